package jsp_servlet._database._convert;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private methods each drive one custom tag handler through the Tag lifecycle for
 * a single request. Each method returns true when its tag, or any tag nested in it, ended with
 * SKIP_PAGE. Every caller then returns true at once, so no further output is written for the page.
 */
public final class __convert_recoveryrelatedfiles extends JspBase implements StaleIndicator {
    /**
     * Template text is held as bytes encoded once when the class loads. Each write call pairs an
     * array with the same text as a String, and the two must stay identical.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block6Bytes = _getBytes(" \n      ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n               ");

    /**
     * Runs a SetURLEncoderTag under a RenderingContextTag. Its body is never evaluated, so only
     * doStartTag and doEndTag are called. Returns true only when doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag1(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag       activeTag,
                                    RenderingContextTag parent)
    throws Throwable
  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
        // ClassCastException before the tag starts.
        ByteWriter bw = (ByteWriter) out;

         SetURLEncoderTag __jsp_taghandler_0 = null;
         int __result = 0;
          // The local is always null here, so every call builds and injects a new handler. No
          // instance is kept between calls.
          if (__jsp_taghandler_0 == null) {
             __jsp_taghandler_0 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_0);
          }

          // The Tag contract requires setPageContext and setParent before any attribute setter and
          // before doStartTag. Moving them later would leave the handler without its page context
          // while its attributes are applied.
          __jsp_taghandler_0.setPageContext(pageContext);
          __jsp_taghandler_0.setParent(parent);
          __jsp_taghandler_0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));

        _activeTag = __jsp_taghandler_0;
          __result = __jsp_taghandler_0.doStartTag();

          // The handler does not implement BodyTag, so it cannot take a buffered body. A
          // doStartTag result of EVAL_BODY_BUFFERED is rejected with JspTagException before
          // doEndTag is reached.
          if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // SKIP_PAGE means the rest of the page must not be evaluated. The handler is passed to
          // _releaseTags and true is returned, so the preDestroy and release calls below run only
          // on the normal path.
          if (__jsp_taghandler_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghandler_0);
              return true;
          } else {
              // Once this tag has finished, its parent becomes the active tag again.
              _activeTag = __jsp_taghandler_0.getParent();
          }

           // Injection cleanup runs before release(), and both run only after doEndTag. The
           // handler is not touched again after release().
           DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_0);
        __jsp_taghandler_0.release();
        return false;
    }

      /**
       * Runs a MetaContainerTag under a DocumentTag, with a HeadTag nested in its body. Returns
       * true if either tag ends with SKIP_PAGE.
       */
      private boolean _jsp__tag3(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag       activeTag,
                                    DocumentTag parent)
    throws Throwable
  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

         MetaContainerTag __jsp_taghandler_1 = null;
         int __result = 0;
          if (__jsp_taghandler_1 == null) {
             __jsp_taghandler_1 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_1);
          }

          __jsp_taghandler_1.setPageContext(pageContext);
          __jsp_taghandler_1.setParent(parent);

        _activeTag = __jsp_taghandler_1;
          __result = __jsp_taghandler_1.doStartTag();

          // Body output happens only when doStartTag does not return SKIP_BODY. With SKIP_BODY,
          // the whitespace and _jsp__tag4 are both skipped, but doEndTag still runs.
          if (__result != Tag.SKIP_BODY) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

              // The whitespace around the nested tag reproduces the template's indentation in the
              // response. The trailing write is skipped when the nested tag ends the page.
              bw.write(_wl_block6Bytes, " \n      ");

              // A true result means SKIP_PAGE was reached in the nested tag. This tag's doEndTag,
              // preDestroy and release are then not called here.
              if (_jsp__tag4(request, response, pageContext, _activeTag, __jsp_taghandler_1)){
                return true;
              }

              bw.write(_wl_block7Bytes, "\n    ");

          }

          if (__jsp_taghandler_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghandler_1);
              return true;
          } else {
              _activeTag = __jsp_taghandler_1.getParent();
          }

           DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_1);
        __jsp_taghandler_1.release();
        return false;
    }

      /**
       * Runs a HeadTag inside the MetaContainerTag. It takes only a title binding and has no body.
       */
      private boolean _jsp__tag4(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag       activeTag,
                                    MetaContainerTag parent)
    throws Throwable
  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

         HeadTag __jsp_taghandler_2 = null;
         int __result = 0;
          if (__jsp_taghandler_2 == null) {
             __jsp_taghandler_2 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_2);
          }

          __jsp_taghandler_2.setPageContext(pageContext);
          __jsp_taghandler_2.setParent(parent);
          // The title binding is a fixed string literal, and changing its text changes what the
          // tag binds to.
          __jsp_taghandler_2.setTitleBinding((String) JspRuntimeUtils.convertType("viewRecoveryPageTitle@convertBean@servletRequest", String.class));

        _activeTag = __jsp_taghandler_2;
          __result = __jsp_taghandler_2.doStartTag();

          if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__jsp_taghandler_2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghandler_2);
              return true;
          } else {
              _activeTag = __jsp_taghandler_2.getParent();
          }

           DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_2);
        __jsp_taghandler_2.release();
        return false;
    }

      /**
       * Runs a FormValueTag under a FormTag, adding one named value to the enclosing form.
       */
      private boolean _jsp__tag8(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag       activeTag,
                                    FormTag parent)
    throws Throwable
  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

         FormValueTag __jsp_taghandler_3 = null;
         int __result = 0;
          if (__jsp_taghandler_3 == null) {
             __jsp_taghandler_3 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_3);
          }

          __jsp_taghandler_3.setPageContext(pageContext);
          __jsp_taghandler_3.setParent(parent);
          // The form value named "pageName" holds this page's path. Keep it in step with the page
          // if the page is moved or renamed.
          __jsp_taghandler_3.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
          __jsp_taghandler_3.setValue((String) JspRuntimeUtils.convertType("/database/convert/convert_RecoveryRelatedFiles", String.class));

        _activeTag = __jsp_taghandler_3;
          __result = __jsp_taghandler_3.doStartTag();

          if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__jsp_taghandler_3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghandler_3);
              return true;
          } else {
              _activeTag = __jsp_taghandler_3.getParent();
          }

           DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_3);
        __jsp_taghandler_3.release();
        return false;
    }

      /**
       * Runs a GlobalButtonsTag under a PageLayoutTag, with a DataScopeTag as its only nested tag.
       */
      private boolean _jsp__tag10(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag       activeTag,
                                    PageLayoutTag parent)
    throws Throwable
  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

         GlobalButtonsTag __jsp_taghandler_4 = null;
         int __result = 0;
          if (__jsp_taghandler_4 == null) {
             __jsp_taghandler_4 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_4);
          }

          __jsp_taghandler_4.setPageContext(pageContext);
          __jsp_taghandler_4.setParent(parent);

        _activeTag = __jsp_taghandler_4;
          __result = __jsp_taghandler_4.doStartTag();

          if (__result != Tag.SKIP_BODY) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

              bw.write(_wl_block15Bytes, "\n  ");

              // When the nested DataScopeTag ends the page, the trailing newline and this tag's
              // doEndTag are skipped.
              if (_jsp__tag11(request, response, pageContext, _activeTag, __jsp_taghandler_4)){
                return true;
              }

              bw.write(_wl_block1Bytes, "\n");

          }

          if (__jsp_taghandler_4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghandler_4);
              return true;
          } else {
              _activeTag = __jsp_taghandler_4.getParent();
          }

           DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_4);
        __jsp_taghandler_4.release();
        return false;
    }

      /**
       * Runs a DataScopeTag with no attributes and no body inside the GlobalButtonsTag.
       */
      private boolean _jsp__tag11(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag       activeTag,
                                    GlobalButtonsTag parent)
    throws Throwable
  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

         DataScopeTag __jsp_taghandler_5 = null;
         int __result = 0;
          if (__jsp_taghandler_5 == null) {
             __jsp_taghandler_5 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_5);
          }

          __jsp_taghandler_5.setPageContext(pageContext);
          __jsp_taghandler_5.setParent(parent);

        _activeTag = __jsp_taghandler_5;
          __result = __jsp_taghandler_5.doStartTag();

          if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__jsp_taghandler_5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghandler_5);
              return true;
          } else {
              _activeTag = __jsp_taghandler_5.getParent();
          }

           DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_5);
        __jsp_taghandler_5.release();
        return false;
    }

      /**
       * Runs a GlobalButtonBarTag under a StackLayoutTag. Its body holds a ContentsTag, which in
       * turn holds a GlobalButtonTag.
       */
      private boolean _jsp__tag19(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag       activeTag,
                                    StackLayoutTag parent)
    throws Throwable
  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

         GlobalButtonBarTag __jsp_taghandler_6 = null;
         int __result = 0;
          if (__jsp_taghandler_6 == null) {
             __jsp_taghandler_6 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_6);
          }

          __jsp_taghandler_6.setPageContext(pageContext);
          __jsp_taghandler_6.setParent(parent);

        _activeTag = __jsp_taghandler_6;
          __result = __jsp_taghandler_6.doStartTag();

          // The button bar's contents are written only when doStartTag does not return SKIP_BODY.
          if (__result != Tag.SKIP_BODY) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

              bw.write(_wl_block16Bytes, "\n            ");

              if (_jsp__tag20(request, response, pageContext, _activeTag, __jsp_taghandler_6)){
                return true;
              }

              bw.write(_wl_block18Bytes, "\n         ");

          }

          if (__jsp_taghandler_6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghandler_6);
              return true;
          } else {
              _activeTag = __jsp_taghandler_6.getParent();
          }

           DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_6);
        __jsp_taghandler_6.release();
        return false;
    }

      /**
       * Runs a ContentsTag inside the GlobalButtonBarTag, with a child data binding and one nested
       * GlobalButtonTag.
       */
      private boolean _jsp__tag20(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag       activeTag,
                                    GlobalButtonBarTag parent)
    throws Throwable
  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

         ContentsTag __jsp_taghandler_7 = null;
         int __result = 0;
          if (__jsp_taghandler_7 == null) {
             __jsp_taghandler_7 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_7);
          }

          __jsp_taghandler_7.setPageContext(pageContext);
          __jsp_taghandler_7.setParent(parent);
          // The child data binding is a fixed string literal. The nested GlobalButtonTag's own
          // bindings are separate literals set on that tag.
          __jsp_taghandler_7.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

        _activeTag = __jsp_taghandler_7;
          __result = __jsp_taghandler_7.doStartTag();

          // The nested GlobalButtonTag and its surrounding whitespace are written only when
          // doStartTag does not return SKIP_BODY.
          if (__result != Tag.SKIP_BODY) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

              bw.write(_wl_block17Bytes, "\n              ");

              if (_jsp__tag21(request, response, pageContext, _activeTag, __jsp_taghandler_7)){
                return true;
              }

              bw.write(_wl_block16Bytes, "\n            ");

          }

          if (__jsp_taghandler_7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghandler_7);
              return true;
          } else {
              _activeTag = __jsp_taghandler_7.getParent();
          }

           DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_7);
        __jsp_taghandler_7.release();
        return false;
    }

      /**
       * Runs a GlobalButtonTag inside the ContentsTag. Four bindings are set and the tag has no
       * body.
       */
      private boolean _jsp__tag21(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag       activeTag,
                                    ContentsTag parent)
    throws Throwable
  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

         GlobalButtonTag __jsp_taghandler_8 = null;
         int __result = 0;
          if (__jsp_taghandler_8 == null) {
             __jsp_taghandler_8 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_8);
          }

          __jsp_taghandler_8.setPageContext(pageContext);
          __jsp_taghandler_8.setParent(parent);
          // All four bindings are plain string literals applied before doStartTag. Their order
          // among themselves does not matter, but they must follow setPageContext and setParent.
          __jsp_taghandler_8.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
          __jsp_taghandler_8.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
          __jsp_taghandler_8.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
          __jsp_taghandler_8.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));

        _activeTag = __jsp_taghandler_8;
          __result = __jsp_taghandler_8.doStartTag();

          if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__jsp_taghandler_8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghandler_8);
              return true;
          } else {
              _activeTag = __jsp_taghandler_8.getParent();
          }

           DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_8);
        __jsp_taghandler_8.release();
        return false;
    }

      /**
       * Runs a SpacerTag under a StackLayoutTag. It has no body and a single height attribute.
       */
      private boolean _jsp__tag22(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag       activeTag,
                                    StackLayoutTag parent)
    throws Throwable
  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

         SpacerTag __jsp_taghandler_9 = null;
         int __result = 0;
          if (__jsp_taghandler_9 == null) {
             __jsp_taghandler_9 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_9);
          }

          __jsp_taghandler_9.setPageContext(pageContext);
          __jsp_taghandler_9.setParent(parent);
          // The height is passed as the string "1", because the setter takes a String.
          __jsp_taghandler_9.setHeight((String) JspRuntimeUtils.convertType("1", String.class));

        _activeTag = __jsp_taghandler_9;
          __result = __jsp_taghandler_9.doStartTag();

          if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__jsp_taghandler_9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghandler_9);
              return true;
          } else {
              _activeTag = __jsp_taghandler_9.getParent();
          }

           DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_9);
        __jsp_taghandler_9.release();
        return false;
    }

      /**
       * Runs a TabBarTag under a StackLayoutTag. Its body holds a ContentsTag, which in turn holds
       * a LicenseCheckTag.
       */
      private boolean _jsp__tag23(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag       activeTag,
                                    StackLayoutTag parent)
    throws Throwable
  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

         TabBarTag __jsp_taghandler_10 = null;
         int __result = 0;
          if (__jsp_taghandler_10 == null) {
             __jsp_taghandler_10 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_10);
          }

          __jsp_taghandler_10.setPageContext(pageContext);
          __jsp_taghandler_10.setParent(parent);

        _activeTag = __jsp_taghandler_10;
          __result = __jsp_taghandler_10.doStartTag();

          if (__result != Tag.SKIP_BODY) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

              bw.write(_wl_block21Bytes, "\n             ");

              // A true result from the nested ContentsTag chain ends this method at once, before
              // the closing whitespace and this tag's doEndTag.
              if (_jsp__tag24(request, response, pageContext, _activeTag, __jsp_taghandler_10)){
                return true;
              }

              bw.write(_wl_block20Bytes, "\n           ");

          }

          if (__jsp_taghandler_10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghandler_10);
              return true;
          } else {
              _activeTag = __jsp_taghandler_10.getParent();
          }

           DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_10);
        __jsp_taghandler_10.release();
        return false;
    }

      /**
       * Runs a ContentsTag inside the TabBarTag, with a child data binding and one nested
       * LicenseCheckTag.
       */
      private boolean _jsp__tag24(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag       activeTag,
                                    TabBarTag parent)
    throws Throwable
  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

         ContentsTag __jsp_taghandler_11 = null;
         int __result = 0;
          if (__jsp_taghandler_11 == null) {
             __jsp_taghandler_11 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_11);
          }

          __jsp_taghandler_11.setPageContext(pageContext);
          __jsp_taghandler_11.setParent(parent);
          // The child data binding is a fixed string literal, separate from the one used by the
          // ContentsTag in the button bar.
          __jsp_taghandler_11.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

        _activeTag = __jsp_taghandler_11;
          __result = __jsp_taghandler_11.doStartTag();

          if (__result != Tag.SKIP_BODY) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

              bw.write(_wl_block22Bytes, "\n               ");

              if (_jsp__tag25(request, response, pageContext, _activeTag, __jsp_taghandler_11)){
                return true;
              }

              bw.write(_wl_block21Bytes, "\n             ");

          }

          if (__jsp_taghandler_11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghandler_11);
              return true;
          } else {
              _activeTag = __jsp_taghandler_11.getParent();
          }

           DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_11);
        __jsp_taghandler_11.release();
        return false;
    }

      /**
       * Runs a LicenseCheckTag inside the ContentsTag. Its body holds the tag run by _jsp__tag26.
       */
      private boolean _jsp__tag25(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag       activeTag,
                                    ContentsTag parent)
    throws Throwable
  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

         LicenseCheckTag __jsp_taghandler_12 = null;
         int __result = 0;
          if (__jsp_taghandler_12 == null) {
             __jsp_taghandler_12 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_12);
          }

          __jsp_taghandler_12.setPageContext(pageContext);
          __jsp_taghandler_12.setParent(parent);

        _activeTag = __jsp_taghandler_12;
          __result = __jsp_taghandler_12.doStartTag();

          // The nested tag in _jsp__tag26 and its surrounding whitespace are written only when
          // doStartTag does not return SKIP_BODY. Otherwise only doEndTag runs.
          if (__result != Tag.SKIP_BODY) {

            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

              bw.write(_wl_block22Bytes, "\n               ");

              // The same indentation bytes are written before and after the nested tag. The second
              // write is skipped if _jsp__tag26 returns true.
              if (_jsp__tag26(request, response, pageContext, _activeTag, __jsp_taghandler_12)){
                return true;
              }

              bw.write(_wl_block22Bytes, "\n               ");

          }

          if (__jsp_taghandler_12.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghandler_12);
              return true;
          } else {
              _activeTag = __jsp_taghandler_12.getParent();
          }

           DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_12);
        __jsp_taghandler_12.release();
        return false;
    }

  }
