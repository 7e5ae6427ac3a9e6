package jsp_servlet._database._convert;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method renders one custom tag and its body. A true return means some tag's doEndTag
 * returned SKIP_PAGE. Every caller then returns true at once, so nothing more is written for the
 * page.
 */
public final class __convert_advdestoptions extends JspBase implements StaleIndicator {
  /**
   * Literal text between tags, encoded once when the class loads. Each ByteWriter.write call
   * passes the bytes together with the same text as a String, so both arguments must always match.
   */
  private static final byte[]  _wl_block1Bytes = _getBytes( "\n" ); //$NON-NLS-1$;
  private static final byte[]  _wl_block4Bytes = _getBytes( " \n  " ); //$NON-NLS-1$;
  private static final byte[]  _wl_block7Bytes = _getBytes( "\n    " ); //$NON-NLS-1$;
  private static final byte[]  _wl_block8Bytes = _getBytes( "\n\n    " ); //$NON-NLS-1$;
  private static final byte[]  _wl_block9Bytes = _getBytes( "\n      " ); //$NON-NLS-1$;
  private static final byte[]  _wl_block15Bytes = _getBytes( "\n  " ); //$NON-NLS-1$;
  private static final byte[]  _wl_block21Bytes = _getBytes( "\n             " ); //$NON-NLS-1$;
  private static final byte[]  _wl_block22Bytes = _getBytes( "\n               " ); //$NON-NLS-1$;

  /**
   * Renders a ContentsTag inside a TabBarTag. Its child data binding names a request-scope source,
   * and its body holds a LicenseCheckTag that wraps one LinkTag.
   */
  private boolean _jsp__tag25(
        final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final TabBarTag parent
        ) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;
    if ( tag == null ) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The binding is set as a fixed String before doStartTag, because the tag reads its attributes
    // when it starts.
    tag.setChildDataBinding(((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class)));
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != BodyTag.SKIP_BODY ) {
      // These tag classes are checked against the BodyTag contract, and EVAL_BODY_BUFFERED is
      // refused with an error instead of being treated as EVAL_BODY_INCLUDE, so the body is
      // written straight to the page output.
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); //$NON-NLS-1$
      }
      bw.write(_wl_block22Bytes, "\n               ");
      // If the child ends the page, this method returns true without calling doEndTag, preDestroy
      // or release on this tag.
      if ( _jsp__tag26( request, response, pageContext, _activeTag, (ContentsTag) tag ) ) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n             ");
    }
    // doEndTag runs whether the body was evaluated or skipped. On SKIP_PAGE this tag is handed to
    // _releaseTags and true is returned. Otherwise preDestroy runs and then release, in that
    // order, and false lets the caller carry on.
    if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag26(
        final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final ContentsTag parent
        ) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag tag = null;
    int result = 0;
    if ( tag == null ) {
      tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    // The LinkTag is only written when the license check lets its body run. When it returns
    // SKIP_BODY, no link or surrounding text is written, but doEndTag still runs.
    if ( result != BodyTag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); //$NON-NLS-1$
      }
      bw.write(_wl_block22Bytes, "\n               ");
      if ( _jsp__tag27( request, response, pageContext, _activeTag, (LicenseCheckTag) tag ) ) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n               ");
    }
    if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a LinkTag with no body text. The text, rendered, selected and destination bindings are
   * passed as plain names, and the LinkTag itself resolves what they refer to.
   */
  private boolean _jsp__tag27(
        final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final LicenseCheckTag parent
        ) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    LinkTag tag = null;
    int result = 0;
    if ( tag == null ) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding(((String)JspRuntimeUtils.convertType("text", String.class)));
    tag.setRenderedBinding(((String)JspRuntimeUtils.convertType("rendered", String.class)));
    tag.setSelectedBinding(((String)JspRuntimeUtils.convertType("selected", String.class)));
    tag.setDestinationBinding(((String)JspRuntimeUtils.convertType("destination", String.class)));
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != BodyTag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); //$NON-NLS-1$
      }
    }
    if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a PageHeaderTag inside a PageLayoutTag. Its body holds one GlobalHeaderTag.
   */
  private boolean _jsp__tag28(
        final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final PageLayoutTag parent
        ) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    PageHeaderTag tag = null;
    int result = 0;
    if ( tag == null ) {
      tag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != BodyTag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); //$NON-NLS-1$
      }
      bw.write(_wl_block15Bytes, "\n  ");
      if ( _jsp__tag29( request, response, pageContext, _activeTag, (PageHeaderTag) tag ) ) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a GlobalHeaderTag whose rendered state comes from the binding set below. Its body
   * holds a ContentsTag with one LinkTag.
   */
  private boolean _jsp__tag29(
        final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final PageHeaderTag parent
        ) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    GlobalHeaderTag tag = null;
    int result = 0;
    if ( tag == null ) {
      tag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setRenderedBinding(((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class)));
    _activeTag = tag;
    result = tag.doStartTag();
    // When the global header returns SKIP_BODY, its ContentsTag and links are not written, and
    // only doEndTag follows.
    if ( result != BodyTag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); //$NON-NLS-1$
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if ( _jsp__tag30( request, response, pageContext, _activeTag, (GlobalHeaderTag) tag ) ) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n  ");
    }
    if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a ContentsTag inside the global header. Its child data binding names a request-scope
   * source that is separate from the one used under the tab bar.
   */
  private boolean _jsp__tag30(
        final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final GlobalHeaderTag parent
        ) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;
    if ( tag == null ) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding(((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class)));
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != BodyTag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); //$NON-NLS-1$
      }
      bw.write(_wl_block9Bytes, "\n      ");
      if ( _jsp__tag31( request, response, pageContext, _activeTag, (ContentsTag) tag ) ) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a LinkTag with the same bindings as the tab link, plus a short description.
   */
  private boolean _jsp__tag31(
        final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final ContentsTag parent
        ) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    LinkTag tag = null;
    int result = 0;
    if ( tag == null ) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding(((String)JspRuntimeUtils.convertType("text", String.class)));
    // The short description uses the same "text" binding as the visible label, so both show the
    // same value.
    tag.setShortDescBinding(((String)JspRuntimeUtils.convertType("text", String.class)));
    tag.setRenderedBinding(((String)JspRuntimeUtils.convertType("rendered", String.class)));
    tag.setSelectedBinding(((String)JspRuntimeUtils.convertType("selected", String.class)));
    tag.setDestinationBinding(((String)JspRuntimeUtils.convertType("destination", String.class)));
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != BodyTag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); //$NON-NLS-1$
      }
    }
    if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag32(
        final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final PageLayoutTag parent
        ) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CopyrightTag tag = null;
    int result = 0;
    if ( tag == null ) {
      tag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != BodyTag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); //$NON-NLS-1$
      }
      bw.write(_wl_block15Bytes, "\n  ");
      if ( _jsp__tag33( request, response, pageContext, _activeTag, (CopyrightTag) tag ) ) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a DataScopeTag whose body holds a BundleTag and then a StackLayoutTag, separated by a
   * blank line.
   */
  private boolean _jsp__tag33(
        final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final CopyrightTag parent
        ) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    DataScopeTag tag = null;
    int result = 0;
    if ( tag == null ) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != BodyTag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); //$NON-NLS-1$
      }
      bw.write(_wl_block7Bytes, "\n    ");
      // The BundleTag is rendered before the StackLayoutTag. Keep this order if anything inside
      // the layout looks up the "sdkUIMsg" bundle by name.
      if ( _jsp__tag34( request, response, pageContext, _activeTag, (DataScopeTag) tag ) ) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n\n    ");
      if ( _jsp__tag35( request, response, pageContext, _activeTag, (DataScopeTag) tag ) ) {
        return true;
      }
      // Trailing text after the stack layout: one space, a newline and two spaces, matching the
      // block's bytes exactly.
      bw.write(_wl_block4Bytes, " \n  ");
    }
    if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a BundleTag with no body. It names the bundle "sdkUIMsg" and gives
   * oracle.sysman.emSDK.eml.SDKUIMsg as its bundle class.
   */
  private boolean _jsp__tag34(
        final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final DataScopeTag parent
        ) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    BundleTag tag = null;
    int result = 0;
    if ( tag == null ) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName(((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class)));
    tag.setBundleClass(((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class)));
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != BodyTag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); //$NON-NLS-1$
      }
    }
    if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a StackLayoutTag with two child tags. A newline and four spaces are written before
   * each child and after the last one.
   */
  private boolean _jsp__tag35(
        final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final DataScopeTag parent
        ) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StackLayoutTag tag = null;
    int result = 0;
    if ( tag == null ) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != BodyTag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); //$NON-NLS-1$
      }
      bw.write(_wl_block7Bytes, "\n    ");
      // The children are rendered in order, and the second one is only reached when the first
      // returns false.
      if ( _jsp__tag36( request, response, pageContext, _activeTag, (StackLayoutTag) tag ) ) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if ( _jsp__tag37( request, response, pageContext, _activeTag, (StackLayoutTag) tag ) ) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if ( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

}
