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
 * Renders part of a page as a chain of nested custom tags, one private method per tag. Each method
 * returns true when the rest of the page must be skipped, and every caller returns true at once so
 * the skip reaches the top.
 */
public final class __convert_startingpage extends JspBase implements StaleIndicator {

  /**
   * Each whitespace block is kept as prebuilt bytes beside its text. Every write passes both, so a
   * changed literal must be changed in the field and in each write call that uses it.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block6Bytes = _getBytes("\n\n    ");

  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");

  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n             ");

  private static final byte[] _wl_block22Bytes = _getBytes("\n               ");

  /**
   * Emits a global button whose text, destination, rendered and selected values all come from
   * bindings. It has no body, so doEndTag follows straight after doStartTag.
   */
  private boolean _jsp__tag26( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , ContentsTag parent ) throws Throwable {
    JspTag __page_fragment_tag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other writer makes this cast throw
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag tag26 = null;
    int result26 = 0;
    // The local starts as null, so every call builds and injects a new tag instance. Nothing is
    // reused between requests or between calls.
    if (tag26 == null )
    {
      tag26 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    // Set-up follows the JSP tag lifecycle: page context and parent first, then attributes, then
    // doStartTag. Attributes set after doStartTag would not be seen by it.
    tag26.setPageContext(pageContext);
    tag26.setParent(parent);
    // These setters take binding keys, not literal text. For example, "text" names the field to
    // read, not a label to show.
    tag26.setTextBinding((String)JspRuntimeUtils.convertType( "text", java.lang.String.class) );
    tag26.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", java.lang.String.class) );
    tag26.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", java.lang.String.class) );
    tag26.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected", java.lang.String.class) );
    __page_fragment_tag = tag26;
    result26 = tag26.doStartTag();
    // No BodyContent is pushed for this tag. If doStartTag asks for a buffered body, the page
    // fails with JspTagException rather than losing the body.
    if (result26 != Tag.SKIP_BODY && result26 == BodyTag.EVAL_BODY_BUFFERED)
    {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // If doEndTag returns SKIP_PAGE, the tag goes to _releaseTags instead of the normal preDestroy
    // and release path. The method then returns true so that no caller writes further output.
    if (tag26.doEndTag() == Tag.SKIP_PAGE)
    {
      __page_fragment_tag = null;
      _releaseTags(pageContext, tag26);
      return true;
    }
    // On the normal path the active tag goes back to the parent. preDestroy runs before release,
    // and the instance is not used again.
    __page_fragment_tag = tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag26);
    tag26.release();
    return false;

  }
  /**
   * Emits a spacer of height "1" inside the stack layout. The value is converted from its string
   * form like any other tag attribute.
   */
  private boolean _jsp__tag27( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , StackLayoutTag parent ) throws Throwable {
    JspTag __page_fragment_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag27 = null;
    int result27 = 0;
    if (tag27 == null )
    {
      tag27 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    tag27.setParent(parent);
    tag27.setHeight((String)JspRuntimeUtils.convertType( "1", java.lang.String.class) );
    __page_fragment_tag = tag27;
    result27 = tag27.doStartTag();
    if (result27 != Tag.SKIP_BODY && result27 == BodyTag.EVAL_BODY_BUFFERED)
    {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag27.doEndTag() == Tag.SKIP_PAGE)
    {
      __page_fragment_tag = null;
      _releaseTags(pageContext, tag27);
      return true;
    }
    __page_fragment_tag = tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag27);
    tag27.release();
    return false;

  }
  /**
   * Emits the tab bar. Its tabs come only from the nested contents tag, so it has no attributes of
   * its own.
   */
  private boolean _jsp__tag28( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , StackLayoutTag parent ) throws Throwable {
    JspTag __page_fragment_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag tag28 = null;
    int result28 = 0;
    if (tag28 == null )
    {
      tag28 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    tag28.setParent(parent);
    __page_fragment_tag = tag28;
    result28 = tag28.doStartTag();
    if (result28 != Tag.SKIP_BODY)
    {
    if (result28 == BodyTag.EVAL_BODY_BUFFERED)
    {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      // This whitespace is written only when the body is evaluated. If doStartTag returns
      // SKIP_BODY, neither the nested tabs nor this indentation appear.
      bw.write(_wl_block21Bytes, "\n             ");
      if (_jsp__tag29(request, response, pageContext, __page_fragment_tag, tag28)) return true;

      // Restores the enclosing indentation after the nested tabs.
      bw.write(_wl_block20Bytes, "\n           ");
    }
    if (tag28.doEndTag() == Tag.SKIP_PAGE)
    {
      __page_fragment_tag = null;
      _releaseTags(pageContext, tag28);
      return true;
    }
    __page_fragment_tag = tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag28);
    tag28.release();
    return false;

  }
  /**
   * Binds the tab bar's children to the request-scoped global tabs data. One nested link template
   * below is used for the items.
   */
  private boolean _jsp__tag29( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , TabBarTag parent ) throws Throwable {
    JspTag __page_fragment_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag29 = null;
    int result29 = 0;
    if (tag29 == null )
    {
      tag29 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    tag29.setParent(parent);
    tag29.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class) );
    __page_fragment_tag = tag29;
    result29 = tag29.doStartTag();
    if (result29 != Tag.SKIP_BODY)
    {
    if (result29 == BodyTag.EVAL_BODY_BUFFERED)
    {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      bw.write(_wl_block22Bytes, "\n               ");
      // The link template is wrapped in a license check. Whether any tab link is emitted depends
      // on that tag's doStartTag result.
      if (_jsp__tag30(request, response, pageContext, __page_fragment_tag, tag29)) return true;

      bw.write(_wl_block21Bytes, "\n             ");
    }
    if (tag29.doEndTag() == Tag.SKIP_PAGE)
    {
      __page_fragment_tag = null;
      _releaseTags(pageContext, tag29);
      return true;
    }
    __page_fragment_tag = tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag29);
    tag29.release();
    return false;

  }
  /**
   * The nested link is written only if doStartTag returns something other than SKIP_BODY. A failed
   * check leaves nothing between the surrounding whitespace.
   */
  private boolean _jsp__tag30( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , ContentsTag parent ) throws Throwable {
    JspTag __page_fragment_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag tag30 = null;
    int result30 = 0;
    if (tag30 == null )
    {
      tag30 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    tag30.setParent(parent);
    __page_fragment_tag = tag30;
    result30 = tag30.doStartTag();
    if (result30 != Tag.SKIP_BODY)
    {
    if (result30 == BodyTag.EVAL_BODY_BUFFERED)
    {
    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      bw.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag31(request, response, pageContext, __page_fragment_tag, tag30)) return true;

      // The same indentation block is written on both sides of the link, so the output stays the
      // same width whether or not the link is emitted.
      bw.write(_wl_block22Bytes, "\n               ");
    }
    if (tag30.doEndTag() == Tag.SKIP_PAGE)
    {
      __page_fragment_tag = null;
      _releaseTags(pageContext, tag30);
      return true;
    }
    __page_fragment_tag = tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag30);
    tag30.release();
    return false;

  }
  /**
   * Emits one tab link from bound text, rendered, selected and destination values. Setter order
   * does not matter here, because all four are set before doStartTag.
   */
  private boolean _jsp__tag31( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , LicenseCheckTag parent ) throws Throwable {
    JspTag __page_fragment_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag31 = null;
    int result31 = 0;
    if (tag31 == null )
    {
      tag31 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);
    tag31.setParent(parent);
    tag31.setTextBinding((String)JspRuntimeUtils.convertType( "text", java.lang.String.class) );
    tag31.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", java.lang.String.class) );
    tag31.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected", java.lang.String.class) );
    tag31.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", java.lang.String.class) );
    __page_fragment_tag = tag31;
    result31 = tag31.doStartTag();
    if (result31 != Tag.SKIP_BODY && result31 == BodyTag.EVAL_BODY_BUFFERED)
    {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag31.doEndTag() == Tag.SKIP_PAGE)
    {
      __page_fragment_tag = null;
      _releaseTags(pageContext, tag31);
      return true;
    }
    __page_fragment_tag = tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag31);
    tag31.release();
    return false;

  }
  /**
   * Emits the page header. Its only content is the global header nested below.
   */
  private boolean _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , PageLayoutTag parent ) throws Throwable {
    JspTag __page_fragment_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag tag32 = null;
    int result32 = 0;
    if (tag32 == null )
    {
      tag32 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    tag32.setParent(parent);
    __page_fragment_tag = tag32;
    result32 = tag32.doStartTag();
    if (result32 != Tag.SKIP_BODY)
    {
    if (result32 == BodyTag.EVAL_BODY_BUFFERED)
    {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag33(request, response, pageContext, __page_fragment_tag, tag32)) return true;

      bw.write(_wl_block1Bytes, "\n");
    }
    if (tag32.doEndTag() == Tag.SKIP_PAGE)
    {
      __page_fragment_tag = null;
      _releaseTags(pageContext, tag32);
      return true;
    }
    __page_fragment_tag = tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag32);
    tag32.release();
    return false;

  }
  /**
   * The global header is shown or hidden by the request-scoped tabsEnabled binding. A hidden
   * header still goes through the full start/end cycle.
   */
  private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , PageHeaderTag parent ) throws Throwable {
    JspTag __page_fragment_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag tag33 = null;
    int result33 = 0;
    if (tag33 == null )
    {
      tag33 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);
    tag33.setParent(parent);
    // The binding key names a request-scoped value, so it must be set on the request before this
    // tag runs.
    tag33.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class) );
    __page_fragment_tag = tag33;
    result33 = tag33.doStartTag();
    if (result33 != Tag.SKIP_BODY)
    {
    if (result33 == BodyTag.EVAL_BODY_BUFFERED)
    {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag34(request, response, pageContext, __page_fragment_tag, tag33)) return true;

      bw.write(_wl_block5Bytes, "\n  ");
    }
    if (tag33.doEndTag() == Tag.SKIP_PAGE)
    {
      __page_fragment_tag = null;
      _releaseTags(pageContext, tag33);
      return true;
    }
    __page_fragment_tag = tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag33);
    tag33.release();
    return false;

  }
  /**
   * Binds the global header's children to the request-scoped header data. A single link template
   * follows.
   */
  private boolean _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , GlobalHeaderTag parent ) throws Throwable {
    JspTag __page_fragment_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag34 = null;
    int result34 = 0;
    if (tag34 == null )
    {
      tag34 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext(pageContext);
    tag34.setParent(parent);
    tag34.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class) );
    __page_fragment_tag = tag34;
    result34 = tag34.doStartTag();
    if (result34 != Tag.SKIP_BODY)
    {
    if (result34 == BodyTag.EVAL_BODY_BUFFERED)
    {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag35(request, response, pageContext, __page_fragment_tag, tag34)) return true;

      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (tag34.doEndTag() == Tag.SKIP_PAGE)
    {
      __page_fragment_tag = null;
      _releaseTags(pageContext, tag34);
      return true;
    }
    __page_fragment_tag = tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag34);
    tag34.release();
    return false;

  }
  /**
   * Emits one header link. Both the label and the short description are bound to the same "text"
   * key, so they always match.
   */
  private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , ContentsTag parent ) throws Throwable {
    JspTag __page_fragment_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag35 = null;
    int result35 = 0;
    if (tag35 == null )
    {
      tag35 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext(pageContext);
    tag35.setParent(parent);
    tag35.setTextBinding((String)JspRuntimeUtils.convertType( "text", java.lang.String.class) );
    // The short description reuses the "text" binding rather than a separate key.
    tag35.setShortDescBinding((String)JspRuntimeUtils.convertType( "text", java.lang.String.class) );
    tag35.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", java.lang.String.class) );
    tag35.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected", java.lang.String.class) );
    tag35.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", java.lang.String.class) );
    __page_fragment_tag = tag35;
    result35 = tag35.doStartTag();
    if (result35 != Tag.SKIP_BODY && result35 == BodyTag.EVAL_BODY_BUFFERED)
    {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag35.doEndTag() == Tag.SKIP_PAGE)
    {
      __page_fragment_tag = null;
      _releaseTags(pageContext, tag35);
      return true;
    }
    __page_fragment_tag = tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag35);
    tag35.release();
    return false;

  }
  private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , PageLayoutTag parent ) throws Throwable {
    JspTag __page_fragment_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag tag36 = null;
    int result36 = 0;
    if (tag36 == null )
    {
      tag36 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);
    tag36.setParent(parent);
    __page_fragment_tag = tag36;
    result36 = tag36.doStartTag();
    if (result36 != Tag.SKIP_BODY)
    {
    if (result36 == BodyTag.EVAL_BODY_BUFFERED)
    {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag37(request, response, pageContext, __page_fragment_tag, tag36)) return true;

      bw.write(_wl_block1Bytes, "\n");
    }
    if (tag36.doEndTag() == Tag.SKIP_PAGE)
    {
      __page_fragment_tag = null;
      _releaseTags(pageContext, tag36);
      return true;
    }
    __page_fragment_tag = tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag36);
    tag36.release();
    return false;

  }
  /**
   * A data scope holding two children that are rendered in order.
   */
  private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , CopyrightTag parent ) throws Throwable {
    JspTag __page_fragment_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag tag37 = null;
    int result37 = 0;
    if (tag37 == null )
    {
      tag37 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext(pageContext);
    tag37.setParent(parent);
    __page_fragment_tag = tag37;
    result37 = tag37.doStartTag();
    if (result37 != Tag.SKIP_BODY)
    {
    if (result37 == BodyTag.EVAL_BODY_BUFFERED)
    {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag38(request, response, pageContext, __page_fragment_tag, tag37)) return true;

      bw.write(_wl_block6Bytes, "\n\n    ");
      // This runs only if the first child did not end the page. A SKIP_PAGE from the first child
      // means the second is never started.
      if (_jsp__tag39(request, response, pageContext, __page_fragment_tag, tag37)) return true;

      // The trailing space is part of the literal, so the block's bytes and text must stay
      // identical.
      bw.write(_wl_block9Bytes, " \n  ");
    }
    if (tag37.doEndTag() == Tag.SKIP_PAGE)
    {
      __page_fragment_tag = null;
      _releaseTags(pageContext, tag37);
      return true;
    }
    __page_fragment_tag = tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag37);
    tag37.release();
    return false;

  }
}
