package jsp_servlet._database._dist._advrepl._repobject;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page's tag tree. Each _jsp__tagNN method runs the whole lifecycle of one custom tag
 * and, through nested calls, its body. The boolean it returns is true only when some doEndTag in
 * that subtree returned SKIP_PAGE. Every caller then returns true at once, so nothing more is
 * written to the page.
 */
public final class __addresolutionmethod extends JspBase implements StaleIndicator {

    /**
     * Template whitespace written between tags, encoded once for the class. Each write passes an
     * array together with its matching string, so the two must stay identical. For example, block6
     * is a newline plus four spaces, block17 a newline plus six, and block11 a newline plus eight,
     * following the nesting depth of the surrounding tags.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n\n    ");

    /**
     * Link tag nested in a contents tag. It sets text, rendered and destination bindings and has
     * no body, so only doStartTag and doEndTag run.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before any tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        // Start of tag type: oracle.cabo.ui.jsps.tags.LinkTag
        // Allocating tag instance
        LinkTag linkTag = null;
        int result = 0;
        // linkTag was set to null just above, so this branch always runs. A new instance is built
        // and injected on every call, and none is reused across requests.
        if (linkTag == null) {
          linkTag = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        // The page context and parent must be set before any attribute and before doStartTag, as
        // the JSP tag lifecycle requires. The parent is the enclosing tag object passed in, not
        // activeTag.
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        // Start attributes
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        // End attributes
        currentTag = linkTag;
        // doStartTag runs only after every attribute setter above has been called. Moving a setter
        // below this line would leave that attribute unset for the start of the tag.
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          // Only a BodyTag may ask for a buffered body. This class is driven as a plain Tag, so
          // that result is rejected with JspTagException instead of being rendered unbuffered. Any
          // other non-skip result falls through to doEndTag, and no body is written because this
          // tag has none.
          if (result == BodyTag.EVAL_BODY_BUFFERED)                        {                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // Ok, any other case, we should call doEndTag.
        // End tag LinkTag
        if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          {
            currentTag = null;
            this._releaseTags(pageContext, linkTag);
            return true;
          }
        }
        // Freeing tag: LinkTag
        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        // After release this instance is dropped, and the next call builds a fresh one.
        linkTag.release();
        // End of tag type: oracle.cabo.ui.jsps.tags.LinkTag
        return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Start of tag type: oracle.cabo.ui.jsps.tags.CopyrightTag
        // Allocating tag instance
        CopyrightTag copyrightTag = null;
        int result = 0;
        if (copyrightTag == null) {
          copyrightTag = new CopyrightTag();
          DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parent);
        currentTag = copyrightTag;
        result = copyrightTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)                        {                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block4Bytes, "\n  ");
          // A true from the nested tag ends this method at once, passing true upward. This tag's
          // doEndTag, preDestroy and release are then not reached from here, and the closing
          // whitespace is not written.
          if (_jsp__tag41(request, response, pageContext, currentTag, copyrightTag)) {
            return true;
          }
          byteWriter.write(_wl_block0Bytes, "\n");
        }
        // End tag CopyrightTag
        if (copyrightTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          {
            // SKIP_PAGE: the tag goes to _releaseTags instead of the normal preDestroy and release
            // below. True is returned so every enclosing method stops too.
            currentTag = null;
            this._releaseTags(pageContext, copyrightTag);
            return true;
          }
        }
        // Freeing tag: CopyrightTag
        currentTag = copyrightTag.getParent();
        // preDestroy comes before release, pairing with the inject call made when the tag was
        // built. Swapping them would hand preDestroy a tag already reset by release.
        DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
        copyrightTag.release();
        // End of tag type: oracle.cabo.ui.jsps.tags.CopyrightTag
        return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Start of tag type: oracle.cabo.ui.jsps.tags.DataScopeTag
        // Allocating tag instance
        DataScopeTag dataScopeTag = null;
        int result = 0;
        if (dataScopeTag == null) {
          dataScopeTag = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        currentTag = dataScopeTag;
        result = dataScopeTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)                        {                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block6Bytes, "\n    ");
          // Sibling order here is output order: the bundle is rendered before the stack layout.
          if (_jsp__tag42(request, response, pageContext, currentTag, dataScopeTag)) {
            return true;
          }
          // Two newlines here, so a blank line separates the bundle output from the stack layout
          // output.
          byteWriter.write(_wl_block29Bytes, "\n\n    ");
          if (_jsp__tag43(request, response, pageContext, currentTag, dataScopeTag)) {
            return true;
          }
          // This block starts with a space before the newline, and it is written as given.
          byteWriter.write(_wl_block8Bytes, " \n  ");
        }
        // End tag DataScopeTag
        if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          {
            currentTag = null;
            this._releaseTags(pageContext, dataScopeTag);
            return true;
          }
        }
        // Freeing tag: DataScopeTag
        currentTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        // End of tag type: oracle.cabo.ui.jsps.tags.DataScopeTag
        return false;
    }

    /**
     * Bundle tag with a name and a bundle class given as literal strings. It has no body.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Start of tag type: oracle.cabo.ui.jsps.tags.BundleTag
        // Allocating tag instance
        BundleTag bundleTag = null;
        int result = 0;
        if (bundleTag == null) {
          bundleTag = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        // Start attributes
        bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        // End attributes
        currentTag = bundleTag;
        result = bundleTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)                        {                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // Ok, any other case, we should call doEndTag.
        // End tag BundleTag
        if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          {
            currentTag = null;
            this._releaseTags(pageContext, bundleTag);
            return true;
          }
        }
        // Freeing tag: BundleTag
        currentTag = bundleTag.getParent();
        // A bundle with no body still goes through doEndTag, preDestroy and release in the same
        // order as tags with bodies.
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        // End of tag type: oracle.cabo.ui.jsps.tags.BundleTag
        return false;
    }

    /**
     * Stack layout nested in the data scope. Its body holds the spacer (tag44) and then the
     * switcher (tag45).
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Start of tag type: oracle.cabo.ui.jsps.tags.StackLayoutTag
        // Allocating tag instance
        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if (stackLayoutTag == null) {
          stackLayoutTag = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        currentTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)                        {                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block6Bytes, "\n    ");
          // The spacer is rendered before the switcher, with the same four-space whitespace around
          // both.
          if (_jsp__tag44(request, response, pageContext, currentTag, stackLayoutTag)) {
            return true;
          }
          byteWriter.write(_wl_block6Bytes, "\n    ");
          if (_jsp__tag45(request, response, pageContext, currentTag, stackLayoutTag)) {
            return true;
          }
          byteWriter.write(_wl_block6Bytes, "\n    ");
        }
        // End tag StackLayoutTag
        if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          {
            currentTag = null;
            this._releaseTags(pageContext, stackLayoutTag);
            return true;
          }
        }
        // Freeing tag: StackLayoutTag
        currentTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        // End of tag type: oracle.cabo.ui.jsps.tags.StackLayoutTag
        return false;
    }

    /**
     * Spacer with width "10", passed as a String, not parsed as a number. It has no body.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Start of tag type: oracle.cabo.ui.jsps.tags.SpacerTag
        // Allocating tag instance
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
          spacerTag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // Start attributes
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        // End attributes
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)                        {                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // Ok, any other case, we should call doEndTag.
        // End tag SpacerTag
        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          {
            currentTag = null;
            this._releaseTags(pageContext, spacerTag);
            return true;
          }
        }
        // Freeing tag: SpacerTag
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        // End of tag type: oracle.cabo.ui.jsps.tags.SpacerTag
        return false;
    }

    /**
     * Switcher with its child name taken from a binding string. Its body holds a case (tag46) and
     * a default (tag48).
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Start of tag type: oracle.cabo.ui.jsps.tags.SwitcherTag
        // Allocating tag instance
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
          switcherTag = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // Start attributes
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        // End attributes
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)                        {                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block17Bytes, "\n      ");
          // The case child runs first, then the default child. Both are called whenever the
          // switcher's body is evaluated.
          if (_jsp__tag46(request, response, pageContext, currentTag, switcherTag)) {
            return true;
          }
          byteWriter.write(_wl_block17Bytes, "\n      ");
          if (_jsp__tag48(request, response, pageContext, currentTag, switcherTag)) {
            return true;
          }
          byteWriter.write(_wl_block6Bytes, "\n    ");
        }
        // End tag SwitcherTag
        if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          {
            currentTag = null;
            this._releaseTags(pageContext, switcherTag);
            return true;
          }
        }
        // Freeing tag: SwitcherTag
        currentTag = switcherTag.getParent();
        // The switcher is torn down only after both children have returned false and its own
        // doEndTag did not return SKIP_PAGE.
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        // End of tag type: oracle.cabo.ui.jsps.tags.SwitcherTag
        return false;
    }

    /**
     * Case named "false" whose body holds one formatted text tag (tag47).
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Start of tag type: oracle.cabo.ui.jsps.tags.CaseTag
        // Allocating tag instance
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
          caseTag = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // Start attributes
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        // End attributes
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)                        {                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block11Bytes, "\n        ");
          // caseTag is passed as the parent, so the nested tag sees this case as its enclosing
          // tag.
          if (_jsp__tag47(request, response, pageContext, currentTag, caseTag)) {
            return true;
          }
          byteWriter.write(_wl_block17Bytes, "\n      ");
        }
        // End tag CaseTag
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          {
            currentTag = null;
            this._releaseTags(pageContext, caseTag);
            return true;
          }
        }
        // Freeing tag: CaseTag
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        // End of tag type: oracle.cabo.ui.jsps.tags.CaseTag
        return false;
    }

    /**
     * Formatted text whose text attribute is a literal. It has no body.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Start of tag type: oracle.cabo.ui.jsps.tags.FormattedTextTag
        // Allocating tag instance
        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null) {
          formattedTextTag = new FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        // Start attributes
        formattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class));
        // End attributes
        currentTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)                        {                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // Ok, any other case, we should call doEndTag.
        // End tag FormattedTextTag
        if (formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          {
            currentTag = null;
            this._releaseTags(pageContext, formattedTextTag);
            return true;
          }
        }
        // Freeing tag: FormattedTextTag
        currentTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        // End of tag type: oracle.cabo.ui.jsps.tags.FormattedTextTag
        return false;
    }

    /**
     * Default branch of the switcher in tag45. Its body holds one formatted text tag (tag49).
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Start of tag type: oracle.cabo.ui.jsps.tags.DefaultTag
        // Allocating tag instance
        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
          defaultTag = new DefaultTag();
          DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        currentTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)                        {                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block11Bytes, "\n        ");
          // defaultTag is passed as the parent of the nested formatted text tag.
          if (_jsp__tag49(request, response, pageContext, currentTag, defaultTag)) {
            return true;
          }
          byteWriter.write(_wl_block17Bytes, "\n      ");
        }
        // End tag DefaultTag
        if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          {
            currentTag = null;
            this._releaseTags(pageContext, defaultTag);
            return true;
          }
        }
        // Freeing tag: DefaultTag
        currentTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        // End of tag type: oracle.cabo.ui.jsps.tags.DefaultTag
        return false;
    }

    /**
     * Formatted text whose content comes from a text binding, not a literal. It has no body.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Start of tag type: oracle.cabo.ui.jsps.tags.FormattedTextTag
        // Allocating tag instance
        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null) {
          formattedTextTag = new FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        // Start attributes
        formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        // End attributes
        currentTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)                        {                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // Ok, any other case, we should call doEndTag.
        // End tag FormattedTextTag
        if (formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          {
            currentTag = null;
            this._releaseTags(pageContext, formattedTextTag);
            return true;
          }
        }
        // Freeing tag: FormattedTextTag
        currentTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        // End of tag type: oracle.cabo.ui.jsps.tags.FormattedTextTag
        return false;
    }

    /**
     * Switcher nested directly in a data scope, with its child name taken from a binding string.
     * It has three children, each preceded by six-space whitespace.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Start of tag type: oracle.cabo.ui.jsps.tags.SwitcherTag
        // Allocating tag instance
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
          switcherTag = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // Start attributes
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        // End attributes
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)                        {                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block17Bytes, "\n      ");
          if (_jsp__tag53(request, response, pageContext, currentTag, switcherTag)) {
            return true;
          }
          byteWriter.write(_wl_block17Bytes, "\n      ");
          // The three children run in fixed order: tag53, then tag58, then tag65. A true from any
          // of them skips the ones after it.
          if (_jsp__tag58(request, response, pageContext, currentTag, switcherTag)) {
            return true;
          }
          byteWriter.write(_wl_block17Bytes, "\n      ");
          if (_jsp__tag65(request, response, pageContext, currentTag, switcherTag)) {
            return true;
          }
          byteWriter.write(_wl_block6Bytes, "\n    ");
        }
        // End tag SwitcherTag
        if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          {
            currentTag = null;
            this._releaseTags(pageContext, switcherTag);
            return true;
          }
        }
        // Freeing tag: SwitcherTag
        currentTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        // End of tag type: oracle.cabo.ui.jsps.tags.SwitcherTag
        return false;
    }

    /**
     * Case named "false" under the switcher in tag52. Its body holds one tag (tag54).
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Start of tag type: oracle.cabo.ui.jsps.tags.CaseTag
        // Allocating tag instance
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
          caseTag = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // Start attributes
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        // End attributes
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)                        {                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block11Bytes, "\n        ");
          if (_jsp__tag54(request, response, pageContext, currentTag, caseTag)) {
            return true;
          }
          byteWriter.write(_wl_block17Bytes, "\n      ");
        }
        // End tag CaseTag
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          {
            currentTag = null;
            this._releaseTags(pageContext, caseTag);
            return true;
          }
        }
        // Freeing tag: CaseTag
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        // End of tag type: oracle.cabo.ui.jsps.tags.CaseTag
        return false;
    }

}
