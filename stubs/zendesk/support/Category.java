// Stand-in for Zendesk Support's Category (com.zendesk:support, not served): a Help Center category.
package zendesk.support;

public class Category {

    private Long id;
    private String description;

    public Long getId() {
        return id;
    }

    public String getDescription() {
        return description;
    }
}
