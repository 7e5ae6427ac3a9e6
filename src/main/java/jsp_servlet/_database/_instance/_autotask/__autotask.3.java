package jsp_servlet._database._instance._autotask;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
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
 * Renders the autotask page as a tree of custom tags. Each _jsp__tagN method runs one tag's full
 * lifecycle and returns true only when that tag, or a tag nested inside it, asked for the rest of
 * the page to be skipped. Callers must then return at once without writing more.
 */
public final class __autotask extends JspBase implements StaleIndicator
{
  /**
   * Template text is encoded once, when the class loads, so requests write bytes without encoding
   * again. Each write passes the byte form together with its string, and the two must stay
   * identical.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
  /**
   * The Cache-Control meta element with max-age=0 tells the browser not to reuse a cached copy of
   * this page without checking first.
   */
  private static final byte[] _wl_block11Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block12Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n             ");

  private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails this cast with a
    // ClassCastException.
    ByteWriter _bw = (ByteWriter)out;

    SetURLEncoderTag tagHandler1 = null;
    int startResult1 = 0;
    if (tagHandler1 == null)
    {
      // A fresh handler is created and injected on every call, so no attribute state carries over
      // between requests.
      tagHandler1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tagHandler1);
    }

    tagHandler1.setPageContext(pageContext);
    tagHandler1.setParent(parent);
    
      // The attribute value is already a String; convertType is applied only so that every
      // attribute goes through the same conversion path.
      tagHandler1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

    currentTag = tagHandler1;
    startResult1 = tagHandler1.doStartTag();
    // A result of 2 (EVAL_BODY_BUFFERED) is only legal for BodyTag handlers. 0 (SKIP_BODY) and 1
    // (EVAL_BODY_INCLUDE) go on to doEndTag, and this tag has no body to write.
    if ((startResult1 != 0) && 
      (startResult1 == 2)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE the handler is given to _releaseTags instead of the normal preDestroy and
    // release pair below. True then travels up through every enclosing call.
    if (tagHandler1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tagHandler1);
      return true;
    }

    currentTag = tagHandler1.getParent();

    // Injection cleanup runs before release(), in reverse order to inject() at creation.
    DependencyInjectionHelper.preDestroy(pageContext, tagHandler1);
    tagHandler1.release();

    return false;
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    BundleTag tagHandler2 = null;
    int startResult2 = 0;
    if (tagHandler2 == null)
    {
      tagHandler2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tagHandler2);
    }

    tagHandler2.setPageContext(pageContext);
    tagHandler2.setParent(parent);
    
      // The bundle is registered under this name so that other tags on the page can look up the
      // messages of the named class.
      tagHandler2.setName((String)JspRuntimeUtils.convertType("SDKUIResourceBundle", String.class));
    
      tagHandler2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

    currentTag = tagHandler2;
    startResult2 = tagHandler2.doStartTag();
    if ((startResult2 != 0) && 
      (startResult2 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tagHandler2.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tagHandler2);
      return true;
    }

    currentTag = tagHandler2.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tagHandler2);
    tagHandler2.release();

    return false;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    BundleTag tagHandler3 = null;
    int startResult3 = 0;
    if (tagHandler3 == null)
    {
      tagHandler3 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tagHandler3);
    }

    tagHandler3.setPageContext(pageContext);
    tagHandler3.setParent(parent);
    
      tagHandler3.setName((String)JspRuntimeUtils.convertType("AutoTaskBundle", String.class));
    
      tagHandler3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.AutoTaskMsg", String.class));

    currentTag = tagHandler3;
    startResult3 = tagHandler3.doStartTag();
    if ((startResult3 != 0) && 
      (startResult3 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tagHandler3.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tagHandler3);
      return true;
    }

    currentTag = tagHandler3.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tagHandler3);
    tagHandler3.release();

    return false;
  }

  /**
   * The parent parameter types fix the nesting. MetaContainerTag sits under DocumentTag and holds
   * HeadTag, which holds RawTextTag.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    MetaContainerTag tagHandler5 = null;
    int startResult5 = 0;
    if (tagHandler5 == null)
    {
      tagHandler5 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tagHandler5);
    }

    tagHandler5.setPageContext(pageContext);
    tagHandler5.setParent(parent);

    currentTag = tagHandler5;
    startResult5 = tagHandler5.doStartTag();
    // A non-zero result means the body is written directly to the page writer: the indentation,
    // then the nested head tag, then the trailing newline.
    if (startResult5 != 0)
    {
      if (startResult5 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block6Bytes, "\n  ");

      // If the nested tag skipped the page, this handler's doEndTag is never called and nothing
      // more is written.
      if (_jsp__tag6(request, response, pageContext, currentTag, tagHandler5)) return true;

      _bw.write(_wl_block1Bytes, "\n");
    }

    if (tagHandler5.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tagHandler5);
      return true;
    }

    currentTag = tagHandler5.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tagHandler5);
    tagHandler5.release();

    return false;
  }

  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    HeadTag tagHandler6 = null;
    int startResult6 = 0;
    if (tagHandler6 == null)
    {
      tagHandler6 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tagHandler6);
    }

    tagHandler6.setPageContext(pageContext);
    tagHandler6.setParent(parent);
    
      // The head title is taken from the named binding, not from a literal string.
      tagHandler6.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));

    currentTag = tagHandler6;
    startResult6 = tagHandler6.doStartTag();
    if (startResult6 != 0)
    {
      if (startResult6 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block8Bytes, "\n    ");

      if (_jsp__tag7(request, response, pageContext, currentTag, tagHandler6)) return true;

      // The whitespace around the nested call only reproduces the page's layout. Dropping it
      // changes the markup text, not the structure.
      _bw.write(_wl_block12Bytes, " \n  ");
    }

    if (tagHandler6.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tagHandler6);
      return true;
    }

    currentTag = tagHandler6.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tagHandler6);
    tagHandler6.release();

    return false;
  }

  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    RawTextTag tagHandler7 = null;
    int startResult7 = 0;
    if (tagHandler7 == null)
    {
      tagHandler7 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tagHandler7);
    }

    tagHandler7.setPageContext(pageContext);
    tagHandler7.setParent(parent);

    currentTag = tagHandler7;
    startResult7 = tagHandler7.doStartTag();
    if (startResult7 != 0)
    {
      // RawTextTag is the one handler here that may buffer its body, so result 2 is handled
      // instead of rejected.
      BodyContent bc7 = null;
      try {
        if (startResult7 == 2)
        {
          // pushBody makes a BodyContent the current page writer. Every write until popBody goes
          // into that buffer, which the handler receives for doEndTag.
          bc7 = pageContext.pushBody();
          _bw = (ByteWriter)bc7;
          tagHandler7.setBodyContent((BodyContent)bc7);
          tagHandler7.doInitBody();
        }
        // The body is written at least once and repeated for as long as doAfterBody returns 2
        // (EVAL_BODY_AGAIN).
        do
        {
          _bw.write(_wl_block11Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        }while (tagHandler7.doAfterBody() == 2);
      } finally {
        // a buffered body was pushed above and must be popped again
        if (startResult7 == 2)
        {
          // The writer must be restored even when the body throws. Otherwise the enclosing tags
          // would keep writing into this tag's buffer.
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }

    if (tagHandler7.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tagHandler7);
      return true;
    }

    currentTag = tagHandler7.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tagHandler7);
    tagHandler7.release();

    return false;
  }

  /**
   * GlobalButtonsTag sits under PageLayoutTag and wraps a single DataScopeTag.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    GlobalButtonsTag tagHandler11 = null;
    int startResult11 = 0;
    if (tagHandler11 == null)
    {
      tagHandler11 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tagHandler11);
    }

    tagHandler11.setPageContext(pageContext);
    tagHandler11.setParent(parent);

    currentTag = tagHandler11;
    startResult11 = tagHandler11.doStartTag();
    if (startResult11 != 0)
    {
      if (startResult11 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block6Bytes, "\n  ");

      if (_jsp__tag12(request, response, pageContext, currentTag, tagHandler11)) return true;

      _bw.write(_wl_block1Bytes, "\n");
    }

    if (tagHandler11.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tagHandler11);
      return true;
    }

    currentTag = tagHandler11.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tagHandler11);
    tagHandler11.release();

    return false;
  }

  /**
   * DataScopeTag has no attributes or body here, so only its start and end callbacks run.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    DataScopeTag tagHandler12 = null;
    int startResult12 = 0;
    if (tagHandler12 == null)
    {
      tagHandler12 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tagHandler12);
    }

    tagHandler12.setPageContext(pageContext);
    tagHandler12.setParent(parent);

    currentTag = tagHandler12;
    startResult12 = tagHandler12.doStartTag();
    if ((startResult12 != 0) && 
      (startResult12 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tagHandler12.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tagHandler12);
      return true;
    }

    currentTag = tagHandler12.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tagHandler12);
    tagHandler12.release();

    return false;
  }

  /**
   * The button bar, its contents tag and one button template are nested in this order. Each level
   * passes its handler as the parent of the next.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    GlobalButtonBarTag tagHandler20 = null;
    int startResult20 = 0;
    if (tagHandler20 == null)
    {
      tagHandler20 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tagHandler20);
    }

    tagHandler20.setPageContext(pageContext);
    tagHandler20.setParent(parent);

    currentTag = tagHandler20;
    startResult20 = tagHandler20.doStartTag();
    if (startResult20 != 0)
    {
      if (startResult20 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block19Bytes, "\n            ");

      if (_jsp__tag21(request, response, pageContext, currentTag, tagHandler20)) return true;

      _bw.write(_wl_block21Bytes, "\n         ");
    }

    if (tagHandler20.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tagHandler20);
      return true;
    }

    currentTag = tagHandler20.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tagHandler20);
    tagHandler20.release();

    return false;
  }

  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ContentsTag tagHandler21 = null;
    int startResult21 = 0;
    if (tagHandler21 == null)
    {
      tagHandler21 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tagHandler21);
    }

    tagHandler21.setPageContext(pageContext);
    tagHandler21.setParent(parent);
    
      // The contents tag takes its children's data from this binding. The @servletRequest part of
      // the binding name is kept exactly as it stands.
      tagHandler21.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

    currentTag = tagHandler21;
    startResult21 = tagHandler21.doStartTag();
    if (startResult21 != 0)
    {
      if (startResult21 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block20Bytes, "\n              ");

      if (_jsp__tag22(request, response, pageContext, currentTag, tagHandler21)) return true;

      _bw.write(_wl_block19Bytes, "\n            ");
    }

    if (tagHandler21.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tagHandler21);
      return true;
    }

    currentTag = tagHandler21.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tagHandler21);
    tagHandler21.release();

    return false;
  }

  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    GlobalButtonTag tagHandler22 = null;
    int startResult22 = 0;
    if (tagHandler22 == null)
    {
      tagHandler22 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tagHandler22);
    }

    tagHandler22.setPageContext(pageContext);
    tagHandler22.setParent(parent);
    
      // These four setters each receive a binding name rather than a literal text, link, or flag
      // value.
      tagHandler22.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    
      tagHandler22.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    
      tagHandler22.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    
      tagHandler22.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

    currentTag = tagHandler22;
    startResult22 = tagHandler22.doStartTag();
    if ((startResult22 != 0) && 
      (startResult22 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tagHandler22.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tagHandler22);
      return true;
    }

    currentTag = tagHandler22.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tagHandler22);
    tagHandler22.release();

    return false;
  }

  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag tagHandler23 = null;
    int startResult23 = 0;
    if (tagHandler23 == null)
    {
      tagHandler23 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tagHandler23);
    }

    tagHandler23.setPageContext(pageContext);
    tagHandler23.setParent(parent);
    
      // The height is passed as the string "1", converted like every other attribute.
      tagHandler23.setHeight((String)JspRuntimeUtils.convertType("1", String.class));

    currentTag = tagHandler23;
    startResult23 = tagHandler23.doStartTag();
    if ((startResult23 != 0) && 
      (startResult23 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tagHandler23.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tagHandler23);
      return true;
    }

    currentTag = tagHandler23.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tagHandler23);
    tagHandler23.release();

    return false;
  }

  /**
   * TabBarTag sits under StackLayoutTag, and its body holds exactly one nested tag between two
   * indentation writes.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    TabBarTag tagHandler24 = null;
    int startResult24 = 0;
    if (tagHandler24 == null)
    {
      tagHandler24 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tagHandler24);
    }

    tagHandler24.setPageContext(pageContext);
    tagHandler24.setParent(parent);

    currentTag = tagHandler24;
    startResult24 = tagHandler24.doStartTag();
    if (startResult24 != 0)
    {
      if (startResult24 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block24Bytes, "\n             ");

      // A true result from the nested tag stops the page here, before the closing indentation and
      // this handler's doEndTag.
      if (_jsp__tag25(request, response, pageContext, currentTag, tagHandler24)) return true;

      _bw.write(_wl_block23Bytes, "\n           ");
    }

    if (tagHandler24.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tagHandler24);
      return true;
    }

    currentTag = tagHandler24.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tagHandler24);
    tagHandler24.release();

    return false;
  }
}
