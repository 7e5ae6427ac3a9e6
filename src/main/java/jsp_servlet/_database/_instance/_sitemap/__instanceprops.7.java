package jsp_servlet._database._instance._sitemap;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FormParameterTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders the instance properties page. Each _jsp__tagNN method runs one custom tag through its
 * full start/body/end cycle and returns true only when that tag ended the page with SKIP_PAGE, so
 * every caller must stop at once.
 */
public final class __instanceprops extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

 /**
  * Each block constant holds the same text as the string passed beside it in bw.write, so the two
  * must be changed together.
  */
 private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

 private static final byte[] _wl_block10Bytes = _getBytes("\n      ");

 private static final byte[] _wl_block11Bytes = _getBytes("\n        ");

 private static final byte[] _wl_block21Bytes = _getBytes("\n     ");

 private static final byte[] _wl_block28Bytes = _getBytes("\n    \n    ");

 private static final byte[] _wl_block44Bytes = _getBytes("\n      \n      ");

 private static final byte[] _wl_block45Bytes = _getBytes("\n          \n     ");

    /**
     * Message box under a case tag. Its message type, error table and destination table are all
     * set through binding strings rather than fixed values. It writes no body text of its own.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,CaseTag parent) throws Throwable
     {
         
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        MessageBoxTag tag64 = null;
        int result64 = 0;

        // The local starts as null, so a new tag instance is built and injected on every call and
        // is never reused across requests.
        if (tag64 == null) {
            tag64 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag64);
        }
        // Page context and parent must be set before any attribute setter and before doStartTag,
        // as the JSP tag contract requires.
        tag64.setPageContext(pageContext);
        tag64.setParent(parent);
        tag64.setMessageTypeBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stateChangeMessageType@servletRequest",String.class));
        tag64.setErrorTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgBox@servletRequest",String.class));
        tag64.setDestTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgUrls@servletRequest",String.class));
        tag64.setTitleTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",String.class));
        tag64.setMainTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",String.class));
        //end tag attributes
      _activeTag = tag64;      result64 = tag64.doStartTag();
      // With SKIP_BODY nothing between the start and end tags runs: no whitespace is written and
      // no child tag is called.
      if (result64 != Tag.SKIP_BODY) {
          // Only plain Tag handlers are driven here, so a buffered body result has nowhere to go
          // and is rejected rather than ignored.
          if (result64 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        // SKIP_PAGE from doEndTag means the rest of the page must not be rendered. The tag goes to
        // _releaseTags instead of the normal cleanup, and true is returned so each caller returns
        // too.
        if (tag64.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag64);
            return true;
        }
        // The parent is read before release() because release may reset the tag's state.
        _activeTag = tag64.getParent();
        // preDestroy runs before release so injected resources are torn down while the tag is
        // still intact.
        DependencyInjectionHelper.preDestroy(pageContext, tag64);
        tag64.release();
    return false;
   }

    /**
     * Switcher directly under the page layout. It picks its child by the name bound to
     * timeout_msg, and the only child defined here is the case tag in _jsp__tag66.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,PageLayoutTag parent) throws Throwable
     {
         
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        SwitcherTag tag65 = null;
        int result65 = 0;

        if (tag65 == null) {
            tag65 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag65);
        }
        tag65.setPageContext(pageContext);
        tag65.setParent(parent);
        tag65.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeout_msg@servletRequest",String.class));
        //end tag attributes
      _activeTag = tag65;      result65 = tag65.doStartTag();
      if (result65 != Tag.SKIP_BODY) {
          if (result65 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block10Bytes,"\n      ");
        // A true result from a child means the page was skipped. This tag then returns without its
        // trailing text, doEndTag or release.
        if (_jsp__tag66(request, response, pageContext, _activeTag, tag65)) {
         return true;
        }
        bw.write(_wl_block6Bytes,"\n    ");

        }
        if (tag65.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag65);
            return true;
        }
        _activeTag = tag65.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag65);
        tag65.release();
    return false;
   }

    /**
     * Case named "true" under the switcher. Its only content is the informational message box in
     * _jsp__tag67.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,SwitcherTag parent) throws Throwable
     {
         
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        CaseTag tag66 = null;
        int result66 = 0;

        if (tag66 == null) {
            tag66 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag66);
        }
        tag66.setPageContext(pageContext);
        tag66.setParent(parent);
        tag66.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
        //end tag attributes
      _activeTag = tag66;      result66 = tag66.doStartTag();
      if (result66 != Tag.SKIP_BODY) {
          if (result66 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block11Bytes,"\n        ");
        if (_jsp__tag67(request, response, pageContext, _activeTag, tag66)) {
         return true;
        }
        bw.write(_wl_block10Bytes,"\n      ");

        }
        if (tag66.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag66);
            return true;
        }
        _activeTag = tag66.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag66);
        tag66.release();
    return false;
   }

    /**
     * Unlike _jsp__tag64, the message type here is the fixed value "info", and the error table
     * comes from timeout_msgtable. No destination table is set.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,CaseTag parent) throws Throwable
     {
         
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        MessageBoxTag tag67 = null;
        int result67 = 0;

        if (tag67 == null) {
            tag67 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag67);
        }
        tag67.setPageContext(pageContext);
        tag67.setParent(parent);
        tag67.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info",String.class));
        tag67.setErrorTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeout_msgtable@servletRequest",String.class));
        tag67.setTitleTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",String.class));
        tag67.setMainTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",String.class));
        //end tag attributes
      _activeTag = tag67;      result67 = tag67.doStartTag();
      if (result67 != Tag.SKIP_BODY) {
          if (result67 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (tag67.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag67);
            return true;
        }
        _activeTag = tag67.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag67);
        tag67.release();
    return false;
   }

    /**
     * Form under the page layout. It posts to the instance properties URL and carries the target
     * and type parameters given as a comma-separated list. Its body renders the event parameter
     * first and then the properties header. If the page is skipped inside the parameter, the
     * header is never rendered.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,PageLayoutTag parent) throws Throwable
     {
         
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        FormTag tag68 = null;
        int result68 = 0;

        if (tag68 == null) {
            tag68 = new FormTag();
            DependencyInjectionHelper.inject(pageContext, tag68);
        }
        tag68.setPageContext(pageContext);
        tag68.setParent(parent);
        tag68.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo",String.class));
        tag68.setMethod((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post",String.class));
        tag68.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/instance/instanceProperties",String.class));
        tag68.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type",String.class));
        //end tag attributes
      _activeTag = tag68;      result68 = tag68.doStartTag();
      if (result68 != Tag.SKIP_BODY) {
          if (result68 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block6Bytes,"\n    ");
        // If the event parameter skips the page, the header tag is not started.
        if (_jsp__tag69(request, response, pageContext, _activeTag, tag68)) {
         return true;
        }
        bw.write(_wl_block28Bytes,"\n    \n    ");
        // Renders the properties header with its nested layout. A true result ends the form
        // without its closing text or doEndTag.
        if (_jsp__tag70(request, response, pageContext, _activeTag, tag68)) {
         return true;
        }
        bw.write(_wl_block45Bytes,"\n          \n     ");

        }
        if (tag68.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag68);
            return true;
        }
        _activeTag = tag68.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag68);
        tag68.release();
    return false;
   }

    /**
     * Form parameter named "event" inside the form. It has no body content.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,FormTag parent) throws Throwable
     {
         
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        FormParameterTag tag69 = null;
        int result69 = 0;

        if (tag69 == null) {
            tag69 = new FormParameterTag();
            DependencyInjectionHelper.inject(pageContext, tag69);
        }
        tag69.setPageContext(pageContext);
        tag69.setParent(parent);
        tag69.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",String.class));
        //end tag attributes
      _activeTag = tag69;      result69 = tag69.doStartTag();
      if (result69 != Tag.SKIP_BODY) {
          if (result69 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormParameterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (tag69.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag69);
            return true;
        }
        _activeTag = tag69.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag69);
        tag69.release();
    return false;
   }

    /**
     * Header whose text is bound through defaultBean. Its body is the table layout in _jsp__tag71.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,FormTag parent) throws Throwable
     {
         
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        HeaderTag tag70 = null;
        int result70 = 0;

        if (tag70 == null) {
            tag70 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag70);
        }
        tag70.setPageContext(pageContext);
        tag70.setParent(parent);
        tag70.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("viewAllPropertiesHeader@defaultBean@servletRequest",String.class));
        //end tag attributes
      _activeTag = tag70;      result70 = tag70.doStartTag();
      if (result70 != Tag.SKIP_BODY) {
          if (result70 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block10Bytes,"\n      ");
        if (_jsp__tag71(request, response, pageContext, _activeTag, tag70)) {
         return true;
        }
        bw.write(_wl_block21Bytes,"\n     ");

        }
        if (tag70.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag70);
            return true;
        }
        _activeTag = tag70.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag70);
        tag70.release();
    return false;
   }

    /**
     * Full-width table layout with a cell spacing of 5. Both values are passed as strings, even
     * though they are numeric, because the setters take strings.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,HeaderTag parent) throws Throwable
     {
         
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        TableLayoutTag tag71 = null;
        int result71 = 0;

        if (tag71 == null) {
            tag71 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag71);
        }
        tag71.setPageContext(pageContext);
        tag71.setParent(parent);
        tag71.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",String.class));
        tag71.setCellSpacing((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class));
        //end tag attributes
      _activeTag = tag71;      result71 = tag71.doStartTag();
      if (result71 != Tag.SKIP_BODY) {
          if (result71 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block10Bytes,"\n      ");
        if (_jsp__tag72(request, response, pageContext, _activeTag, tag71)) {
         return true;
        }
        bw.write(_wl_block44Bytes,"\n      \n      ");

        }
        if (tag71.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag71);
            return true;
        }
        _activeTag = tag71.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag71);
        tag71.release();
    return false;
   }

    /**
     * Row layout with top vertical alignment. Its single child is the stack layout in _jsp__tag73.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,TableLayoutTag parent) throws Throwable
     {
         
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        RowLayoutTag tag72 = null;
        int result72 = 0;

        if (tag72 == null) {
            tag72 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag72);
        }
        tag72.setPageContext(pageContext);
        tag72.setParent(parent);
        tag72.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",String.class));
        //end tag attributes
      _activeTag = tag72;      result72 = tag72.doStartTag();
      if (result72 != Tag.SKIP_BODY) {
          if (result72 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block10Bytes,"\n      ");
        if (_jsp__tag73(request, response, pageContext, _activeTag, tag72)) {
         return true;
        }
        bw.write(_wl_block10Bytes,"\n      ");

        }
        if (tag72.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag72);
            return true;
        }
        _activeTag = tag72.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag72);
        tag72.release();
    return false;
   }

    /**
     * Stack layout with no attributes of its own. It only wraps the row layout in _jsp__tag74.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,RowLayoutTag parent) throws Throwable
     {
         
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        StackLayoutTag tag73 = null;
        int result73 = 0;

        if (tag73 == null) {
            tag73 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag73);
        }
        tag73.setPageContext(pageContext);
        tag73.setParent(parent);
        //end tag attributes
      _activeTag = tag73;      result73 = tag73.doStartTag();
      if (result73 != Tag.SKIP_BODY) {
          if (result73 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block10Bytes,"\n      ");
        if (_jsp__tag74(request, response, pageContext, _activeTag, tag73)) {
         return true;
        }
        bw.write(_wl_block10Bytes,"\n      ");

        }
        if (tag73.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag73);
            return true;
        }
        _activeTag = tag73.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag73);
        tag73.release();
    return false;
   }

    /**
     * Row layout without vAlign, unlike _jsp__tag72, so it keeps the tag's own default alignment.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,StackLayoutTag parent) throws Throwable
     {
         
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        RowLayoutTag tag74 = null;
        int result74 = 0;

        if (tag74 == null) {
            tag74 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag74);
        }
        tag74.setPageContext(pageContext);
        tag74.setParent(parent);
        //end tag attributes
      _activeTag = tag74;      result74 = tag74.doStartTag();
      if (result74 != Tag.SKIP_BODY) {
          if (result74 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block10Bytes,"\n      ");
        if (_jsp__tag75(request, response, pageContext, _activeTag, tag74)) {
         return true;
        }
        bw.write(_wl_block10Bytes,"\n      ");

        }
        if (tag74.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag74);
            return true;
        }
        _activeTag = tag74.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag74);
        tag74.release();
    return false;
   }

    /**
     * Border layout inside the inner row. Its content is rendered by _jsp__tag76, and a true
     * result from that method is passed upward unchanged.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,RowLayoutTag parent) throws Throwable
     {
         
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        BorderLayoutTag tag75 = null;
        int result75 = 0;

        if (tag75 == null) {
            tag75 = new BorderLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag75);
        }
        tag75.setPageContext(pageContext);
        tag75.setParent(parent);
        //end tag attributes
      _activeTag = tag75;      result75 = tag75.doStartTag();
      if (result75 != Tag.SKIP_BODY) {
          if (result75 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block10Bytes,"\n      ");
        if (_jsp__tag76(request, response, pageContext, _activeTag, tag75)) {
         return true;
        }
        bw.write(_wl_block10Bytes,"\n      ");

        }
        if (tag75.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag75);
            return true;
        }
        _activeTag = tag75.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag75);
        tag75.release();
    return false;
   }

}
