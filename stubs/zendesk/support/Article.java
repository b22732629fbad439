// Stand-in for Zendesk Support's Article (com.zendesk:support, not served): a Help Center article.
package zendesk.support;

public class Article {

    private Long id;
    private String htmlUrl;
    private Long sectionId;
    private String title;
    private String body;

    public Long getId() {
        return id;
    }

    public String getHtmlUrl() {
        return htmlUrl;
    }

    public Long getSectionId() {
        return sectionId;
    }

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }
}
