package jsp_servlet._database._instance._rsrcmap;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP page class. These methods render the general page layout tags
 * and their nested tags.
 */
public final class __rsrcmapgeneral extends JspBase implements StaleIndicator {
    /**
     * Each array holds the same whitespace as the string literal it is built from. Every bw.write
     * call below passes an array together with that same literal, so the two arguments must be
     * changed together.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n               ");

    /**
     * Renders a GlobalButtonTag with no body. Like every _jsp__tagN method here, it returns true
     * only when the tag's doEndTag asks to skip the rest of the page. Callers then return true at
     * once, so the stop passes up to the page.
     */
    private boolean _jsp__tag25(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, ContentsTag parent) throws Throwable {
      // currentTag tracks the innermost open tag. Methods with nested tags pass it to the child
      // call as activeTag.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag _jsp__th25 = null;
        int _jsp__actual25 = 0;
        // The local always starts null, so this branch always runs and every call creates and
        // injects a new handler.
        if (_jsp__th25 == null) {
          _jsp__th25 = new GlobalButtonTag();
          // begin inject
          DependencyInjectionHelper.inject(pageContext, _jsp__th25);
          // end inject
        }
        // The page context and parent are set before any attribute or doStartTag, as the tag
        // lifecycle requires.
        _jsp__th25.setPageContext(pageContext);
        _jsp__th25.setParent(parent);
        // These are binding keys passed as plain strings, not values. convertType on a String
        // literal to String.class leaves the text as is.
        _jsp__th25.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        _jsp__th25.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        _jsp__th25.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        _jsp__th25.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
        currentTag = _jsp__th25;
        _jsp__actual25  = _jsp__th25.doStartTag();
        // Only SKIP_BODY, EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED can reach here. The tag has no
        // body content, so an include result writes nothing.
        if (_jsp__actual25 != Tag.SKIP_BODY) {
          // A buffered body is rejected because the tag does not implement BodyTag, so there is no
          // BodyContent to buffer into.
          if (_jsp__actual25 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the handler goes to _releaseTags and the method returns early. The
        // preDestroy and release calls below are not reached on that path.
        if (_jsp__th25.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jsp__th25);
          return true;
        }
        else {
          // The handler is finished, so the open-tag pointer moves back to its parent.
          currentTag = _jsp__th25.getParent();
        }
        // begin preDestroy
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th25);
        // end preDestroy
        _jsp__th25.release();
      // False means the page continues with the next sibling tag.
      return false;
    }

    /**
     * Renders a SpacerTag one unit high inside a StackLayoutTag. It has no body.
     */
    private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        SpacerTag _jsp__th26 = null;
        int _jsp__actual26 = 0;
        if (_jsp__th26 == null) {
          _jsp__th26 = new SpacerTag();
          // begin inject
          DependencyInjectionHelper.inject(pageContext, _jsp__th26);
          // end inject
        }
        _jsp__th26.setPageContext(pageContext);
        _jsp__th26.setParent(parent);
        _jsp__th26.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
        currentTag = _jsp__th26;
        _jsp__actual26  = _jsp__th26.doStartTag();
        if (_jsp__actual26 != Tag.SKIP_BODY) {
          if (_jsp__actual26 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__th26.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jsp__th26);
          return true;
        }
        else {
          currentTag = _jsp__th26.getParent();
        }
        // begin preDestroy
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th26);
        // end preDestroy
        _jsp__th26.release();
      return false;
    }

    /**
     * Renders a TabBarTag whose body is a ContentsTag (_jsp__tag28). That tag draws the global
     * tabs from a request-scoped data key.
     */
    private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        TabBarTag _jsp__th27 = null;
        int _jsp__actual27 = 0;
        if (_jsp__th27 == null) {
          _jsp__th27 = new TabBarTag();
          // begin inject
          DependencyInjectionHelper.inject(pageContext, _jsp__th27);
          // end inject
        }
        _jsp__th27.setPageContext(pageContext);
        _jsp__th27.setParent(parent);
        currentTag = _jsp__th27;
        _jsp__actual27  = _jsp__th27.doStartTag();
        if (_jsp__actual27 != Tag.SKIP_BODY) {
          if (_jsp__actual27 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // The whitespace before and after the child is written only when the body is evaluated.
          // A SKIP_BODY result leaves both the child and the whitespace out.
          bw.write(_wl_block23Bytes, "\n             ");
          // If any descendant asks to skip the page, this method returns before writing the
          // closing whitespace or calling doEndTag.
          if (_jsp__tag28(request, response, pageContext, currentTag, _jsp__th27)) return true;
          bw.write(_wl_block22Bytes, "\n           ");
        }
        if (_jsp__th27.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jsp__th27);
          return true;
        }
        else {
          currentTag = _jsp__th27.getParent();
        }
        // begin preDestroy
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th27);
        // end preDestroy
        _jsp__th27.release();
      return false;
    }

    /**
     * Renders a ContentsTag under the tab bar. Its children come from the data bound to the
     * GlobalTabs key in servlet-request scope, and a LicenseCheckTag wraps the link template.
     */
    private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, TabBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        ContentsTag _jsp__th28 = null;
        int _jsp__actual28 = 0;
        if (_jsp__th28 == null) {
          _jsp__th28 = new ContentsTag();
          // begin inject
          DependencyInjectionHelper.inject(pageContext, _jsp__th28);
          // end inject
        }
        _jsp__th28.setPageContext(pageContext);
        _jsp__th28.setParent(parent);
        // The "@servletRequest" suffix marks the key as request-scoped data. It must match the
        // name under which the tab data is placed on the request.
        _jsp__th28.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
        currentTag = _jsp__th28;
        _jsp__actual28  = _jsp__th28.doStartTag();
        if (_jsp__actual28 != Tag.SKIP_BODY) {
          if (_jsp__actual28 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block24Bytes, "\n               ");
          if (_jsp__tag29(request, response, pageContext, currentTag, _jsp__th28)) return true;
          bw.write(_wl_block23Bytes, "\n             ");
        }
        if (_jsp__th28.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jsp__th28);
          return true;
        }
        else {
          currentTag = _jsp__th28.getParent();
        }
        // begin preDestroy
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th28);
        // end preDestroy
        _jsp__th28.release();
      return false;
    }

    /**
     * Wraps the tab link in a LicenseCheckTag. The link template (_jsp__tag30) is rendered only
     * when the check's doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag _jsp__th29 = null;
        int _jsp__actual29 = 0;
        if (_jsp__th29 == null) {
          _jsp__th29 = new LicenseCheckTag();
          // begin inject
          DependencyInjectionHelper.inject(pageContext, _jsp__th29);
          // end inject
        }
        _jsp__th29.setPageContext(pageContext);
        _jsp__th29.setParent(parent);
        currentTag = _jsp__th29;
        _jsp__actual29  = _jsp__th29.doStartTag();
        if (_jsp__actual29 != Tag.SKIP_BODY) {
          if (_jsp__actual29 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // The same indentation block is written on both sides of the child, unlike the other
          // parents here, which close with a shallower block.
          bw.write(_wl_block24Bytes, "\n               ");
          if (_jsp__tag30(request, response, pageContext, currentTag, _jsp__th29)) return true;
          bw.write(_wl_block24Bytes, "\n               ");
        }
        if (_jsp__th29.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jsp__th29);
          return true;
        }
        else {
          currentTag = _jsp__th29.getParent();
        }
        // begin preDestroy
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th29);
        // end preDestroy
        _jsp__th29.release();
      return false;
    }

    /**
     * Renders the tab link template. Text, rendered, selected and destination are keys read from
     * each child data item supplied by the enclosing ContentsTag.
     */
    private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, LicenseCheckTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        LinkTag _jsp__th30 = null;
        int _jsp__actual30 = 0;
        if (_jsp__th30 == null) {
          _jsp__th30 = new LinkTag();
          // begin inject
          DependencyInjectionHelper.inject(pageContext, _jsp__th30);
          // end inject
        }
        _jsp__th30.setPageContext(pageContext);
        _jsp__th30.setParent(parent);
        // The setter order differs from _jsp__tag25, but each setter only stores a binding, so the
        // order does not change the output.
        _jsp__th30.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        _jsp__th30.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        _jsp__th30.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
        _jsp__th30.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        currentTag = _jsp__th30;
        _jsp__actual30  = _jsp__th30.doStartTag();
        if (_jsp__actual30 != Tag.SKIP_BODY) {
          if (_jsp__actual30 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__th30.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jsp__th30);
          return true;
        }
        else {
          currentTag = _jsp__th30.getParent();
        }
        // begin preDestroy
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th30);
        // end preDestroy
        _jsp__th30.release();
      return false;
    }

    /**
     * Renders a PageHeaderTag under the page layout. Its only child is the GlobalHeaderTag in
     * _jsp__tag32.
     */
    private boolean _jsp__tag31(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        PageHeaderTag _jsp__th31 = null;
        int _jsp__actual31 = 0;
        if (_jsp__th31 == null) {
          _jsp__th31 = new PageHeaderTag();
          // begin inject
          DependencyInjectionHelper.inject(pageContext, _jsp__th31);
          // end inject
        }
        _jsp__th31.setPageContext(pageContext);
        _jsp__th31.setParent(parent);
        currentTag = _jsp__th31;
        _jsp__actual31  = _jsp__th31.doStartTag();
        if (_jsp__actual31 != Tag.SKIP_BODY) {
          if (_jsp__actual31 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // The opening and closing whitespace differ in depth: two spaces in, none out. This
          // matches the indentation of the page source around the nested tag.
          bw.write(_wl_block6Bytes, "\n  ");
          if (_jsp__tag32(request, response, pageContext, currentTag, _jsp__th31)) return true;
          bw.write(_wl_block1Bytes, "\n");
        }
        if (_jsp__th31.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jsp__th31);
          return true;
        }
        else {
          currentTag = _jsp__th31.getParent();
        }
        // begin preDestroy
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th31);
        // end preDestroy
        _jsp__th31.release();
      return false;
    }

    /**
     * Renders the global header. Whether it shows is bound to the tabsEnabled key in
     * servlet-request scope, not fixed.
     */
    private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, PageHeaderTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag _jsp__th32 = null;
        int _jsp__actual32 = 0;
        if (_jsp__th32 == null) {
          _jsp__th32 = new GlobalHeaderTag();
          // begin inject
          DependencyInjectionHelper.inject(pageContext, _jsp__th32);
          // end inject
        }
        _jsp__th32.setPageContext(pageContext);
        _jsp__th32.setParent(parent);
        // A binding key, not a boolean literal. The value is looked up at render time from request
        // scope.
        _jsp__th32.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
        currentTag = _jsp__th32;
        _jsp__actual32  = _jsp__th32.doStartTag();
        if (_jsp__actual32 != Tag.SKIP_BODY) {
          if (_jsp__actual32 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block7Bytes, "\n    ");
          if (_jsp__tag33(request, response, pageContext, currentTag, _jsp__th32)) return true;
          bw.write(_wl_block6Bytes, "\n  ");
        }
        if (_jsp__th32.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jsp__th32);
          return true;
        }
        else {
          currentTag = _jsp__th32.getParent();
        }
        // begin preDestroy
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th32);
        // end preDestroy
        _jsp__th32.release();
      return false;
    }

    /**
     * Renders a ContentsTag whose children come from the GlobalHeader key in servlet-request
     * scope. It repeats the link template in _jsp__tag34.
     */
    private boolean _jsp__tag33(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        ContentsTag _jsp__th33 = null;
        int _jsp__actual33 = 0;
        if (_jsp__th33 == null) {
          _jsp__th33 = new ContentsTag();
          // begin inject
          DependencyInjectionHelper.inject(pageContext, _jsp__th33);
          // end inject
        }
        _jsp__th33.setPageContext(pageContext);
        _jsp__th33.setParent(parent);
        _jsp__th33.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
        currentTag = _jsp__th33;
        _jsp__actual33  = _jsp__th33.doStartTag();
        if (_jsp__actual33 != Tag.SKIP_BODY) {
          if (_jsp__actual33 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block10Bytes, "\n      ");
          if (_jsp__tag34(request, response, pageContext, currentTag, _jsp__th33)) return true;
          bw.write(_wl_block7Bytes, "\n    ");
        }
        if (_jsp__th33.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jsp__th33);
          return true;
        }
        else {
          currentTag = _jsp__th33.getParent();
        }
        // begin preDestroy
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th33);
        // end preDestroy
        _jsp__th33.release();
      return false;
    }

    /**
     * Renders the global header link template. Unlike the tab link, it also sets a short
     * description.
     */
    private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        LinkTag _jsp__th34 = null;
        int _jsp__actual34 = 0;
        if (_jsp__th34 == null) {
          _jsp__th34 = new LinkTag();
          // begin inject
          DependencyInjectionHelper.inject(pageContext, _jsp__th34);
          // end inject
        }
        _jsp__th34.setPageContext(pageContext);
        _jsp__th34.setParent(parent);
        _jsp__th34.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        // The short description is bound to the same "text" key as the visible text, so both
        // always show the same value.
        _jsp__th34.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
        _jsp__th34.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        _jsp__th34.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
        _jsp__th34.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        currentTag = _jsp__th34;
        _jsp__actual34  = _jsp__th34.doStartTag();
        if (_jsp__actual34 != Tag.SKIP_BODY) {
          if (_jsp__actual34 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__th34.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jsp__th34);
          return true;
        }
        else {
          currentTag = _jsp__th34.getParent();
        }
        // begin preDestroy
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th34);
        // end preDestroy
        _jsp__th34.release();
      return false;
    }

    private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        CopyrightTag _jsp__th35 = null;
        int _jsp__actual35 = 0;
        if (_jsp__th35 == null) {
          _jsp__th35 = new CopyrightTag();
          // begin inject
          DependencyInjectionHelper.inject(pageContext, _jsp__th35);
          // end inject
        }
        _jsp__th35.setPageContext(pageContext);
        _jsp__th35.setParent(parent);
        currentTag = _jsp__th35;
        _jsp__actual35  = _jsp__th35.doStartTag();
        if (_jsp__actual35 != Tag.SKIP_BODY) {
          if (_jsp__actual35 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block6Bytes, "\n  ");
          if (_jsp__tag36(request, response, pageContext, currentTag, _jsp__th35)) return true;
          bw.write(_wl_block1Bytes, "\n");
        }
        if (_jsp__th35.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jsp__th35);
          return true;
        }
        else {
          currentTag = _jsp__th35.getParent();
        }
        // begin preDestroy
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th35);
        // end preDestroy
        _jsp__th35.release();
      return false;
    }

    /**
     * Renders a DataScopeTag holding two children in order: the BundleTag in _jsp__tag37, then
     * _jsp__tag38. The bundle comes first so that it is declared before the later child inside the
     * same scope.
     */
    private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, CopyrightTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        DataScopeTag _jsp__th36 = null;
        int _jsp__actual36 = 0;
        if (_jsp__th36 == null) {
          _jsp__th36 = new DataScopeTag();
          // begin inject
          DependencyInjectionHelper.inject(pageContext, _jsp__th36);
          // end inject
        }
        _jsp__th36.setPageContext(pageContext);
        _jsp__th36.setParent(parent);
        currentTag = _jsp__th36;
        _jsp__actual36  = _jsp__th36.doStartTag();
        if (_jsp__actual36 != Tag.SKIP_BODY) {
          if (_jsp__actual36 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block7Bytes, "\n    ");
          // A skip-page result from the first child returns before _jsp__tag38 is called or any
          // further whitespace is written.
          if (_jsp__tag37(request, response, pageContext, currentTag, _jsp__th36)) return true;
          bw.write(_wl_block5Bytes, "\n\n    ");
          if (_jsp__tag38(request, response, pageContext, currentTag, _jsp__th36)) return true;
          // The closing block starts with a trailing space before the newline, so the literal must
          // keep that space to match the array.
          bw.write(_wl_block9Bytes, " \n  ");
        }
        if (_jsp__th36.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jsp__th36);
          return true;
        }
        else {
          currentTag = _jsp__th36.getParent();
        }
        // begin preDestroy
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th36);
        // end preDestroy
        _jsp__th36.release();
      return false;
    }

    /**
     * Declares a message bundle for the enclosing data scope. The name "sdkUIMsg" is how the
     * bundle built from the given class is referred to.
     */
    private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        BundleTag _jsp__th37 = null;
        int _jsp__actual37 = 0;
        if (_jsp__th37 == null) {
          _jsp__th37 = new BundleTag();
          // begin inject
          DependencyInjectionHelper.inject(pageContext, _jsp__th37);
          // end inject
        }
        _jsp__th37.setPageContext(pageContext);
        _jsp__th37.setParent(parent);
        _jsp__th37.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
        // A fully qualified class name passed as a string. Renaming or moving that class without
        // updating this literal breaks the lookup when the tag runs, not when the page is
        // compiled.
        _jsp__th37.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
        currentTag = _jsp__th37;
        _jsp__actual37  = _jsp__th37.doStartTag();
        if (_jsp__actual37 != Tag.SKIP_BODY) {
          if (_jsp__actual37 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__th37.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jsp__th37);
          return true;
        }
        else {
          currentTag = _jsp__th37.getParent();
        }
        // begin preDestroy
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th37);
        // end preDestroy
        _jsp__th37.release();
      return false;
    }

}
