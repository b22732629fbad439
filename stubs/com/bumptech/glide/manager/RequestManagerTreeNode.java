// Stand-in for Glide's manager.RequestManagerTreeNode (com.github.bumptech.glide:glide, not served).
package com.bumptech.glide.manager;

public interface RequestManagerTreeNode {
}
