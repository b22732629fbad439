// Stand-in for Zendesk Support's Section (com.zendesk:support, not served): a Help Center section.
package zendesk.support;

public class Section {

    private Long id;
    private Long categoryId;
    private String name;

    public Long getId() {
        return id;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public String getName() {
        return name;
    }
}
