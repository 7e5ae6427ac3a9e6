package jsp_servlet._database._osm;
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
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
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
 * The class renders a page with a header, a global button bar and a tab bar. Each _jsp__tagN
 * method runs one tag handler and returns true when the rest of the page must be skipped.
 */
public final class __aliaspage extends JspBase implements StaleIndicator {

  /**
   * These are template whitespace runs written between nested tags. Each array is built once per
   * class and reused by every request.
   */
  private final static byte        _wl_block1Bytes[] = _getBytes( "\n" );

  private final static byte        _wl_block4Bytes[] = _getBytes( "\n  " );

  private final static byte        _wl_block6Bytes[] = _getBytes( "\n    " );

  private final static byte       _wl_block19Bytes[] = _getBytes( "\n            " );

  private final static byte       _wl_block20Bytes[] = _getBytes( "\n              " );

  private final static byte       _wl_block21Bytes[] = _getBytes( "\n         " );

  private final static byte       _wl_block23Bytes[] = _getBytes( "\n           " );

  private final static byte       _wl_block24Bytes[] = _getBytes( "\n             " );

  private final static byte       _wl_block25Bytes[] = _getBytes( "\n               " );

  /**
   * Runs a DataScopeTag with no body output. Only a SKIP_PAGE result from doEndTag makes it return
   * true.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag17, GlobalButtonsTag __parentTag17)
    throws Throwable
  {
    JspWriter                out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here with
    // ClassCastException.
    ByteWriter               jsp__page__out = (ByteWriter) out;
    DataScopeTag         __currentTag17 = null;
    int  __result = 0;

    {
      // The handler is a local that was just set to null, so this branch always runs and each call
      // builds and injects a new handler.
      if (__currentTag17 == null) {
        __currentTag17 = new DataScopeTag ();
        DependencyInjectionHelper.inject(pageContext, __currentTag17);
      }
      // The page context must be set before the parent and any attributes, and all of them before
      // doStartTag, because the handler reads them when it starts.
      __currentTag17.setPageContext(pageContext);
      __currentTag17.setParent(__parentTag17);
      __activeTag17 = __currentTag17;
      __result = __currentTag17.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        // A classic Tag handler cannot have its body buffered, so EVAL_BODY_BUFFERED is refused
        // with an error instead of being treated like EVAL_BODY_INCLUDE.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A true return means a tag asked to stop the page. Every caller returns true at once on
      // seeing it, so no enclosing tag runs doEndTag and no more template text is written.
      if (__currentTag17.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag17 = null;
        // On the stop-page path the handler goes to _releaseTags instead of the preDestroy and
        // release pair used on normal completion, so the two paths must not both run for one
        // handler.
        _releaseTags(pageContext, __currentTag17);
        return true;
      }
      // On normal completion the innermost active tag falls back to this tag's parent, so later
      // siblings see the same enclosing tag this one had.
      __activeTag17 = __currentTag17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __currentTag17);
      __currentTag17.release();
    }
    return false;
  }

  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag25, StackLayoutTag __parentTag25)
    throws Throwable
  {
    JspWriter                out = pageContext.getOut();
    ByteWriter               jsp__page__out = (ByteWriter) out;
    GlobalButtonBarTag   __currentTag25 = null;
    int  __result = 0;

    {
      if (__currentTag25 == null) {
        __currentTag25 = new GlobalButtonBarTag ();
        DependencyInjectionHelper.inject(pageContext, __currentTag25);
      }
      __currentTag25.setPageContext(pageContext);
      __currentTag25.setParent(__parentTag25);
      __activeTag25 = __currentTag25;
      __result = __currentTag25.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Body text is written only when doStartTag did not return SKIP_BODY. The same whitespace
        // is passed both as bytes and as a String, and the pair must stay in step if either one is
        // edited.
        jsp__page__out.write(_wl_block19Bytes, "\n            ");
        // If the nested button bar content stopped the page, this tag's own doEndTag and cleanup
        // are skipped and the stop signal is passed up unchanged.
        if (_jsp__tag26(request, response, pageContext, __activeTag25, __currentTag25)) return true;
        // The closing whitespace is shorter than the opening one, which keeps the indentation of
        // the page text after the nested content.
        jsp__page__out.write(_wl_block21Bytes, "\n         ");
      }
      if (__currentTag25.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag25 = null;
        _releaseTags(pageContext, __currentTag25);
        return true;
      }
      __activeTag25 = __currentTag25.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __currentTag25);
      __currentTag25.release();
    }
    return false;
  }

  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag26, GlobalButtonBarTag __parentTag26)
    throws Throwable
  {
    JspWriter                out = pageContext.getOut();
    ByteWriter               jsp__page__out = (ByteWriter) out;
    ContentsTag          __currentTag26 = null;
    int  __result = 0;

    {
      if (__currentTag26 == null) {
        __currentTag26 = new ContentsTag ();
        DependencyInjectionHelper.inject(pageContext, __currentTag26);
      }
      __currentTag26.setPageContext(pageContext);
      __currentTag26.setParent(__parentTag26);
      // The child data binding is passed through as a fixed String. convertType to String leaves
      // the literal as it stands.
      __currentTag26.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class ) );
      __activeTag26 = __currentTag26;
      __result = __currentTag26.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        jsp__page__out.write(_wl_block20Bytes, "\n              ");
        // LicenseCheck, Link and the other nested handlers get this ContentsTag as their parent,
        // so the nesting here sets the parent chain they see.
        if (_jsp__tag27(request, response, pageContext, __activeTag26, __currentTag26)) return true;
        jsp__page__out.write(_wl_block19Bytes, "\n            ");
      }
      if (__currentTag26.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag26 = null;
        _releaseTags(pageContext, __currentTag26);
        return true;
      }
      __activeTag26 = __currentTag26.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __currentTag26);
      __currentTag26.release();
    }
    return false;
  }

  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag27, ContentsTag __parentTag27)
    throws Throwable
  {
    JspWriter                out = pageContext.getOut();
    ByteWriter               jsp__page__out = (ByteWriter) out;
    GlobalButtonTag      __currentTag27 = null;
    int  __result = 0;

    {
      if (__currentTag27 == null) {
        __currentTag27 = new GlobalButtonTag ();
        DependencyInjectionHelper.inject(pageContext, __currentTag27);
      }
      __currentTag27.setPageContext(pageContext);
      __currentTag27.setParent(__parentTag27);
      // The four bindings are fixed literal strings. Their order does not matter, but all of them
      // must be set before doStartTag.
      __currentTag27.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class ) );
      __currentTag27.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class ) );
      __currentTag27.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class ) );
      __currentTag27.setSelectedBinding( (String) JspRuntimeUtils.convertType( "selected", String.class ) );
      __activeTag27 = __currentTag27;
      __result = __currentTag27.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__currentTag27.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag27 = null;
        _releaseTags(pageContext, __currentTag27);
        return true;
      }
      __activeTag27 = __currentTag27.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __currentTag27);
      __currentTag27.release();
    }
    return false;
  }

  /**
   * Runs a SpacerTag with no body output. Only a SKIP_PAGE result from doEndTag makes it return
   * true.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag28, StackLayoutTag __parentTag28)
    throws Throwable
  {
    JspWriter                out = pageContext.getOut();
    ByteWriter               jsp__page__out = (ByteWriter) out;
    SpacerTag            __currentTag28 = null;
    int  __result = 0;

    {
      if (__currentTag28 == null) {
        __currentTag28 = new SpacerTag ();
        DependencyInjectionHelper.inject(pageContext, __currentTag28);
      }
      __currentTag28.setPageContext(pageContext);
      __currentTag28.setParent(__parentTag28);
      // The height is given as the String "1", and convertType leaves it as a String.
      __currentTag28.setHeight( (String) JspRuntimeUtils.convertType( "1", String.class ) );
      __activeTag28 = __currentTag28;
      __result = __currentTag28.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__currentTag28.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag28 = null;
        _releaseTags(pageContext, __currentTag28);
        return true;
      }
      __activeTag28 = __currentTag28.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __currentTag28);
      __currentTag28.release();
    }
    return false;
  }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag29, StackLayoutTag __parentTag29)
    throws Throwable
  {
    JspWriter                out = pageContext.getOut();
    ByteWriter               jsp__page__out = (ByteWriter) out;
    TabBarTag            __currentTag29 = null;
    int  __result = 0;

    {
      if (__currentTag29 == null) {
        __currentTag29 = new TabBarTag ();
        DependencyInjectionHelper.inject(pageContext, __currentTag29);
      }
      __currentTag29.setPageContext(pageContext);
      __currentTag29.setParent(__parentTag29);
      __activeTag29 = __currentTag29;
      __result = __currentTag29.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        jsp__page__out.write(_wl_block24Bytes, "\n             ");
        // The tab bar's only body content is the ContentsTag in _jsp__tag30, which is bound to a
        // different request value from the one used by the global buttons.
        if (_jsp__tag30(request, response, pageContext, __activeTag29, __currentTag29)) return true;
        jsp__page__out.write(_wl_block23Bytes, "\n           ");
      }
      if (__currentTag29.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag29 = null;
        _releaseTags(pageContext, __currentTag29);
        return true;
      }
      __activeTag29 = __currentTag29.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __currentTag29);
      __currentTag29.release();
    }
    return false;
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag30, TabBarTag __parentTag30)
    throws Throwable
  {
    JspWriter                out = pageContext.getOut();
    ByteWriter               jsp__page__out = (ByteWriter) out;
    ContentsTag          __currentTag30 = null;
    int  __result = 0;

    {
      if (__currentTag30 == null) {
        __currentTag30 = new ContentsTag ();
        DependencyInjectionHelper.inject(pageContext, __currentTag30);
      }
      __currentTag30.setPageContext(pageContext);
      __currentTag30.setParent(__parentTag30);
      __currentTag30.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class ) );
      __activeTag30 = __currentTag30;
      __result = __currentTag30.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        jsp__page__out.write(_wl_block25Bytes, "\n               ");
        // LicenseCheckTag sits between the contents and the link, so the link in _jsp__tag32 is
        // evaluated only when the license check lets its body run.
        if (_jsp__tag31(request, response, pageContext, __activeTag30, __currentTag30)) return true;
        jsp__page__out.write(_wl_block24Bytes, "\n             ");
      }
      if (__currentTag30.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag30 = null;
        _releaseTags(pageContext, __currentTag30);
        return true;
      }
      __activeTag30 = __currentTag30.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __currentTag30);
      __currentTag30.release();
    }
    return false;
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag31, ContentsTag __parentTag31)
    throws Throwable
  {
    JspWriter                out = pageContext.getOut();
    ByteWriter               jsp__page__out = (ByteWriter) out;
    LicenseCheckTag      __currentTag31 = null;
    int  __result = 0;

    {
      if (__currentTag31 == null) {
        __currentTag31 = new LicenseCheckTag ();
        DependencyInjectionHelper.inject(pageContext, __currentTag31);
      }
      __currentTag31.setPageContext(pageContext);
      __currentTag31.setParent(__parentTag31);
      __activeTag31 = __currentTag31;
      __result = __currentTag31.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        jsp__page__out.write(_wl_block25Bytes, "\n               ");
        // The same whitespace block is written before and after the link, so both sides of the
        // body keep the same indentation.
        if (_jsp__tag32(request, response, pageContext, __activeTag31, __currentTag31)) return true;
        jsp__page__out.write(_wl_block25Bytes, "\n               ");
      }
      if (__currentTag31.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag31 = null;
        _releaseTags(pageContext, __currentTag31);
        return true;
      }
      __activeTag31 = __currentTag31.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __currentTag31);
      __currentTag31.release();
    }
    return false;
  }

  /**
   * Runs the innermost LinkTag under the license check. It writes nothing itself and returns true
   * only on SKIP_PAGE.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag32, LicenseCheckTag __parentTag32)
    throws Throwable
  {
    JspWriter                out = pageContext.getOut();
    ByteWriter               jsp__page__out = (ByteWriter) out;
    LinkTag              __currentTag32 = null;
    int  __result = 0;

    {
      if (__currentTag32 == null) {
        __currentTag32 = new LinkTag ();
        DependencyInjectionHelper.inject(pageContext, __currentTag32);
      }
      __currentTag32.setPageContext(pageContext);
      __currentTag32.setParent(__parentTag32);
      __currentTag32.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class ) );
      __currentTag32.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class ) );
      __currentTag32.setSelectedBinding( (String) JspRuntimeUtils.convertType( "selected", String.class ) );
      __currentTag32.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class ) );
      __activeTag32 = __currentTag32;
      __result = __currentTag32.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__currentTag32.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag32 = null;
        _releaseTags(pageContext, __currentTag32);
        return true;
      }
      __activeTag32 = __currentTag32.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __currentTag32);
      __currentTag32.release();
    }
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag33, PageLayoutTag __parentTag33)
    throws Throwable
  {
    JspWriter                out = pageContext.getOut();
    ByteWriter               jsp__page__out = (ByteWriter) out;
    PageHeaderTag        __currentTag33 = null;
    int  __result = 0;

    {
      if (__currentTag33 == null) {
        __currentTag33 = new PageHeaderTag ();
        DependencyInjectionHelper.inject(pageContext, __currentTag33);
      }
      __currentTag33.setPageContext(pageContext);
      __currentTag33.setParent(__parentTag33);
      __activeTag33 = __currentTag33;
      __result = __currentTag33.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        jsp__page__out.write(_wl_block4Bytes, "\n  ");
        // The page header's body holds only the global header, wrapped in the shallowest
        // whitespace blocks the page writes.
        if (_jsp__tag34(request, response, pageContext, __activeTag33, __currentTag33)) return true;
        jsp__page__out.write(_wl_block1Bytes, "\n");
      }
      if (__currentTag33.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag33 = null;
        _releaseTags(pageContext, __currentTag33);
        return true;
      }
      __activeTag33 = __currentTag33.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __currentTag33);
      __currentTag33.release();
    }
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag34, PageHeaderTag __parentTag34)
    throws Throwable
  {
    JspWriter                out = pageContext.getOut();
    ByteWriter               jsp__page__out = (ByteWriter) out;
    GlobalHeaderTag      __currentTag34 = null;
    int  __result = 0;

    {
      if (__currentTag34 == null) {
        __currentTag34 = new GlobalHeaderTag ();
        DependencyInjectionHelper.inject(pageContext, __currentTag34);
      }
      __currentTag34.setPageContext(pageContext);
      __currentTag34.setParent(__parentTag34);
      // The rendered binding is a fixed literal string. Whatever it resolves to is applied by
      // GlobalHeaderTag, not in this method.
      __currentTag34.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class ) );
      __activeTag34 = __currentTag34;
      __result = __currentTag34.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        jsp__page__out.write(_wl_block6Bytes, "\n    ");
        // A stop signal from _jsp__tag35 ends this header, the PageHeaderTag around it and the
        // page in turn.
        if (_jsp__tag35(request, response, pageContext, __activeTag34, __currentTag34)) return true;
        jsp__page__out.write(_wl_block4Bytes, "\n  ");
      }
      if (__currentTag34.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag34 = null;
        _releaseTags(pageContext, __currentTag34);
        return true;
      }
      __activeTag34 = __currentTag34.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __currentTag34);
      __currentTag34.release();
    }
    return false;
  }

}
