package jsp_servlet._database._convert;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP tag handlers that build the license check, link, page header, global header,
 * contents, copyright, data scope, bundle, stack layout and spacer tags.
 */
@SuppressWarnings("all")
public final class __convert_redologscontrolfiles extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Fixed whitespace written between tags, prepared once when the class loads and reused on every
   * request. Each write passes these bytes together with the same text, so a byte block and its
   * paired string must always match.
   */
  private static final byte[] _wl_block1Bytes = _getBytes( "\n" );
  private static final byte[] _wl_block4Bytes = _getBytes( " \n  " );
  private static final byte[] _wl_block7Bytes = _getBytes( "\n    " );
  private static final byte[] _wl_block8Bytes = _getBytes( "\n\n    " );
  private static final byte[] _wl_block9Bytes = _getBytes( "\n      " );
  private static final byte[] _wl_block15Bytes = _getBytes( "\n  " );
  private static final byte[] _wl_block22Bytes = _getBytes( "\n               " );

  /**
   * Renders a license check tag inside a contents tag, with a link as its body. Returns true only
   * when this tag or a nested one answered SKIP_PAGE, and the caller must then stop writing the
   * page and return true itself. The other tag methods follow the same pattern.
   */
  private boolean _jsp__tag25(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent0) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast throws ClassCastException if the page writer is not a ByteWriter, and every
    // bw.write below depends on it.
    final ByteWriter bw = ( ByteWriter )out;

        oracle.sysman.emSDK.jsp.LicenseCheckTag __jsp_tag0 = null;
        int __jsp_eval_0;
        if( __jsp_tag0 == null ) {
          __jsp_tag0 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
          // Injection runs before setPageContext and setParent, so injected resources are in place
          // before any lifecycle call.
          DependencyInjectionHelper.inject( pageContext, __jsp_tag0 );
        }
        // The page context and parent must be set before doStartTag, as the JSP tag contract
        // requires. The parent links this tag under the contents tag.
        __jsp_tag0.setPageContext( pageContext );
        __jsp_tag0.setParent( parent0 );

    _activeTag = __jsp_tag0;

        __jsp_eval_0 = __jsp_tag0.doStartTag();
        if( __jsp_eval_0 != Tag.SKIP_BODY ) {
          // A buffered body needs the BodyTag calls (setBodyContent, doInitBody), which this tag
          // does not implement. That answer is therefore rejected rather than rendered unbuffered.
          if( __jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }

    // The body is written only when doStartTag did not return SKIP_BODY. The whitespace around the
    // child is kept as it appears in the page.
    bw.write(_wl_block22Bytes, "\n               ");
      // A true result means SKIP_PAGE was reached further down. This tag's doEndTag and cleanup
      // are then skipped, and the signal passes upward.
      if (_jsp__tag26(request, response, pageContext, _activeTag, __jsp_tag0))
        return true;
    bw.write(_wl_block22Bytes, "\n               ");

        }

        // On SKIP_PAGE the active tag is cleared and the tag goes to _releaseTags instead of the
        // normal teardown. Returning true stops the rest of the page.
        if( __jsp_tag0.doEndTag() == Tag.SKIP_PAGE ) {
          _activeTag = null;
          _releaseTags( pageContext, __jsp_tag0 );
          return true;
        } else {
          // On a normal end the parent becomes active again. preDestroy runs before release, and
          // release comes last to reset the tag as the Tag contract expects.
          _activeTag = __jsp_tag0.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag0 );
          __jsp_tag0.release();
          return false;
        }
  }

  /**
   * Renders a link with no body under the license check. Each attribute is a binding name passed
   * as a plain string.
   */
  private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.sysman.emSDK.jsp.LicenseCheckTag parent0) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = ( ByteWriter )out;

        oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag1 = null;
        int __jsp_eval_0;
        if( __jsp_tag1 == null ) {
          __jsp_tag1 = new oracle.cabo.ui.jsps.tags.LinkTag();
          DependencyInjectionHelper.inject( pageContext, __jsp_tag1 );
        }
        __jsp_tag1.setPageContext( pageContext );
        __jsp_tag1.setParent( parent0 );
        // Each binding value goes through convertType to String, and the literal names are used
        // exactly as written.
        __jsp_tag1.setTextBinding(
(java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
        __jsp_tag1.setRenderedBinding(
(java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        __jsp_tag1.setSelectedBinding(
(java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class));
        __jsp_tag1.setDestinationBinding(
(java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));

    _activeTag = __jsp_tag1;

        __jsp_eval_0 = __jsp_tag1.doStartTag();
        // Even with an empty body, a buffered answer is still rejected, since the tag is driven
        // only through the Tag interface.
        if( __jsp_eval_0 != Tag.SKIP_BODY ) {
          if( __jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }

        }

        if( __jsp_tag1.doEndTag() == Tag.SKIP_PAGE ) {
          _activeTag = null;
          _releaseTags( pageContext, __jsp_tag1 );
          return true;
        } else {
          _activeTag = __jsp_tag1.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag1 );
          __jsp_tag1.release();
          return false;
        }
  }

  /**
   * Renders a page header under a page layout tag. Its body holds the global header from
   * _jsp__tag28.
   */
  private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent0) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = ( ByteWriter )out;

        oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp_tag2 = null;
        int __jsp_eval_0;
        if( __jsp_tag2 == null ) {
          __jsp_tag2 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
          DependencyInjectionHelper.inject( pageContext, __jsp_tag2 );
        }
        __jsp_tag2.setPageContext( pageContext );
        __jsp_tag2.setParent( parent0 );

    _activeTag = __jsp_tag2;

        __jsp_eval_0 = __jsp_tag2.doStartTag();
        if( __jsp_eval_0 != Tag.SKIP_BODY ) {
          if( __jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }

    bw.write(_wl_block15Bytes, "\n  ");
      // If the global header ends the page, the trailing newline and this header's doEndTag are
      // skipped.
      if (_jsp__tag28(request, response, pageContext, _activeTag, __jsp_tag2))
        return true;
    bw.write(_wl_block1Bytes, "\n");

        }

        if( __jsp_tag2.doEndTag() == Tag.SKIP_PAGE ) {
          _activeTag = null;
          _releaseTags( pageContext, __jsp_tag2 );
          return true;
        } else {
          _activeTag = __jsp_tag2.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag2 );
          __jsp_tag2.release();
          return false;
        }
  }

  /**
   * Renders a global header whose rendered binding uses the request-scoped name as written. Its
   * body holds the contents tag from _jsp__tag29.
   */
  private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageHeaderTag parent0) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = ( ByteWriter )out;

        oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp_tag3 = null;
        int __jsp_eval_0;
        if( __jsp_tag3 == null ) {
          __jsp_tag3 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
          DependencyInjectionHelper.inject( pageContext, __jsp_tag3 );
        }
        __jsp_tag3.setPageContext( pageContext );
        __jsp_tag3.setParent( parent0 );
        __jsp_tag3.setRenderedBinding(
(java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));

    _activeTag = __jsp_tag3;

        __jsp_eval_0 = __jsp_tag3.doStartTag();
        if( __jsp_eval_0 != Tag.SKIP_BODY ) {
          if( __jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }

    bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag29(request, response, pageContext, _activeTag, __jsp_tag3))
        return true;
    bw.write(_wl_block15Bytes, "\n  ");

        }

        if( __jsp_tag3.doEndTag() == Tag.SKIP_PAGE ) {
          _activeTag = null;
          _releaseTags( pageContext, __jsp_tag3 );
          return true;
        } else {
          _activeTag = __jsp_tag3.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag3 );
          __jsp_tag3.release();
          return false;
        }
  }

  /**
   * Renders a contents tag fed by a child data binding. Its body holds the link from _jsp__tag30.
   */
  private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent0) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = ( ByteWriter )out;

        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag4 = null;
        int __jsp_eval_0;
        if( __jsp_tag4 == null ) {
          __jsp_tag4 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject( pageContext, __jsp_tag4 );
        }
        __jsp_tag4.setPageContext( pageContext );
        __jsp_tag4.setParent( parent0 );
        __jsp_tag4.setChildDataBinding(
(java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));

    _activeTag = __jsp_tag4;

        __jsp_eval_0 = __jsp_tag4.doStartTag();
        if( __jsp_eval_0 != Tag.SKIP_BODY ) {
          if( __jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }

    bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag30(request, response, pageContext, _activeTag, __jsp_tag4))
        return true;
    bw.write(_wl_block7Bytes, "\n    ");

        }

        if( __jsp_tag4.doEndTag() == Tag.SKIP_PAGE ) {
          _activeTag = null;
          _releaseTags( pageContext, __jsp_tag4 );
          return true;
        } else {
          _activeTag = __jsp_tag4.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag4 );
          __jsp_tag4.release();
          return false;
        }
  }

  private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent0) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = ( ByteWriter )out;

        oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag5 = null;
        int __jsp_eval_0;
        if( __jsp_tag5 == null ) {
          __jsp_tag5 = new oracle.cabo.ui.jsps.tags.LinkTag();
          DependencyInjectionHelper.inject( pageContext, __jsp_tag5 );
        }
        __jsp_tag5.setPageContext( pageContext );
        __jsp_tag5.setParent( parent0 );
        // Text and short description are bound to the same name, so both show the same value.
        __jsp_tag5.setTextBinding(
(java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
        __jsp_tag5.setShortDescBinding(
(java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
        __jsp_tag5.setRenderedBinding(
(java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        __jsp_tag5.setSelectedBinding(
(java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class));
        __jsp_tag5.setDestinationBinding(
(java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));

    _activeTag = __jsp_tag5;

        __jsp_eval_0 = __jsp_tag5.doStartTag();
        if( __jsp_eval_0 != Tag.SKIP_BODY ) {
          if( __jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }

        }

        if( __jsp_tag5.doEndTag() == Tag.SKIP_PAGE ) {
          _activeTag = null;
          _releaseTags( pageContext, __jsp_tag5 );
          return true;
        } else {
          _activeTag = __jsp_tag5.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag5 );
          __jsp_tag5.release();
          return false;
        }
  }

  private boolean _jsp__tag31(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent0) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = ( ByteWriter )out;

        oracle.cabo.ui.jsps.tags.CopyrightTag __jsp_tag6 = null;
        int __jsp_eval_0;
        if( __jsp_tag6 == null ) {
          __jsp_tag6 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
          DependencyInjectionHelper.inject( pageContext, __jsp_tag6 );
        }
        __jsp_tag6.setPageContext( pageContext );
        __jsp_tag6.setParent( parent0 );

    _activeTag = __jsp_tag6;

        __jsp_eval_0 = __jsp_tag6.doStartTag();
        if( __jsp_eval_0 != Tag.SKIP_BODY ) {
          if( __jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }

    bw.write(_wl_block15Bytes, "\n  ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, __jsp_tag6))
        return true;
    bw.write(_wl_block1Bytes, "\n");

        }

        if( __jsp_tag6.doEndTag() == Tag.SKIP_PAGE ) {
          _activeTag = null;
          _releaseTags( pageContext, __jsp_tag6 );
          return true;
        } else {
          _activeTag = __jsp_tag6.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag6 );
          __jsp_tag6.release();
          return false;
        }
  }

  /**
   * Renders a data scope with two children in order: a bundle, then a stack layout. If the bundle
   * step returns true, the stack layout is never rendered.
   */
  private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.CopyrightTag parent0) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = ( ByteWriter )out;

        oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag7 = null;
        int __jsp_eval_0;
        if( __jsp_tag7 == null ) {
          __jsp_tag7 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
          DependencyInjectionHelper.inject( pageContext, __jsp_tag7 );
        }
        __jsp_tag7.setPageContext( pageContext );
        __jsp_tag7.setParent( parent0 );

    _activeTag = __jsp_tag7;

        __jsp_eval_0 = __jsp_tag7.doStartTag();
        if( __jsp_eval_0 != Tag.SKIP_BODY ) {
          if( __jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }

    bw.write(_wl_block7Bytes, "\n    ");
      // The bundle is rendered first, ahead of the stack layout in the same scope.
      if (_jsp__tag33(request, response, pageContext, _activeTag, __jsp_tag7))
        return true;
    bw.write(_wl_block8Bytes, "\n\n    ");
      // Runs only if the bundle step did not end the page.
      if (_jsp__tag34(request, response, pageContext, _activeTag, __jsp_tag7))
        return true;
    bw.write(_wl_block4Bytes, " \n  ");

        }

        if( __jsp_tag7.doEndTag() == Tag.SKIP_PAGE ) {
          _activeTag = null;
          _releaseTags( pageContext, __jsp_tag7 );
          return true;
        } else {
          _activeTag = __jsp_tag7.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag7 );
          __jsp_tag7.release();
          return false;
        }
  }

  /**
   * Renders a bundle tag given the name sdkUIMsg and a bundle class. It has no body.
   */
  private boolean _jsp__tag33(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag parent0) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = ( ByteWriter )out;

        oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag8 = null;
        int __jsp_eval_0;
        if( __jsp_tag8 == null ) {
          __jsp_tag8 = new oracle.cabo.ui.jsps.tags.BundleTag();
          DependencyInjectionHelper.inject( pageContext, __jsp_tag8 );
        }
        __jsp_tag8.setPageContext( pageContext );
        __jsp_tag8.setParent( parent0 );
        // The name is set before the bundle class. Both are fixed strings passed through
        // convertType unchanged in type.
        __jsp_tag8.setName(
(java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));
        __jsp_tag8.setBundleClass(
(java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));

    _activeTag = __jsp_tag8;

        __jsp_eval_0 = __jsp_tag8.doStartTag();
        if( __jsp_eval_0 != Tag.SKIP_BODY ) {
          if( __jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }

        }

        if( __jsp_tag8.doEndTag() == Tag.SKIP_PAGE ) {
          _activeTag = null;
          _releaseTags( pageContext, __jsp_tag8 );
          return true;
        } else {
          _activeTag = __jsp_tag8.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag8 );
          __jsp_tag8.release();
          return false;
        }
  }

  /**
   * Renders a stack layout with two children: the spacer from _jsp__tag35, then _jsp__tag36. Each
   * child is preceded by the same whitespace block, and one more follows the last child.
   */
  private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag parent0) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = ( ByteWriter )out;

        oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag9 = null;
        int __jsp_eval_0;
        if( __jsp_tag9 == null ) {
          __jsp_tag9 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
          DependencyInjectionHelper.inject( pageContext, __jsp_tag9 );
        }
        __jsp_tag9.setPageContext( pageContext );
        __jsp_tag9.setParent( parent0 );

    _activeTag = __jsp_tag9;

        __jsp_eval_0 = __jsp_tag9.doStartTag();
        if( __jsp_eval_0 != Tag.SKIP_BODY ) {
          if( __jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }

    bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag35(request, response, pageContext, _activeTag, __jsp_tag9))
        return true;
    bw.write(_wl_block7Bytes, "\n    ");
      // Reached only when the spacer did not end the page.
      if (_jsp__tag36(request, response, pageContext, _activeTag, __jsp_tag9))
        return true;
    bw.write(_wl_block7Bytes, "\n    ");

        }

        if( __jsp_tag9.doEndTag() == Tag.SKIP_PAGE ) {
          _activeTag = null;
          _releaseTags( pageContext, __jsp_tag9 );
          return true;
        } else {
          _activeTag = __jsp_tag9.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag9 );
          __jsp_tag9.release();
          return false;
        }
  }

  /**
   * Renders a spacer whose width is the string "10". It has no body, so only doStartTag and
   * doEndTag run.
   */
  private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent0) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = ( ByteWriter )out;

        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag10 = null;
        int __jsp_eval_0;
        if( __jsp_tag10 == null ) {
          __jsp_tag10 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject( pageContext, __jsp_tag10 );
        }
        __jsp_tag10.setPageContext( pageContext );
        __jsp_tag10.setParent( parent0 );
        // The width is handed over as text, not as a number.
        __jsp_tag10.setWidth(
(java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));

    _activeTag = __jsp_tag10;

        __jsp_eval_0 = __jsp_tag10.doStartTag();
        if( __jsp_eval_0 != Tag.SKIP_BODY ) {
          if( __jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }

        }

        if( __jsp_tag10.doEndTag() == Tag.SKIP_PAGE ) {
          _activeTag = null;
          _releaseTags( pageContext, __jsp_tag10 );
          return true;
        } else {
          _activeTag = __jsp_tag10.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag10 );
          __jsp_tag10.release();
          return false;
        }
  }

}
