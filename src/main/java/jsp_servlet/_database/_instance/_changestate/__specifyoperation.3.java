package jsp_servlet._database._instance._changestate;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a fixed tree of tags, one private method per tag, each taking its parent
 * with the exact parent type. A method returns true only when a doEndTag in its subtree returned
 * SKIP_PAGE, and every caller passes that true straight up.
 */
public final class __specifyoperation extends JspBase implements StaleIndicator {
    /**
     * Each array holds the template text whose literal is passed next to it in bw.write. Keep both
     * identical, because the writer receives both for the same output.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    /**
     * This text is the body of the RawTextTag inside the head, and it is the only place this page
     * sets the Cache-Control meta header.
     */
    private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n               ");


    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SetURLEncoderTag __tag1 = null;
        int __result__tag1 = 0;
        // The variable was set to null just above, so this check always passes and every call
        // builds and injects a new tag instance.
        if (__tag1 == null) {
            __tag1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(parent);
        // The id is the plain literal "renderingContext", passed through convertType as a String.
        __tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        _activeTag = __tag1;
        __result__tag1 = __tag1.doStartTag();
        // A tag that does not implement BodyTag may not ask for a buffered body. Any other
        // non-skip result just falls through to doEndTag, because this tag has no body text.
        if (__result__tag1 != Tag.SKIP_BODY && __result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // On SKIP_PAGE the tag goes to _releaseTags and the method returns true to stop the page.
        // Otherwise the normal path runs preDestroy and then release, in that order.
        if (__tag1.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag1);
          return true;
        }
        _activeTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        return false;
      }


    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MetaContainerTag __tag3 = null;
        int __result__tag3 = 0;
        if (__tag3 == null) {
            __tag3 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        __tag3.setParent(parent);
        _activeTag = __tag3;
        __result__tag3 = __tag3.doStartTag();
        if (__result__tag3 != Tag.SKIP_BODY)
        {
          if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // These writes around the child call keep the template's line breaks and indentation, so
          // they must stay in this order around the child.
          bw.write(_wl_block5Bytes, "\n  ");
          // A true result means a tag below asked to skip the page. This method then returns at
          // once, so neither the closing text nor this tag's doEndTag and release run.
          if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) return true;
          bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag3.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag3);
          return true;
        }
        _activeTag = __tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag3);
        __tag3.release();
        return false;
      }

      private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        HeadTag __tag4 = null;
        int __result__tag4 = 0;
        if (__tag4 == null) {
            __tag4 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        __tag4.setParent(parent);
        // The title comes from a binding expression given as a literal string, not from a value
        // computed here.
        __tag4.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        _activeTag = __tag4;
        __result__tag4 = __tag4.doStartTag();
        if (__result__tag4 != Tag.SKIP_BODY)
        {
          if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block6Bytes, "\n    ");
          if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) return true;
          // The closing text opens with a space, unlike the opening text, matching the template
          // after the raw-text tag.
          bw.write(_wl_block8Bytes, " \n  ");
        }
        if (__tag4.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag4);
          return true;
        }
        _activeTag = __tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag4);
        __tag4.release();
        return false;
      }

      private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RawTextTag __tag5 = null;
        int __result__tag5 = 0;
        if (__tag5 == null) {
            __tag5 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        __tag5.setParent(parent);
        _activeTag = __tag5;
        __result__tag5 = __tag5.doStartTag();
        if (__result__tag5 != Tag.SKIP_BODY)
        {
          // The finally block pops the buffered body even when a write or doAfterBody throws, so
          // the page writer is never left pointing at this tag's BodyContent.
          try
          {
            if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // The order is pushBody, then setBodyContent, then doInitBody: the tag must hold its
              // BodyContent before it initialises the body.
              BodyContent out1 = pageContext.pushBody();
              // From here on, the body bytes go into the buffer the tag received rather than
              // straight to the page.
              bw = (ByteWriter)out1;
              __tag5.setBodyContent((BodyContent)out1);
              __tag5.doInitBody();
            }
            // A do-while writes the body at least once and repeats it for as long as doAfterBody
            // returns EVAL_BODY_AGAIN.
            do {
              bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
            } while (__tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          finally
          {
            // This tests the same start result as the push above, so a pop happens exactly when a
            // push did and never otherwise.
            if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              // bw must be rebound here as well as out, because later writes go through bw and
              // would otherwise still target the popped body.
              bw = (ByteWriter)out;
            }
          }
        }
        if (__tag5.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag5);
          return true;
        }
        _activeTag = __tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag5);
        __tag5.release();
        return false;
      }

        private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;

          GlobalButtonsTag __tag9 = null;
          int __result__tag9 = 0;
          if (__tag9 == null) {
              __tag9 = new GlobalButtonsTag();
              DependencyInjectionHelper.inject(pageContext, __tag9);
          }
          __tag9.setPageContext(pageContext);
          __tag9.setParent(parent);
          _activeTag = __tag9;
          __result__tag9 = __tag9.doStartTag();
          if (__result__tag9 != Tag.SKIP_BODY)
          {
            if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) return true;
            bw.write(_wl_block1Bytes, "\n");
          }
          if (__tag9.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __tag9);
            return true;
          }
          _activeTag = __tag9.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag9);
          __tag9.release();
          return false;
        }

        private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;

          DataScopeTag __tag10 = null;
          int __result__tag10 = 0;
          if (__tag10 == null) {
              __tag10 = new DataScopeTag();
              DependencyInjectionHelper.inject(pageContext, __tag10);
          }
          __tag10.setPageContext(pageContext);
          __tag10.setParent(parent);
          _activeTag = __tag10;
          __result__tag10 = __tag10.doStartTag();
          // DataScopeTag has no body here, so only the buffered result is rejected and every other
          // result goes on to doEndTag.
          if (__result__tag10 != Tag.SKIP_BODY && __result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          if (__tag10.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __tag10);
            return true;
          }
          _activeTag = __tag10.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag10);
          __tag10.release();
          return false;
        }

        private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;

          GlobalButtonBarTag __tag18 = null;
          int __result__tag18 = 0;
          if (__tag18 == null) {
              __tag18 = new GlobalButtonBarTag();
              DependencyInjectionHelper.inject(pageContext, __tag18);
          }
          __tag18.setPageContext(pageContext);
          __tag18.setParent(parent);
          _activeTag = __tag18;
          __result__tag18 = __tag18.doStartTag();
          if (__result__tag18 != Tag.SKIP_BODY)
          {
            if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18)) return true;
            bw.write(_wl_block17Bytes, "\n         ");
          }
          if (__tag18.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __tag18);
            return true;
          }
          _activeTag = __tag18.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag18);
          __tag18.release();
          return false;
        }

        private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;

          ContentsTag __tag19 = null;
          int __result__tag19 = 0;
          if (__tag19 == null) {
              __tag19 = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, __tag19);
          }
          __tag19.setPageContext(pageContext);
          __tag19.setParent(parent);
          // The buttons come from the request-bound child data named here. The GlobalButtonTag
          // below is the template that ContentsTag applies to them.
          __tag19.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
          _activeTag = __tag19;
          __result__tag19 = __tag19.doStartTag();
          if (__result__tag19 != Tag.SKIP_BODY)
          {
            if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) return true;
            bw.write(_wl_block15Bytes, "\n            ");
          }
          if (__tag19.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __tag19);
            return true;
          }
          _activeTag = __tag19.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag19);
          __tag19.release();
          return false;
        }

        private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;

          GlobalButtonTag __tag20 = null;
          int __result__tag20 = 0;
          if (__tag20 == null) {
              __tag20 = new GlobalButtonTag();
              DependencyInjectionHelper.inject(pageContext, __tag20);
          }
          __tag20.setPageContext(pageContext);
          __tag20.setParent(parent);
          // All four properties are binding names that are looked up per child entry, not literal
          // button values.
          __tag20.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
          __tag20.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
          __tag20.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
          __tag20.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
          _activeTag = __tag20;
          __result__tag20 = __tag20.doStartTag();
          // GlobalButtonTag has no body, so a non-skip start result other than buffered is simply
          // ignored.
          if (__result__tag20 != Tag.SKIP_BODY && __result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          if (__tag20.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __tag20);
            return true;
          }
          _activeTag = __tag20.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag20);
          __tag20.release();
          return false;
        }

        private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;

          SpacerTag __tag21 = null;
          int __result__tag21 = 0;
          if (__tag21 == null) {
              __tag21 = new SpacerTag();
              DependencyInjectionHelper.inject(pageContext, __tag21);
          }
          __tag21.setPageContext(pageContext);
          __tag21.setParent(parent);
          // The spacer height is passed as the string "1", not as a number.
          __tag21.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
          _activeTag = __tag21;
          __result__tag21 = __tag21.doStartTag();
          // SpacerTag has no body, so only a request for a buffered body is treated as an error.
          if (__result__tag21 != Tag.SKIP_BODY && __result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          if (__tag21.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __tag21);
            return true;
          }
          _activeTag = __tag21.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag21);
          __tag21.release();
          return false;
        }

        private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;

          TabBarTag __tag22 = null;
          int __result__tag22 = 0;
          if (__tag22 == null) {
              __tag22 = new TabBarTag();
              DependencyInjectionHelper.inject(pageContext, __tag22);
          }
          __tag22.setPageContext(pageContext);
          __tag22.setParent(parent);
          _activeTag = __tag22;
          __result__tag22 = __tag22.doStartTag();
          if (__result__tag22 != Tag.SKIP_BODY)
          {
            if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block20Bytes, "\n             ");
            // The tab bar's contents are rendered by _jsp__tag23, which takes this TabBarTag as
            // its typed parent.
            if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) return true;
            bw.write(_wl_block19Bytes, "\n           ");
          }
          if (__tag22.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __tag22);
            return true;
          }
          _activeTag = __tag22.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag22);
          __tag22.release();
          return false;
        }

        private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;

          ContentsTag __tag23 = null;
          int __result__tag23 = 0;
          if (__tag23 == null) {
              __tag23 = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, __tag23);
          }
          __tag23.setPageContext(pageContext);
          __tag23.setParent(parent);
          // Tabs come from their own request-bound child data, separate from the global buttons
          // binding used in _jsp__tag19.
          __tag23.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
          _activeTag = __tag23;
          __result__tag23 = __tag23.doStartTag();
          if (__result__tag23 != Tag.SKIP_BODY)
          {
            if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block21Bytes, "\n               ");
            // The text before and after the child call differs by indentation level, to match the
            // nesting in the template.
            if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23)) return true;
            bw.write(_wl_block20Bytes, "\n             ");
          }
          if (__tag23.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __tag23);
            return true;
          }
          _activeTag = __tag23.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag23);
          __tag23.release();
          return false;
        }
      }
