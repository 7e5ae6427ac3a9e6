package jsp_servlet._database._lm;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Nested tag handlers that render the tab bar, page header, copyright and
 * stack layout sections of the page.
 */
public final class __lmtxndetails extends JspBase implements StaleIndicator
{
  // static template text
  private final static byte[] _wl_block1Bytes = _getBytes("\n");
  /**
   * Each array holds the same text as the string passed next to it in every bw.write call. If
   * indentation changes, change both together or byte and character output will differ.
   */
  private final static byte[] _wl_block4Bytes = _getBytes("\n  ");
  private final static byte[] _wl_block6Bytes = _getBytes("\n    ");
  private final static byte[] _wl_block8Bytes = _getBytes(" \n  ");
  private final static byte[] _wl_block12Bytes = _getBytes("\n      ");
  private final static byte[] _wl_block18Bytes = _getBytes("\n           ");
  private final static byte[] _wl_block19Bytes = _getBytes("\n             ");
  private final static byte[] _wl_block20Bytes = _getBytes("\n               ");
  private final static byte[] _wl_block24Bytes = _getBytes("\n\n    ");

  // --- TAG SUPPORT METHODS ---

  // tag _jsp__tag25 ---
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
    // ClassCastException before any output is written.
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.TabBarTag _jsp__tag25 = null;
    int _result__tag25 = 0;

    if (_jsp__tag25 == null) 
    {
      // The local starts as null, so a new handler is created and injected on every call. No
      // attribute state carries over between requests.
      _jsp__tag25 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag25);
    }
	
    // Page context and parent must be set before any attribute and before doStartTag, in that
    // order, following the classic tag lifecycle.
    _jsp__tag25.setPageContext(pageContext);
    _jsp__tag25.setParent(parent);

    _activeTag = _jsp__tag25;
    // All attributes for this handler are set above, so doStartTag sees the complete
    // configuration.
    _result__tag25 = _jsp__tag25.doStartTag();

    if (_result__tag25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (_result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        // TabBarTag is a plain Tag, not a BodyTag, so there is no body content object to buffer
        // into. A buffered-body result is therefore a contract error rather than something to
        // handle.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The text written before a child is indented one step deeper than the text written after
      // it. For example, 13 spaces go before the ContentsTag and 11 after, which keeps the markup
      // nested as in the page template.
      bw.write(_wl_block19Bytes, "\n             ");

      // A true result means a tag somewhere below ended with SKIP_PAGE. Return at once without
      // writing the closing whitespace or calling doEndTag, so nothing more of the page is
      // rendered. Every method here passes that flag up the same way.
      if (_jsp__tag26(request, response, pageContext, _activeTag, _jsp__tag25)) 
      {
        return true;
      }

      bw.write(_wl_block18Bytes, "\n           ");

    }

    // The tag asked to skip the rest of the page
    if (_jsp__tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      // On this path the handler goes to _releaseTags instead of the preDestroy/release pair
      // below. Do not call release() here as well.
      _releaseTags(pageContext, _jsp__tag25);
      return true;
    }

    // Release the tag
    _activeTag = _jsp__tag25.getParent();
    // preDestroy pairs with the inject call made when the handler was created, and it must run
    // before release() clears the handler's state.
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag25);
    _jsp__tag25.release();
    return false;
  }

  // tag _jsp__tag26 ---
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag26 = null;
    int _result__tag26 = 0;

    if (_jsp__tag26 == null) 
    {
      _jsp__tag26 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag26);
    }
	
    _jsp__tag26.setPageContext(pageContext);
    _jsp__tag26.setParent(parent);

    // The binding key is a fixed literal and is passed through convertType as a String. It must be
    // set before doStartTag, because the contents are produced from it when the tag starts.
    _jsp__tag26.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class)
    );

    _activeTag = _jsp__tag26;
    _result__tag26 = _jsp__tag26.doStartTag();

    if (_result__tag26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (_result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block20Bytes, "\n               ");

      if (_jsp__tag27(request, response, pageContext, _activeTag, _jsp__tag26)) 
      {
        return true;
      }

      bw.write(_wl_block19Bytes, "\n             ");

    }

    if (_jsp__tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag26);
      return true;
    }

    // Release the tag
    _activeTag = _jsp__tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag26);
    _jsp__tag26.release();
    return false;
  }

  // tag _jsp__tag27 ---
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.LicenseCheckTag _jsp__tag27 = null;
    int _result__tag27 = 0;

    if (_jsp__tag27 == null) 
    {
      _jsp__tag27 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag27);
    }
	
    _jsp__tag27.setPageContext(pageContext);
    _jsp__tag27.setParent(parent);

    _activeTag = _jsp__tag27;
    _result__tag27 = _jsp__tag27.doStartTag();

    // If the license check returns SKIP_BODY, the tab link and the whitespace around it are not
    // written at all. The check's doEndTag still runs.
    if (_result__tag27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (_result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block20Bytes, "\n               ");

      if (_jsp__tag28(request, response, pageContext, _activeTag, _jsp__tag27)) 
      {
        return true;
      }

      // The same 15-space indent is written before and after the link. The link is a leaf, so the
      // closing text stays at the link's depth.
      bw.write(_wl_block20Bytes, "\n               ");

    }

    if (_jsp__tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag27);
      return true;
    }

    // Release the tag
    _activeTag = _jsp__tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag27);
    _jsp__tag27.release();
    return false;
  }

  // tag _jsp__tag28 ---
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LinkTag _jsp__tag28 = null;
    int _result__tag28 = 0;

    if (_jsp__tag28 == null) 
    {
      _jsp__tag28 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag28);
    }
	
    _jsp__tag28.setPageContext(pageContext);
    _jsp__tag28.setParent(parent);

    // These four bindings are literal names. Changing one changes which value of the current data
    // item the link reads, not the value itself.
    _jsp__tag28.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class)
    );
    _jsp__tag28.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class)
    );
    _jsp__tag28.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class)
    );
    _jsp__tag28.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class)
    );

    _activeTag = _jsp__tag28;
    _result__tag28 = _jsp__tag28.doStartTag();

    // LinkTag has no body here, so nothing is written between start and end even when the body is
    // evaluated.
    if (_result__tag28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (_result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (_jsp__tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag28);
      return true;
    }

    // Release the tag
    _activeTag = _jsp__tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag28);
    _jsp__tag28.release();
    return false;
  }

  // tag _jsp__tag29 ---
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.PageHeaderTag _jsp__tag29 = null;
    int _result__tag29 = 0;

    if (_jsp__tag29 == null) 
    {
      _jsp__tag29 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag29);
    }
	
    _jsp__tag29.setPageContext(pageContext);
    _jsp__tag29.setParent(parent);

    _activeTag = _jsp__tag29;
    // The page header has no attributes of its own. Its content comes entirely from the nested
    // global header.
    _result__tag29 = _jsp__tag29.doStartTag();

    if (_result__tag29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (_result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n  ");

      // The global header is written only if the page header evaluates its body. When it is
      // skipped, the 2-space and bare newline text around it is skipped too.
      if (_jsp__tag30(request, response, pageContext, _activeTag, _jsp__tag29)) 
      {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");

    }

    if (_jsp__tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag29);
      return true;
    }

    // Release the tag
    _activeTag = _jsp__tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag29);
    _jsp__tag29.release();
    return false;
  }

  // tag _jsp__tag30 ---
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jsp__tag30 = null;
    int _result__tag30 = 0;

    if (_jsp__tag30 == null) 
    {
      _jsp__tag30 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag30);
    }
	
    _jsp__tag30.setPageContext(pageContext);
    _jsp__tag30.setParent(parent);

    // The rendered binding for the global header is another fixed key, passed as a String. It is
    // read when the tag starts, so it must be set before doStartTag.
    _jsp__tag30.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class)
    );

    _activeTag = _jsp__tag30;
    _result__tag30 = _jsp__tag30.doStartTag();

    if (_result__tag30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (_result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n    ");

      if (_jsp__tag31(request, response, pageContext, _activeTag, _jsp__tag30)) 
      {
        return true;
      }

      bw.write(_wl_block4Bytes, "\n  ");

    }

    if (_jsp__tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag30);
      return true;
    }

    // Release the tag
    _activeTag = _jsp__tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag30);
    _jsp__tag30.release();
    return false;
  }

  // tag _jsp__tag31 ---
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag31 = null;
    int _result__tag31 = 0;

    if (_jsp__tag31 == null) 
    {
      _jsp__tag31 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag31);
    }
	
    _jsp__tag31.setPageContext(pageContext);
    _jsp__tag31.setParent(parent);

    _jsp__tag31.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class)
    );

    _activeTag = _jsp__tag31;
    _result__tag31 = _jsp__tag31.doStartTag();

    if (_result__tag31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (_result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n      ");

      if (_jsp__tag32(request, response, pageContext, _activeTag, _jsp__tag31)) 
      {
        return true;
      }

      bw.write(_wl_block6Bytes, "\n    ");

    }

    if (_jsp__tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag31);
      return true;
    }

    // Release the tag
    _activeTag = _jsp__tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag31);
    _jsp__tag31.release();
    return false;
  }

  // tag _jsp__tag32 ---
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LinkTag _jsp__tag32 = null;
    int _result__tag32 = 0;

    if (_jsp__tag32 == null) 
    {
      _jsp__tag32 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag32);
    }
	
    _jsp__tag32.setPageContext(pageContext);
    _jsp__tag32.setParent(parent);

    _jsp__tag32.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class)
    );
    // The short description is bound to the same "text" name as the link text, so the two always
    // come from one value.
    _jsp__tag32.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class)
    );
    _jsp__tag32.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class)
    );
    _jsp__tag32.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class)
    );
    _jsp__tag32.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class)
    );

    _activeTag = _jsp__tag32;
    _result__tag32 = _jsp__tag32.doStartTag();

    if (_result__tag32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (_result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (_jsp__tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag32);
      return true;
    }

    // Release the tag
    _activeTag = _jsp__tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag32);
    _jsp__tag32.release();
    return false;
  }

  // tag _jsp__tag33 ---
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CopyrightTag _jsp__tag33 = null;
    int _result__tag33 = 0;

    if (_jsp__tag33 == null) 
    {
      _jsp__tag33 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag33);
    }
	
    _jsp__tag33.setPageContext(pageContext);
    _jsp__tag33.setParent(parent);

    _activeTag = _jsp__tag33;
    _result__tag33 = _jsp__tag33.doStartTag();

    if (_result__tag33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (_result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n  ");

      if (_jsp__tag34(request, response, pageContext, _activeTag, _jsp__tag33)) 
      {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");

    }

    if (_jsp__tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag33);
      return true;
    }

    // Release the tag
    _activeTag = _jsp__tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag33);
    _jsp__tag33.release();
    return false;
  }

  // tag _jsp__tag34 ---
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag34 = null;
    int _result__tag34 = 0;

    if (_jsp__tag34 == null) 
    {
      _jsp__tag34 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag34);
    }
	
    _jsp__tag34.setPageContext(pageContext);
    _jsp__tag34.setParent(parent);

    _activeTag = _jsp__tag34;
    _result__tag34 = _jsp__tag34.doStartTag();

    if (_result__tag34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (_result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n    ");

      // The bundle must come before the stack layout inside the same data scope, so whatever it
      // sets up under the name "sdkUIMsg" exists before the layout renders.
      if (_jsp__tag35(request, response, pageContext, _activeTag, _jsp__tag34)) 
      {
        return true;
      }

      // A blank line plus a 4-space indent separates the bundle from the layout. The trailing " \n
      // " keeps its leading space so the output matches the template byte for byte.
      bw.write(_wl_block24Bytes, "\n\n    ");

      // Both children receive the same DataScopeTag as parent, not each other. This keeps them
      // siblings within the scope.
      if (_jsp__tag36(request, response, pageContext, _activeTag, _jsp__tag34)) 
      {
        return true;
      }

      bw.write(_wl_block8Bytes, " \n  ");

    }

    if (_jsp__tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag34);
      return true;
    }

    // Release the tag
    _activeTag = _jsp__tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag34);
    _jsp__tag34.release();
    return false;
  }

  // tag _jsp__tag35 ---
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.BundleTag _jsp__tag35 = null;
    int _result__tag35 = 0;

    if (_jsp__tag35 == null) 
    {
      _jsp__tag35 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag35);
    }
	
    _jsp__tag35.setPageContext(pageContext);
    _jsp__tag35.setParent(parent);

    // The name and the bundle class are both fixed strings. The name is the one that later lookups
    // within this scope must use.
    _jsp__tag35.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", String.class)
    );
    _jsp__tag35.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class)
    );

    _activeTag = _jsp__tag35;
    _result__tag35 = _jsp__tag35.doStartTag();

    if (_result__tag35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (_result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (_jsp__tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag35);
      return true;
    }

    // Release the tag
    _activeTag = _jsp__tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag35);
    _jsp__tag35.release();
    return false;
  }

  // tag _jsp__tag36 ---
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__tag36 = null;
    int _result__tag36 = 0;

    if (_jsp__tag36 == null) 
    {
      _jsp__tag36 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag36);
    }
	
    _jsp__tag36.setPageContext(pageContext);
    _jsp__tag36.setParent(parent);

    _activeTag = _jsp__tag36;
    _result__tag36 = _jsp__tag36.doStartTag();

    if (_result__tag36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (_result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n    ");

      // The stack layout's children are rendered in this order, with the same 4-space indent
      // before, between and after them.
      if (_jsp__tag37(request, response, pageContext, _activeTag, _jsp__tag36)) 
      {
        return true;
      }

      bw.write(_wl_block6Bytes, "\n    ");

      if (_jsp__tag38(request, response, pageContext, _activeTag, _jsp__tag36)) 
      {
        return true;
      }

      bw.write(_wl_block6Bytes, "\n    ");

    }

    if (_jsp__tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag36);
      return true;
    }

    // Release the tag
    _activeTag = _jsp__tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag36);
    _jsp__tag36.release();
    return false;
  }

  // tag _jsp__tag37 ---
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag37 = null;
    int _result__tag37 = 0;

    if (_jsp__tag37 == null) 
    {
      _jsp__tag37 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag37);
    }
	
    _jsp__tag37.setPageContext(pageContext);
    _jsp__tag37.setParent(parent);

    // The width is passed as the string "10" through the same String conversion as the other
    // attributes. No numeric parsing happens here.
    _jsp__tag37.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class)
    );

    _activeTag = _jsp__tag37;
    _result__tag37 = _jsp__tag37.doStartTag();

    // SpacerTag is a leaf. Even if it asks for its body, nothing is written before doEndTag.
    if (_result__tag37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (_result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (_jsp__tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag37);
      return true;
    }

    // Release the tag
    _activeTag = _jsp__tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag37);
    _jsp__tag37.release();
    return false;
  }
}
