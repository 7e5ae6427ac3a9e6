package jsp_servlet._database._dataguard;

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
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class built from a tree of custom tags. Each private _jsp__tagN method runs the whole
 * lifecycle of one tag instance and returns true only when the rest of the page must be skipped.
 */
public final class __createasmadd
  extends JspBase implements StaleIndicator
{
  /**
   * Whitespace written between tags, held as byte arrays built once when the class loads. Each
   * array is passed to write together with the same text as a String, so the two must stay
   * identical when either is edited. For example, _wl_block25Bytes is a newline followed by 15
   * spaces.
   */
  private static final byte[] _wl_block1Bytes  = _getBytes( "\n" );
  private static final byte[] _wl_block6Bytes  = _getBytes( " \n   " );
  private static final byte[] _wl_block7Bytes  = _getBytes( " \n  " );
  private static final byte[] _wl_block14Bytes  = _getBytes( "\n  " );
  private static final byte[] _wl_block19Bytes  = _getBytes( "\n            " );
  private static final byte[] _wl_block20Bytes  = _getBytes( "\n              " );
  private static final byte[] _wl_block21Bytes  = _getBytes( "\n         " );
  private static final byte[] _wl_block23Bytes  = _getBytes( "\n           " );
  private static final byte[] _wl_block24Bytes  = _getBytes( "\n             " );
  private static final byte[] _wl_block25Bytes  = _getBytes( "\n               " );

  
  /**
   * Renders a SetURLEncoderTag with id "renderingContext" under the given RenderingContextTag. It
   * has no body. Returns true only when doEndTag returned SKIP_PAGE, and the caller must then stop
   * rendering.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, final PageContext pageContext,JspTag __activeTag, RenderingContextTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SetURLEncoderTag __jsp_tag0 = null;
      int __startTagRetVal;
        // Each call creates and injects a new tag instance, so no tag state carries over between
        // calls.
        if (__jsp_tag0 == null) {
          __jsp_tag0 = new SetURLEncoderTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the tag lifecycle requires.
        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(__parentTag);

        // The literal goes through convertType to String, so the setter receives it unchanged.
        __jsp_tag0.setId(((String)(JspRuntimeUtils.convertType(
          "renderingContext"
          ,String.class))));
 
        // __currentTag tracks the innermost open tag. It is set before doStartTag so that nested
        // calls receive this tag as their active tag.
        __currentTag = __jsp_tag0;
        __startTagRetVal = __jsp_tag0.doStartTag();
        // The tag does not implement BodyTag, so a buffered body cannot be honoured and is
        // rejected with JspTagException. The SKIP_BODY test only short-circuits; the
        // EVAL_BODY_BUFFERED test alone decides.
        if (__startTagRetVal != Tag.SKIP_BODY && __startTagRetVal == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // On SKIP_PAGE the tag goes to _releaseTags and true is returned, so every enclosing
          // method returns at once without writing more output or running its own doEndTag.
          if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag0 );
            return true;
          }
        // Normal end: the parent becomes current again. preDestroy runs before release, mirroring
        // inject at creation. Returning false lets the caller continue.
        __currentTag = __jsp_tag0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
          __jsp_tag0.release();
          return false;

      }

  
  /**
   * Renders a MetaContainerTag under a DocumentTag. Its body holds the HeadTag between two
   * whitespace blocks.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, final PageContext pageContext,JspTag __activeTag, DocumentTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      MetaContainerTag __jsp_tag0 = null;
      int __startTagRetVal;
        if (__jsp_tag0 == null) {
          __jsp_tag0 = new MetaContainerTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(__parentTag);

        __currentTag = __jsp_tag0;
        __startTagRetVal = __jsp_tag0.doStartTag();
        // The body and the nested tag are written only when doStartTag does not return SKIP_BODY.
        // Otherwise control goes straight to doEndTag.
        if (__startTagRetVal != Tag.SKIP_BODY) {
           if (__startTagRetVal == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // The do/while(false) writes the body exactly once. doAfterBody is never consulted here,
          // so the tag cannot repeat its body.
          do {
            byteWriter.write(_wl_block6Bytes, " \n   " );
            // A true result from the child means SKIP_PAGE was reached further down. Return
            // immediately, skipping this tag's trailing whitespace and its doEndTag.
            if (_jsp__tag4(request, response, pageContext, __currentTag, __jsp_tag0)) {
            return true;
          }
            byteWriter.write(_wl_block7Bytes, " \n  " );
          } while(false);
        }

          if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag0 );
            return true;
          }
        __currentTag = __jsp_tag0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
          __jsp_tag0.release();
          return false;

      }

  
  /**
   * Renders a HeadTag under a MetaContainerTag. The title binding string is passed verbatim. It
   * has no body.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, final PageContext pageContext,JspTag __activeTag, MetaContainerTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      HeadTag __jsp_tag0 = null;
      int __startTagRetVal;
        if (__jsp_tag0 == null) {
          __jsp_tag0 = new HeadTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(__parentTag);

        __jsp_tag0.setTitleBinding(((String)(JspRuntimeUtils.convertType(
          "createTitle@defaultBean@servletRequest"
          ,String.class))));
 
        __currentTag = __jsp_tag0;
        __startTagRetVal = __jsp_tag0.doStartTag();
        if (__startTagRetVal != Tag.SKIP_BODY && __startTagRetVal == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag0 );
            return true;
          }
        __currentTag = __jsp_tag0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
          __jsp_tag0.release();
          return false;

      }

  
  /**
   * Renders a GlobalButtonsTag under a PageLayoutTag, wrapping a single DataScopeTag.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, final PageContext pageContext,JspTag __activeTag, PageLayoutTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      GlobalButtonsTag __jsp_tag0 = null;
      int __startTagRetVal;
        if (__jsp_tag0 == null) {
          __jsp_tag0 = new GlobalButtonsTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(__parentTag);

        __currentTag = __jsp_tag0;
        __startTagRetVal = __jsp_tag0.doStartTag();
        if (__startTagRetVal != Tag.SKIP_BODY) {
           if (__startTagRetVal == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          do {
            byteWriter.write(_wl_block14Bytes, "\n  " );
            if (_jsp__tag9(request, response, pageContext, __currentTag, __jsp_tag0)) {
            return true;
          }
            byteWriter.write(_wl_block1Bytes, "\n" );
          } while(false);
        }

          if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag0 );
            return true;
          }
        __currentTag = __jsp_tag0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
          __jsp_tag0.release();
          return false;

      }

  
  /**
   * Renders a DataScopeTag with no attributes. Any body it asks for is not rendered.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, final PageContext pageContext,JspTag __activeTag, GlobalButtonsTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      DataScopeTag __jsp_tag0 = null;
      int __startTagRetVal;
        if (__jsp_tag0 == null) {
          __jsp_tag0 = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(__parentTag);

        __currentTag = __jsp_tag0;
        __startTagRetVal = __jsp_tag0.doStartTag();
        if (__startTagRetVal != Tag.SKIP_BODY && __startTagRetVal == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag0 );
            return true;
          }
        __currentTag = __jsp_tag0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
          __jsp_tag0.release();
          return false;

      }

  
  /**
   * Renders a GlobalButtonBarTag under a StackLayoutTag. Its ContentsTag child supplies the
   * buttons.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, final PageContext pageContext,JspTag __activeTag, StackLayoutTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      GlobalButtonBarTag __jsp_tag0 = null;
      int __startTagRetVal;
        if (__jsp_tag0 == null) {
          __jsp_tag0 = new GlobalButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(__parentTag);

        __currentTag = __jsp_tag0;
        __startTagRetVal = __jsp_tag0.doStartTag();
        if (__startTagRetVal != Tag.SKIP_BODY) {
           if (__startTagRetVal == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          do {
            // The opening block is a newline and 12 spaces, and the closing block is a newline and
            // 9 spaces. This matches the surrounding markup's indentation and affects only the
            // page text.
            byteWriter.write(_wl_block19Bytes, "\n            " );
            if (_jsp__tag18(request, response, pageContext, __currentTag, __jsp_tag0)) {
            return true;
          }
            byteWriter.write(_wl_block21Bytes, "\n         " );
          } while(false);
        }

          if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag0 );
            return true;
          }
        __currentTag = __jsp_tag0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
          __jsp_tag0.release();
          return false;

      }

  
  /**
   * Renders a ContentsTag bound to the global buttons data. Its body is a single GlobalButtonTag.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, final PageContext pageContext,JspTag __activeTag, GlobalButtonBarTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      ContentsTag __jsp_tag0 = null;
      int __startTagRetVal;
        if (__jsp_tag0 == null) {
          __jsp_tag0 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(__parentTag);

        // The binding string is passed verbatim.
        __jsp_tag0.setChildDataBinding(((String)(JspRuntimeUtils.convertType(
          "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest"
          ,String.class))));
 
        __currentTag = __jsp_tag0;
        __startTagRetVal = __jsp_tag0.doStartTag();
        if (__startTagRetVal != Tag.SKIP_BODY) {
           if (__startTagRetVal == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          do {
            byteWriter.write(_wl_block20Bytes, "\n              " );
            if (_jsp__tag19(request, response, pageContext, __currentTag, __jsp_tag0)) {
            return true;
          }
            byteWriter.write(_wl_block19Bytes, "\n            " );
          } while(false);
        }

          if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag0 );
            return true;
          }
        __currentTag = __jsp_tag0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
          __jsp_tag0.release();
          return false;

      }

  
  /**
   * Renders a GlobalButtonTag whose text, destination, rendered and selected attributes each name
   * a binding key. It has no body.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, final PageContext pageContext,JspTag __activeTag, ContentsTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      GlobalButtonTag __jsp_tag0 = null;
      int __startTagRetVal;
        if (__jsp_tag0 == null) {
          __jsp_tag0 = new GlobalButtonTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(__parentTag);

        __jsp_tag0.setTextBinding(((String)(JspRuntimeUtils.convertType(
          "text"
          ,String.class))));
 

        __jsp_tag0.setDestinationBinding(((String)(JspRuntimeUtils.convertType(
          "destination"
          ,String.class))));
 

        __jsp_tag0.setRenderedBinding(((String)(JspRuntimeUtils.convertType(
          "rendered"
          ,String.class))));
 

        __jsp_tag0.setSelectedBinding(((String)(JspRuntimeUtils.convertType(
          "selected"
          ,String.class))));
 
        __currentTag = __jsp_tag0;
        __startTagRetVal = __jsp_tag0.doStartTag();
        if (__startTagRetVal != Tag.SKIP_BODY && __startTagRetVal == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag0 );
            return true;
          }
        __currentTag = __jsp_tag0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
          __jsp_tag0.release();
          return false;

      }

  
  /**
   * Renders a SpacerTag of height "1" under a StackLayoutTag. The height is set as a String, not a
   * number.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, final PageContext pageContext,JspTag __activeTag, StackLayoutTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SpacerTag __jsp_tag0 = null;
      int __startTagRetVal;
        if (__jsp_tag0 == null) {
          __jsp_tag0 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(__parentTag);

        __jsp_tag0.setHeight(((String)(JspRuntimeUtils.convertType(
          "1"
          ,String.class))));
 
        __currentTag = __jsp_tag0;
        __startTagRetVal = __jsp_tag0.doStartTag();
        if (__startTagRetVal != Tag.SKIP_BODY && __startTagRetVal == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag0 );
            return true;
          }
        __currentTag = __jsp_tag0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
          __jsp_tag0.release();
          return false;

      }

  
  /**
   * Renders a TabBarTag under a StackLayoutTag, wrapping the global tabs contents.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, final PageContext pageContext,JspTag __activeTag, StackLayoutTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      TabBarTag __jsp_tag0 = null;
      int __startTagRetVal;
        if (__jsp_tag0 == null) {
          __jsp_tag0 = new TabBarTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(__parentTag);

        __currentTag = __jsp_tag0;
        __startTagRetVal = __jsp_tag0.doStartTag();
        if (__startTagRetVal != Tag.SKIP_BODY) {
           if (__startTagRetVal == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          do {
            byteWriter.write(_wl_block24Bytes, "\n             " );
            if (_jsp__tag22(request, response, pageContext, __currentTag, __jsp_tag0)) {
            return true;
          }
            byteWriter.write(_wl_block23Bytes, "\n           " );
          } while(false);
        }

          if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag0 );
            return true;
          }
        __currentTag = __jsp_tag0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
          __jsp_tag0.release();
          return false;

      }

  
  /**
   * Renders a ContentsTag bound to the global tabs data. Its body is wrapped in a LicenseCheckTag.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, final PageContext pageContext,JspTag __activeTag, TabBarTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      ContentsTag __jsp_tag0 = null;
      int __startTagRetVal;
        if (__jsp_tag0 == null) {
          __jsp_tag0 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(__parentTag);

        __jsp_tag0.setChildDataBinding(((String)(JspRuntimeUtils.convertType(
          "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest"
          ,String.class))));
 
        __currentTag = __jsp_tag0;
        __startTagRetVal = __jsp_tag0.doStartTag();
        if (__startTagRetVal != Tag.SKIP_BODY) {
           if (__startTagRetVal == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          do {
            byteWriter.write(_wl_block25Bytes, "\n               " );
            if (_jsp__tag23(request, response, pageContext, __currentTag, __jsp_tag0)) {
            return true;
          }
            byteWriter.write(_wl_block24Bytes, "\n             " );
          } while(false);
        }

          if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag0 );
            return true;
          }
        __currentTag = __jsp_tag0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
          __jsp_tag0.release();
          return false;

      }

  
  /**
   * Renders a LicenseCheckTag. Its nested content is written only when doStartTag does not return
   * SKIP_BODY.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, final PageContext pageContext,JspTag __activeTag, ContentsTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      LicenseCheckTag __jsp_tag0 = null;
      int __startTagRetVal;
        if (__jsp_tag0 == null) {
          __jsp_tag0 = new LicenseCheckTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(__parentTag);

        __currentTag = __jsp_tag0;
        __startTagRetVal = __jsp_tag0.doStartTag();
        if (__startTagRetVal != Tag.SKIP_BODY) {
           if (__startTagRetVal == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          do {
            // The same 15-space block is written both before and after the nested tag.
            byteWriter.write(_wl_block25Bytes, "\n               " );
            if (_jsp__tag24(request, response, pageContext, __currentTag, __jsp_tag0)) {
            return true;
          }
            byteWriter.write(_wl_block25Bytes, "\n               " );
          } while(false);
        }

          if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag0 );
            return true;
          }
        __currentTag = __jsp_tag0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
          __jsp_tag0.release();
          return false;

      }

}
