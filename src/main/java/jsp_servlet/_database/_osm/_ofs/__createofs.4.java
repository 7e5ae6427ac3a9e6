package jsp_servlet._database._osm._ofs;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders a page of nested custom tags, with one private method per tag. Each method runs one tag
 * instance through the classic Tag lifecycle. It returns true when the rest of the page must not
 * be written, and false when the caller should keep going.
 */
public final class __createofs extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

/**
 * Each text block is kept twice: once as bytes, prepared when the class loads, and once as the
 * same string passed alongside to ByteWriter.write. Edit both together, or the byte and character
 * forms of the output will disagree.
 */
private static final byte[] _wl_block2Bytes = _getBytes("\n");
private static final byte[] _wl_block16Bytes = _getBytes("\n  ");
private static final byte[] _wl_block17Bytes = _getBytes("\n    ");
private static final byte[] _wl_block22Bytes = _getBytes("\n      ");
/**
 * The indentation blocks grow with nesting depth. This one is a newline followed by twelve spaces,
 * written around a child one level deeper than its parent.
 */
private static final byte[] _wl_block26Bytes = _getBytes("\n            ");
private static final byte[] _wl_block27Bytes = _getBytes("\n              ");
private static final byte[] _wl_block28Bytes = _getBytes("\n         ");
private static final byte[] _wl_block30Bytes = _getBytes("\n           ");
private static final byte[] _wl_block31Bytes = _getBytes("\n             ");
private static final byte[] _wl_block32Bytes = _getBytes("\n               ");


/**
 * Renders one GlobalButtonBarTag inside a StackLayoutTag. Its body holds the ContentsTag rendered
 * by _jsp__tag34.
 */
private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)  throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __parent1 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. If the container supplies any other JspWriter, this
    // cast throws ClassCastException before any tag is created.
    final ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1= null;
    // The flag is false, so the branch below always runs. Every call builds and injects a fresh
    // tag, and no instance is reused across calls.
    boolean __existing_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1= false;
    if (!__existing_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1) {
        __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1= new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1);

    }
    // The page context and parent must be set before any attribute setter or doStartTag. Here the
    // parent is the enclosing StackLayoutTag passed in by the caller.
    __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1.setPageContext(pageContext);
    __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1.setParent(parent);
    int __eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1 = 0;
    // From here on this tag is the innermost active tag, and children receive it as activeTag.
    __parent1 = __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1;
    // SKIP_BODY goes straight to doEndTag with no text and no child written. Any other result runs
    // the body.
    __eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1 = __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1.doStartTag();
    if (__eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1 != Tag.SKIP_BODY) {
        // A tag that does not implement BodyTag has nowhere to buffer body content, so
        // EVAL_BODY_BUFFERED is refused with a JspTagException that ends rendering. Only SKIP_BODY
        // or EVAL_BODY_INCLUDE get past this point.
        if (__eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1 == BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The indentation around the child is written only when the body runs, so a skipped body
        // leaves no stray whitespace.
        bw.write(_wl_block26Bytes, "\n            ");
        // A true result means a nested tag asked to stop the page. It is passed straight up, so on
        // that path this tag's doEndTag, preDestroy and release are never reached.
        if (_jsp__tag34(request, response, pageContext, __parent1, __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1)) return true;
        bw.write(_wl_block28Bytes, "\n         ");
    }
    // SKIP_PAGE from doEndTag means nothing after this tag may be written. The tag goes to
    // _releaseTags instead of the normal cleanup below, and true is returned so that every caller
    // up the chain stops as well.
    if (__oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1.doEndTag() == Tag.SKIP_PAGE) {
        __parent1=null;
        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1);
        return true;
    }
    // Normal exit: the parent is read back, then preDestroy runs as the counterpart of the inject
    // call made at creation, before release clears the tag. False tells the caller to keep
    // rendering.
    __parent1 = __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1);
    __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1.release();
    return false;
}


/**
 * Renders a ContentsTag under the button bar. Its only attribute is the child data binding below,
 * and its body is rendered by _jsp__tag35.
 */
private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent)  throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __parent0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag __oracle_cabo_ui_jsps_tags_ContentsTag_2= null;
    boolean __existing_oracle_cabo_ui_jsps_tags_ContentsTag_2= false;
    if (!__existing_oracle_cabo_ui_jsps_tags_ContentsTag_2) {
        __oracle_cabo_ui_jsps_tags_ContentsTag_2= new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag_2);

    }
    __oracle_cabo_ui_jsps_tags_ContentsTag_2.setPageContext(pageContext);
    __oracle_cabo_ui_jsps_tags_ContentsTag_2.setParent(parent);
    // The binding is a fixed string literal, the same on every request. Only the data looked up
    // through it changes.
    __oracle_cabo_ui_jsps_tags_ContentsTag_2.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    int __eval_oracle_cabo_ui_jsps_tags_ContentsTag_2 = 0;
    __parent0 = __oracle_cabo_ui_jsps_tags_ContentsTag_2;
    __eval_oracle_cabo_ui_jsps_tags_ContentsTag_2 = __oracle_cabo_ui_jsps_tags_ContentsTag_2.doStartTag();
    if (__eval_oracle_cabo_ui_jsps_tags_ContentsTag_2 != Tag.SKIP_BODY) {
        if (__eval_oracle_cabo_ui_jsps_tags_ContentsTag_2 == BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block27Bytes, "\n              ");
        if (_jsp__tag35(request, response, pageContext, __parent0, __oracle_cabo_ui_jsps_tags_ContentsTag_2)) return true;
        bw.write(_wl_block26Bytes, "\n            ");
    }
    if (__oracle_cabo_ui_jsps_tags_ContentsTag_2.doEndTag() == Tag.SKIP_PAGE) {
        __parent0=null;
        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag_2);
        return true;
    }
    __parent0 = __oracle_cabo_ui_jsps_tags_ContentsTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag_2);
    __oracle_cabo_ui_jsps_tags_ContentsTag_2.release();
    return false;
}


/**
 * Renders one GlobalButtonTag with no body text. Its text, destination, rendered and selected
 * values are given as binding names, not as literal values.
 */
private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)  throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __parent2 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalButtonTag __oracle_cabo_ui_jsps_tags_GlobalButtonTag_3= null;
    boolean __existing_oracle_cabo_ui_jsps_tags_GlobalButtonTag_3= false;
    if (!__existing_oracle_cabo_ui_jsps_tags_GlobalButtonTag_3) {
        __oracle_cabo_ui_jsps_tags_GlobalButtonTag_3= new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_GlobalButtonTag_3);

    }
    __oracle_cabo_ui_jsps_tags_GlobalButtonTag_3.setPageContext(pageContext);
    __oracle_cabo_ui_jsps_tags_GlobalButtonTag_3.setParent(parent);
    __oracle_cabo_ui_jsps_tags_GlobalButtonTag_3.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __oracle_cabo_ui_jsps_tags_GlobalButtonTag_3.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __oracle_cabo_ui_jsps_tags_GlobalButtonTag_3.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __oracle_cabo_ui_jsps_tags_GlobalButtonTag_3.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    int __eval_oracle_cabo_ui_jsps_tags_GlobalButtonTag_3 = 0;
    __parent2 = __oracle_cabo_ui_jsps_tags_GlobalButtonTag_3;
    __eval_oracle_cabo_ui_jsps_tags_GlobalButtonTag_3 = __oracle_cabo_ui_jsps_tags_GlobalButtonTag_3.doStartTag();
    // Only the buffered case is rejected here. No body text is written, so EVAL_BODY_INCLUDE
    // produces no output from this method.
    if (__eval_oracle_cabo_ui_jsps_tags_GlobalButtonTag_3 != Tag.SKIP_BODY) {
        if (__eval_oracle_cabo_ui_jsps_tags_GlobalButtonTag_3 == BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__oracle_cabo_ui_jsps_tags_GlobalButtonTag_3.doEndTag() == Tag.SKIP_PAGE) {
        __parent2=null;
        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_GlobalButtonTag_3);
        return true;
    }
    __parent2 = __oracle_cabo_ui_jsps_tags_GlobalButtonTag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_GlobalButtonTag_3);
    __oracle_cabo_ui_jsps_tags_GlobalButtonTag_3.release();
    return false;
}


/**
 * Renders a DataScopeTag under a GlobalButtonsTag, with no attributes and no body output. It
 * follows the same stop-the-page contract as the other tag methods.
 */
private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent)  throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __parent1 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.DataScopeTag __oracle_cabo_ui_jsps_tags_DataScopeTag_1= null;
    boolean __existing_oracle_cabo_ui_jsps_tags_DataScopeTag_1= false;
    if (!__existing_oracle_cabo_ui_jsps_tags_DataScopeTag_1) {
        __oracle_cabo_ui_jsps_tags_DataScopeTag_1= new oracle.cabo.ui.jsps.tags.DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_DataScopeTag_1);

    }
    __oracle_cabo_ui_jsps_tags_DataScopeTag_1.setPageContext(pageContext);
    __oracle_cabo_ui_jsps_tags_DataScopeTag_1.setParent(parent);
    int __eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = 0;
    __parent1 = __oracle_cabo_ui_jsps_tags_DataScopeTag_1;
    __eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = __oracle_cabo_ui_jsps_tags_DataScopeTag_1.doStartTag();
    if (__eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1 != Tag.SKIP_BODY) {
        if (__eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1 == BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__oracle_cabo_ui_jsps_tags_DataScopeTag_1.doEndTag() == Tag.SKIP_PAGE) {
        __parent1=null;
        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_DataScopeTag_1);
        return true;
    }
    __parent1 = __oracle_cabo_ui_jsps_tags_DataScopeTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_DataScopeTag_1);
    __oracle_cabo_ui_jsps_tags_DataScopeTag_1.release();
    return false;
}


/**
 * Renders a SpacerTag under a StackLayoutTag, with a fixed height and no body output.
 */
private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)  throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __parent1 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag __oracle_cabo_ui_jsps_tags_SpacerTag_4= null;
    boolean __existing_oracle_cabo_ui_jsps_tags_SpacerTag_4= false;
    if (!__existing_oracle_cabo_ui_jsps_tags_SpacerTag_4) {
        __oracle_cabo_ui_jsps_tags_SpacerTag_4= new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_SpacerTag_4);

    }
    __oracle_cabo_ui_jsps_tags_SpacerTag_4.setPageContext(pageContext);
    __oracle_cabo_ui_jsps_tags_SpacerTag_4.setParent(parent);
    // The height is passed as the String "1", because the setter takes a String rather than a
    // number.
    __oracle_cabo_ui_jsps_tags_SpacerTag_4.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    int __eval_oracle_cabo_ui_jsps_tags_SpacerTag_4 = 0;
    __parent1 = __oracle_cabo_ui_jsps_tags_SpacerTag_4;
    __eval_oracle_cabo_ui_jsps_tags_SpacerTag_4 = __oracle_cabo_ui_jsps_tags_SpacerTag_4.doStartTag();
    if (__eval_oracle_cabo_ui_jsps_tags_SpacerTag_4 != Tag.SKIP_BODY) {
        if (__eval_oracle_cabo_ui_jsps_tags_SpacerTag_4 == BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__oracle_cabo_ui_jsps_tags_SpacerTag_4.doEndTag() == Tag.SKIP_PAGE) {
        __parent1=null;
        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_SpacerTag_4);
        return true;
    }
    __parent1 = __oracle_cabo_ui_jsps_tags_SpacerTag_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_SpacerTag_4);
    __oracle_cabo_ui_jsps_tags_SpacerTag_4.release();
    return false;
}


/**
 * Renders a TabBarTag under a StackLayoutTag. Its body holds the ContentsTag rendered by
 * _jsp__tag38.
 */
private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)  throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __parent0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TabBarTag __oracle_cabo_ui_jsps_tags_TabBarTag_5= null;
    boolean __existing_oracle_cabo_ui_jsps_tags_TabBarTag_5= false;
    if (!__existing_oracle_cabo_ui_jsps_tags_TabBarTag_5) {
        __oracle_cabo_ui_jsps_tags_TabBarTag_5= new oracle.cabo.ui.jsps.tags.TabBarTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_TabBarTag_5);

    }
    __oracle_cabo_ui_jsps_tags_TabBarTag_5.setPageContext(pageContext);
    __oracle_cabo_ui_jsps_tags_TabBarTag_5.setParent(parent);
    int __eval_oracle_cabo_ui_jsps_tags_TabBarTag_5 = 0;
    __parent0 = __oracle_cabo_ui_jsps_tags_TabBarTag_5;
    __eval_oracle_cabo_ui_jsps_tags_TabBarTag_5 = __oracle_cabo_ui_jsps_tags_TabBarTag_5.doStartTag();
    if (__eval_oracle_cabo_ui_jsps_tags_TabBarTag_5 != Tag.SKIP_BODY) {
        if (__eval_oracle_cabo_ui_jsps_tags_TabBarTag_5 == BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The text before the child is indented one step deeper than the text after it: thirteen
        // spaces against eleven.
        bw.write(_wl_block31Bytes, "\n             ");
        if (_jsp__tag38(request, response, pageContext, __parent0, __oracle_cabo_ui_jsps_tags_TabBarTag_5)) return true;
        bw.write(_wl_block30Bytes, "\n           ");
    }
    if (__oracle_cabo_ui_jsps_tags_TabBarTag_5.doEndTag() == Tag.SKIP_PAGE) {
        __parent0=null;
        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_TabBarTag_5);
        return true;
    }
    __parent0 = __oracle_cabo_ui_jsps_tags_TabBarTag_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_TabBarTag_5);
    __oracle_cabo_ui_jsps_tags_TabBarTag_5.release();
    return false;
}


/**
 * Renders a ContentsTag inside the tab bar, bound by name. Its body is rendered by _jsp__tag39
 * with this tag as parent.
 */
private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent)  throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __parent1 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag __oracle_cabo_ui_jsps_tags_ContentsTag_6= null;
    boolean __existing_oracle_cabo_ui_jsps_tags_ContentsTag_6= false;
    if (!__existing_oracle_cabo_ui_jsps_tags_ContentsTag_6) {
        __oracle_cabo_ui_jsps_tags_ContentsTag_6= new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag_6);

    }
    __oracle_cabo_ui_jsps_tags_ContentsTag_6.setPageContext(pageContext);
    __oracle_cabo_ui_jsps_tags_ContentsTag_6.setParent(parent);
    __oracle_cabo_ui_jsps_tags_ContentsTag_6.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    int __eval_oracle_cabo_ui_jsps_tags_ContentsTag_6 = 0;
    __parent1 = __oracle_cabo_ui_jsps_tags_ContentsTag_6;
    __eval_oracle_cabo_ui_jsps_tags_ContentsTag_6 = __oracle_cabo_ui_jsps_tags_ContentsTag_6.doStartTag();
    if (__eval_oracle_cabo_ui_jsps_tags_ContentsTag_6 != Tag.SKIP_BODY) {
        if (__eval_oracle_cabo_ui_jsps_tags_ContentsTag_6 == BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block32Bytes, "\n               ");
        if (_jsp__tag39(request, response, pageContext, __parent1, __oracle_cabo_ui_jsps_tags_ContentsTag_6)) return true;
        bw.write(_wl_block31Bytes, "\n             ");
    }
    if (__oracle_cabo_ui_jsps_tags_ContentsTag_6.doEndTag() == Tag.SKIP_PAGE) {
        __parent1=null;
        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag_6);
        return true;
    }
    __parent1 = __oracle_cabo_ui_jsps_tags_ContentsTag_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag_6);
    __oracle_cabo_ui_jsps_tags_ContentsTag_6.release();
    return false;
}


/**
 * Renders a LicenseCheckTag that wraps a LinkTag. The link from _jsp__tag40 appears only if this
 * tag's doStartTag lets the body run.
 */
private boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)  throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __parent2 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.LicenseCheckTag __oracle_sysman_emSDK_jsp_LicenseCheckTag_7= null;
    boolean __existing_oracle_sysman_emSDK_jsp_LicenseCheckTag_7= false;
    if (!__existing_oracle_sysman_emSDK_jsp_LicenseCheckTag_7) {
        __oracle_sysman_emSDK_jsp_LicenseCheckTag_7= new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_sysman_emSDK_jsp_LicenseCheckTag_7);

    }
    __oracle_sysman_emSDK_jsp_LicenseCheckTag_7.setPageContext(pageContext);
    __oracle_sysman_emSDK_jsp_LicenseCheckTag_7.setParent(parent);
    int __eval_oracle_sysman_emSDK_jsp_LicenseCheckTag_7 = 0;
    __parent2 = __oracle_sysman_emSDK_jsp_LicenseCheckTag_7;
    __eval_oracle_sysman_emSDK_jsp_LicenseCheckTag_7 = __oracle_sysman_emSDK_jsp_LicenseCheckTag_7.doStartTag();
    if (__eval_oracle_sysman_emSDK_jsp_LicenseCheckTag_7 != Tag.SKIP_BODY) {
        if (__eval_oracle_sysman_emSDK_jsp_LicenseCheckTag_7 == BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Both writes around the link use the same fifteen-space block, so the indentation before
        // and after it is equal.
        bw.write(_wl_block32Bytes, "\n               ");
        if (_jsp__tag40(request, response, pageContext, __parent2, __oracle_sysman_emSDK_jsp_LicenseCheckTag_7)) return true;
        bw.write(_wl_block32Bytes, "\n               ");
    }
    if (__oracle_sysman_emSDK_jsp_LicenseCheckTag_7.doEndTag() == Tag.SKIP_PAGE) {
        __parent2=null;
        _releaseTags(pageContext, __oracle_sysman_emSDK_jsp_LicenseCheckTag_7);
        return true;
    }
    __parent2 = __oracle_sysman_emSDK_jsp_LicenseCheckTag_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_sysman_emSDK_jsp_LicenseCheckTag_7);
    __oracle_sysman_emSDK_jsp_LicenseCheckTag_7.release();
    return false;
}


/**
 * Renders a LinkTag whose text, rendered, selected and destination values are binding names.
 * Nothing is written inside its body.
 */
private boolean _jsp__tag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent)  throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __parent0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LinkTag __oracle_cabo_ui_jsps_tags_LinkTag_8= null;
    boolean __existing_oracle_cabo_ui_jsps_tags_LinkTag_8= false;
    if (!__existing_oracle_cabo_ui_jsps_tags_LinkTag_8) {
        __oracle_cabo_ui_jsps_tags_LinkTag_8= new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_LinkTag_8);

    }
    __oracle_cabo_ui_jsps_tags_LinkTag_8.setPageContext(pageContext);
    __oracle_cabo_ui_jsps_tags_LinkTag_8.setParent(parent);
    __oracle_cabo_ui_jsps_tags_LinkTag_8.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __oracle_cabo_ui_jsps_tags_LinkTag_8.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __oracle_cabo_ui_jsps_tags_LinkTag_8.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    __oracle_cabo_ui_jsps_tags_LinkTag_8.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    int __eval_oracle_cabo_ui_jsps_tags_LinkTag_8 = 0;
    __parent0 = __oracle_cabo_ui_jsps_tags_LinkTag_8;
    __eval_oracle_cabo_ui_jsps_tags_LinkTag_8 = __oracle_cabo_ui_jsps_tags_LinkTag_8.doStartTag();
    if (__eval_oracle_cabo_ui_jsps_tags_LinkTag_8 != Tag.SKIP_BODY) {
        if (__eval_oracle_cabo_ui_jsps_tags_LinkTag_8 == BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__oracle_cabo_ui_jsps_tags_LinkTag_8.doEndTag() == Tag.SKIP_PAGE) {
        __parent0=null;
        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_LinkTag_8);
        return true;
    }
    __parent0 = __oracle_cabo_ui_jsps_tags_LinkTag_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_LinkTag_8);
    __oracle_cabo_ui_jsps_tags_LinkTag_8.release();
    return false;
}


/**
 * Renders a PageHeaderTag under a PageLayoutTag. Its body holds the GlobalHeaderTag rendered by
 * _jsp__tag42.
 */
private boolean _jsp__tag41(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)  throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __parent0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.PageHeaderTag __oracle_cabo_ui_jsps_tags_PageHeaderTag_9= null;
    boolean __existing_oracle_cabo_ui_jsps_tags_PageHeaderTag_9= false;
    if (!__existing_oracle_cabo_ui_jsps_tags_PageHeaderTag_9) {
        __oracle_cabo_ui_jsps_tags_PageHeaderTag_9= new oracle.cabo.ui.jsps.tags.PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_PageHeaderTag_9);

    }
    __oracle_cabo_ui_jsps_tags_PageHeaderTag_9.setPageContext(pageContext);
    __oracle_cabo_ui_jsps_tags_PageHeaderTag_9.setParent(parent);
    int __eval_oracle_cabo_ui_jsps_tags_PageHeaderTag_9 = 0;
    __parent0 = __oracle_cabo_ui_jsps_tags_PageHeaderTag_9;
    __eval_oracle_cabo_ui_jsps_tags_PageHeaderTag_9 = __oracle_cabo_ui_jsps_tags_PageHeaderTag_9.doStartTag();
    if (__eval_oracle_cabo_ui_jsps_tags_PageHeaderTag_9 != Tag.SKIP_BODY) {
        if (__eval_oracle_cabo_ui_jsps_tags_PageHeaderTag_9 == BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block16Bytes, "\n  ");
        if (_jsp__tag42(request, response, pageContext, __parent0, __oracle_cabo_ui_jsps_tags_PageHeaderTag_9)) return true;
        // The closing text is a bare newline, one level shallower than the two-space block written
        // before the child.
        bw.write(_wl_block2Bytes, "\n");
    }
    if (__oracle_cabo_ui_jsps_tags_PageHeaderTag_9.doEndTag() == Tag.SKIP_PAGE) {
        __parent0=null;
        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_PageHeaderTag_9);
        return true;
    }
    __parent0 = __oracle_cabo_ui_jsps_tags_PageHeaderTag_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_PageHeaderTag_9);
    __oracle_cabo_ui_jsps_tags_PageHeaderTag_9.release();
    return false;
}


/**
 * Renders a GlobalHeaderTag whose rendered value is a binding name rather than a fixed flag. Its
 * body holds the ContentsTag from _jsp__tag43.
 */
private boolean _jsp__tag42(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent)  throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __parent1 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __oracle_cabo_ui_jsps_tags_GlobalHeaderTag_10= null;
    boolean __existing_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_10= false;
    if (!__existing_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_10) {
        __oracle_cabo_ui_jsps_tags_GlobalHeaderTag_10= new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_GlobalHeaderTag_10);

    }
    __oracle_cabo_ui_jsps_tags_GlobalHeaderTag_10.setPageContext(pageContext);
    __oracle_cabo_ui_jsps_tags_GlobalHeaderTag_10.setParent(parent);
    // This is the only attribute set on the header. Whatever it names decides whether the header,
    // and so its contents, is rendered.
    __oracle_cabo_ui_jsps_tags_GlobalHeaderTag_10.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    int __eval_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_10 = 0;
    __parent1 = __oracle_cabo_ui_jsps_tags_GlobalHeaderTag_10;
    __eval_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_10 = __oracle_cabo_ui_jsps_tags_GlobalHeaderTag_10.doStartTag();
    if (__eval_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_10 != Tag.SKIP_BODY) {
        if (__eval_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_10 == BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block17Bytes, "\n    ");
        if (_jsp__tag43(request, response, pageContext, __parent1, __oracle_cabo_ui_jsps_tags_GlobalHeaderTag_10)) return true;
        bw.write(_wl_block16Bytes, "\n  ");
    }
    if (__oracle_cabo_ui_jsps_tags_GlobalHeaderTag_10.doEndTag() == Tag.SKIP_PAGE) {
        __parent1=null;
        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_GlobalHeaderTag_10);
        return true;
    }
    __parent1 = __oracle_cabo_ui_jsps_tags_GlobalHeaderTag_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_GlobalHeaderTag_10);
    __oracle_cabo_ui_jsps_tags_GlobalHeaderTag_10.release();
    return false;
}


/**
 * Renders a ContentsTag inside the global header, bound by name. Its body is rendered by
 * _jsp__tag44 with this tag as parent.
 */
private boolean _jsp__tag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent)  throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __parent0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag __oracle_cabo_ui_jsps_tags_ContentsTag_11= null;
    boolean __existing_oracle_cabo_ui_jsps_tags_ContentsTag_11= false;
    if (!__existing_oracle_cabo_ui_jsps_tags_ContentsTag_11) {
        __oracle_cabo_ui_jsps_tags_ContentsTag_11= new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag_11);

    }
    __oracle_cabo_ui_jsps_tags_ContentsTag_11.setPageContext(pageContext);
    __oracle_cabo_ui_jsps_tags_ContentsTag_11.setParent(parent);
    __oracle_cabo_ui_jsps_tags_ContentsTag_11.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    int __eval_oracle_cabo_ui_jsps_tags_ContentsTag_11 = 0;
    __parent0 = __oracle_cabo_ui_jsps_tags_ContentsTag_11;
    __eval_oracle_cabo_ui_jsps_tags_ContentsTag_11 = __oracle_cabo_ui_jsps_tags_ContentsTag_11.doStartTag();
    if (__eval_oracle_cabo_ui_jsps_tags_ContentsTag_11 != Tag.SKIP_BODY) {
        if (__eval_oracle_cabo_ui_jsps_tags_ContentsTag_11 == BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block22Bytes, "\n      ");
        // As everywhere else, a true result from the child ends this method at once. No closing
        // indentation is written, and this tag is not ended or released.
        if (_jsp__tag44(request, response, pageContext, __parent0, __oracle_cabo_ui_jsps_tags_ContentsTag_11)) return true;
        bw.write(_wl_block17Bytes, "\n    ");
    }
    if (__oracle_cabo_ui_jsps_tags_ContentsTag_11.doEndTag() == Tag.SKIP_PAGE) {
        __parent0=null;
        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag_11);
        return true;
    }
    __parent0 = __oracle_cabo_ui_jsps_tags_ContentsTag_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag_11);
    __oracle_cabo_ui_jsps_tags_ContentsTag_11.release();
    return false;
}


}
