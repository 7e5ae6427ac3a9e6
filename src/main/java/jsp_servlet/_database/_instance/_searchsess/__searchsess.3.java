package jsp_servlet._database._instance._searchsess;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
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
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for searchsess. Each private _jsp__tag method runs the whole lifecycle of one custom
 * tag and returns true only when that tag ended with SKIP_PAGE. Callers must then return at once
 * and write nothing more.
 */
public final class __searchsess
  extends JspBase
  implements StaleIndicator
{

  /**
   * Runs the BundleTag under the rendering context with fixed name and bundle class values. It has
   * no body.
   */
  private boolean _jsp__tag1(ServletRequest _rq, ServletResponse _rs,
    PageContext pageContext, JspTag bundleParent, RenderingContextTag parentTag)
    throws Throwable
  {
    BundleTag _jspx_th = null;
    int _jspx_eval;
    PageContext _context = pageContext;
    ByteWriter out = (ByteWriter)_context.getOut();
    if(_jspx_th == null)
    {
      _jspx_th = (BundleTag)new BundleTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)_jspx_th);
    }

    // Per the JSP tag lifecycle, setPageContext and setParent come before any attribute setter and
    // before doStartTag, since the tag may use its context or parent in those calls.
    _jspx_th.setPageContext(_context);
    _jspx_th.setParent((JspTag)parentTag);
    _jspx_th.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TopConsumersMsgBundle", String.class));
    _jspx_th.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.TopConsumersMsg", String.class));
    bundleParent = _jspx_th;
    _jspx_eval = _jspx_th.doStartTag();

    // This tag has no body text, so EVAL_BODY_INCLUDE and SKIP_BODY both fall through to doEndTag
    // with nothing written. Only EVAL_BODY_BUFFERED is rejected.
    if(_jspx_eval != BodyTag.EVAL_BODY_INCLUDE)
    {
      if(_jspx_eval == BodyTag.EVAL_BODY_BUFFERED)
      {
        // The handler is driven as a plain Tag, so there is no BodyContent to buffer into.
        // Throwing here stops the page instead of losing the body.
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE means the rest of the page must not render. The handler goes to _releaseTags in
    // place of the preDestroy and release pair below, and true makes every caller up the chain
    // return too.
    if(_jspx_th.doEndTag() == BodyTag.SKIP_PAGE)
    {
      bundleParent = null;
      _releaseTags(_context, _jspx_th);
      return true;
    }

    bundleParent = _jspx_th.getParent();
    // preDestroy runs before release, matching the inject call made when the handler was created.
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_jspx_th);
    _jspx_th.release();

    return false;
  }

  /**
   * Runs SetURLEncoderTag with id "renderingContext" under the rendering context tag. It has no
   * body.
   */
  private boolean _jsp__tag2(ServletRequest _rq, ServletResponse _rs,
    PageContext pageContext, JspTag urlEncoderParent,
    RenderingContextTag parentTag)
    throws Throwable
  {
    SetURLEncoderTag _jspx_th = null;
    int _jspx_eval;
    PageContext _context = pageContext;
    ByteWriter out = (ByteWriter)_context.getOut();
    if(_jspx_th == null)
    {
      _jspx_th = (SetURLEncoderTag)new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)_jspx_th);
    }

    _jspx_th.setPageContext(_context);
    _jspx_th.setParent((JspTag)parentTag);
    _jspx_th.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));
    urlEncoderParent = _jspx_th;
    _jspx_eval = _jspx_th.doStartTag();

    if(_jspx_eval != BodyTag.EVAL_BODY_INCLUDE)
    {
      if(_jspx_eval == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
          "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(_jspx_th.doEndTag() == BodyTag.SKIP_PAGE)
    {
      urlEncoderParent = null;
      _releaseTags(_context, _jspx_th);
      return true;
    }

    urlEncoderParent = _jspx_th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_jspx_th);
    _jspx_th.release();

    return false;
  }

  /**
   * Runs MetaContainerTag, whose only body content is the HeadTag from _jsp__tag5.
   */
  private boolean _jsp__tag4(ServletRequest _rq, ServletResponse _rs,
    PageContext pageContext, JspTag metaContainerParent,
    DocumentTag parentTag)
    throws Throwable
  {
    MetaContainerTag _jspx_th = null;
    int _jspx_eval;
    PageContext _context = pageContext;
    ByteWriter out = (ByteWriter)_context.getOut();
    if(_jspx_th == null)
    {
      _jspx_th = (MetaContainerTag)new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)_jspx_th);
    }

    _jspx_th.setPageContext(_context);
    _jspx_th.setParent((JspTag)parentTag);
    metaContainerParent = _jspx_th;
    _jspx_eval = _jspx_th.doStartTag();

    if(_jspx_eval != BodyTag.SKIP_BODY)
    {
      if(_jspx_eval == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The body is emitted exactly once, since while(false) gives a single pass. If the nested
      // tag returns true, this method returns before doEndTag, so this handler is never ended or
      // released here.
      do
      {
        // Output order is indentation, then the whole head, then a newline. The fragment is shared
        // with _jsp__tag9.
        out.write((byte[])_wl_block3Bytes, "\n  ");
        // This handler is passed as the nested tag's parent, which links HeadTag under
        // MetaContainerTag.
        if(_jsp__tag5(_rq, _rs, pageContext, metaContainerParent, _jspx_th))
        {
          return true;
        }

        out.write((byte[])_wl_block1Bytes, "\n");
      }
      while(false);
    }

    if(_jspx_th.doEndTag() == BodyTag.SKIP_PAGE)
    {
      metaContainerParent = null;
      _releaseTags(_context, _jspx_th);
      return true;
    }

    metaContainerParent = _jspx_th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_jspx_th);
    _jspx_th.release();

    return false;
  }

  /**
   * Runs HeadTag with a title binding. Its body holds the RawTextTag that writes the meta line.
   */
  private boolean _jsp__tag5(ServletRequest _rq, ServletResponse _rs,
    PageContext pageContext, JspTag headParent, MetaContainerTag parentTag)
    throws Throwable
  {
    HeadTag _jspx_th = null;
    int _jspx_eval;
    PageContext _context = pageContext;
    ByteWriter out = (ByteWriter)_context.getOut();
    if(_jspx_th == null)
    {
      _jspx_th = (HeadTag)new HeadTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)_jspx_th);
    }

    _jspx_th.setPageContext(_context);
    _jspx_th.setParent((JspTag)parentTag);
    _jspx_th.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    headParent = _jspx_th;
    _jspx_eval = _jspx_th.doStartTag();

    if(_jspx_eval != BodyTag.SKIP_BODY)
    {
      if(_jspx_eval == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do
      {
        // Indentation before the raw text and the fragment after it must stay in step with the
        // page layout. Both literals are used only here.
        out.write((byte[])_wl_block6Bytes, "\n    ");
        if(_jsp__tag6(_rq, _rs, pageContext, headParent, _jspx_th))
        {
          return true;
        }

        out.write((byte[])_wl_block11Bytes, " \n  ");
      }
      while(false);
    }

    if(_jspx_th.doEndTag() == BodyTag.SKIP_PAGE)
    {
      headParent = null;
      _releaseTags(_context, _jspx_th);
      return true;
    }

    headParent = _jspx_th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_jspx_th);
    _jspx_th.release();

    return false;
  }

  /**
   * Runs the RawTextTag nested in HeadTag. It is the only handler here whose body may be buffered,
   * so it has no EVAL_BODY_BUFFERED check that throws.
   */
  private boolean _jsp__tag6(ServletRequest _rq, ServletResponse _rs,
    PageContext pageContext, JspTag rawMetaParent, HeadTag parentTag)
    throws Throwable
  {
    RawTextTag _jspx_th = null;
    int _jspx_eval;
    PageContext _context = pageContext;
    ByteWriter out = (ByteWriter)_context.getOut();
    if(_jspx_th == null)
    {
      _jspx_th = (RawTextTag)new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)_jspx_th);
    }

    _jspx_th.setPageContext(_context);
    _jspx_th.setParent((JspTag)parentTag);
    rawMetaParent = _jspx_th;
    _jspx_eval = _jspx_th.doStartTag();

    if(_jspx_eval != BodyTag.SKIP_BODY)
    {
      try
      {
        if(_jspx_eval == BodyTag.EVAL_BODY_BUFFERED)
        {
          // Buffering swaps the writer. From here on `out` is the body content, so the meta text
          // goes into the tag's buffer instead of the response until the finally block pops it.
          JspWriter bc = _context.pushBody();

          out = (ByteWriter)bc;
          // Per the JSP BodyTag lifecycle, setBodyContent and doInitBody must follow pushBody and
          // come before the first write to the body.
          _jspx_th.setBodyContent((BodyContent)bc);
          _jspx_th.doInitBody();
        }

        // Unlike the other bodies in this class, this one loops. The meta line is written once,
        // then again each time doAfterBody returns EVAL_BODY_AGAIN.
        do
        {
          // The byte array and the string literal carry the same text. Edit both together,
          // including _wl_block10Bytes below.
          out.write((byte[])_wl_block10Bytes, 
	" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        }
        while(_jspx_th.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // This runs on every exit, including a throw from the body. The pushBody above is always
        // matched by one popBody, so later tags write to the response again rather than into this
        // buffer.
        if(_jspx_eval == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = (ByteWriter)_context.popBody();
        }
      }
    }

    if(_jspx_th.doEndTag() == BodyTag.SKIP_PAGE)
    {
      rawMetaParent = null;
      _releaseTags(_context, _jspx_th);
      return true;
    }

    rawMetaParent = _jspx_th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_jspx_th);
    _jspx_th.release();

    return false;
  }

  /**
   * Runs GlobalButtonsTag, whose body holds only the DataScopeTag from _jsp__tag10.
   */
  private boolean _jsp__tag9(ServletRequest _rq, ServletResponse _rs,
    PageContext pageContext, JspTag globalButtonsParent,
    PageLayoutTag parentTag)
    throws Throwable
  {
    GlobalButtonsTag _jspx_th = null;
    int _jspx_eval;
    PageContext _context = pageContext;
    ByteWriter out = (ByteWriter)_context.getOut();
    if(_jspx_th == null)
    {
      _jspx_th = (GlobalButtonsTag)new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)_jspx_th);
    }

    _jspx_th.setPageContext(_context);
    _jspx_th.setParent((JspTag)parentTag);
    globalButtonsParent = _jspx_th;
    _jspx_eval = _jspx_th.doStartTag();

    if(_jspx_eval != BodyTag.SKIP_BODY)
    {
      if(_jspx_eval == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do
      {
        out.write((byte[])_wl_block3Bytes, "\n  ");
        if(_jsp__tag10(_rq, _rs, pageContext, globalButtonsParent, _jspx_th))
        {
          return true;
        }

        out.write((byte[])_wl_block1Bytes, "\n");
      }
      while(false);
    }

    if(_jspx_th.doEndTag() == BodyTag.SKIP_PAGE)
    {
      globalButtonsParent = null;
      _releaseTags(_context, _jspx_th);
      return true;
    }

    globalButtonsParent = _jspx_th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_jspx_th);
    _jspx_th.release();

    return false;
  }

  /**
   * Runs DataScopeTag with no attributes and no body.
   */
  private boolean _jsp__tag10(ServletRequest _rq, ServletResponse _rs,
    PageContext pageContext, JspTag dataScopeParent,
    GlobalButtonsTag parentTag)
    throws Throwable
  {
    DataScopeTag _jspx_th = null;
    int _jspx_eval;
    PageContext _context = pageContext;
    ByteWriter out = (ByteWriter)_context.getOut();
    if(_jspx_th == null)
    {
      _jspx_th = (DataScopeTag)new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)_jspx_th);
    }

    _jspx_th.setPageContext(_context);
    _jspx_th.setParent((JspTag)parentTag);
    dataScopeParent = _jspx_th;
    _jspx_eval = _jspx_th.doStartTag();

    if(_jspx_eval != BodyTag.EVAL_BODY_INCLUDE)
    {
      if(_jspx_eval == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(_jspx_th.doEndTag() == BodyTag.SKIP_PAGE)
    {
      dataScopeParent = null;
      _releaseTags(_context, _jspx_th);
      return true;
    }

    dataScopeParent = _jspx_th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_jspx_th);
    _jspx_th.release();

    return false;
  }

  /**
   * Runs GlobalButtonBarTag. It is the outer link of a chain of nested tags: ContentsTag, then
   * GlobalButtonTag. Each level writes indentation around the next.
   */
  private boolean _jsp__tag18(ServletRequest _rq, ServletResponse _rs,
    PageContext pageContext, JspTag rightParent,
    StackLayoutTag parentTag)
    throws Throwable
  {
    GlobalButtonBarTag _jspx_th = null;
    int _jspx_eval;
    PageContext _context = pageContext;
    ByteWriter out = (ByteWriter)_context.getOut();
    if(_jspx_th == null)
    {
      _jspx_th = (GlobalButtonBarTag)new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)_jspx_th);
    }

    _jspx_th.setPageContext(_context);
    _jspx_th.setParent((JspTag)parentTag);
    rightParent = _jspx_th;
    _jspx_eval = _jspx_th.doStartTag();

    if(_jspx_eval != BodyTag.SKIP_BODY)
    {
      if(_jspx_eval == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do
      {
        out.write((byte[])_wl_block17Bytes, "\n            ");
        if(_jsp__tag19(_rq, _rs, pageContext, rightParent, _jspx_th))
        {
          return true;
        }

        out.write((byte[])_wl_block19Bytes, "\n         ");
      }
      while(false);
    }

    if(_jspx_th.doEndTag() == BodyTag.SKIP_PAGE)
    {
      rightParent = null;
      _releaseTags(_context, _jspx_th);
      return true;
    }

    rightParent = _jspx_th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_jspx_th);
    _jspx_th.release();

    return false;
  }

  /**
   * Runs ContentsTag with a child data binding. Its body holds one GlobalButtonTag from
   * _jsp__tag20.
   */
  private boolean _jsp__tag19(ServletRequest _rq,
    ServletResponse _rs, PageContext pageContext, JspTag buttonContentsParent,
    GlobalButtonBarTag parentTag)
    throws Throwable
  {
    ContentsTag _jspx_th = null;
    int _jspx_eval;
    PageContext _context = pageContext;
    ByteWriter out = (ByteWriter)_context.getOut();
    if(_jspx_th == null)
    {
      _jspx_th = (ContentsTag)new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)_jspx_th);
    }

    _jspx_th.setPageContext(_context);
    _jspx_th.setParent((JspTag)parentTag);
    _jspx_th.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    buttonContentsParent = _jspx_th;
    _jspx_eval = _jspx_th.doStartTag();

    if(_jspx_eval != BodyTag.SKIP_BODY)
    {
      if(_jspx_eval == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do
      {
        out.write((byte[])_wl_block18Bytes, "\n              ");
        if(_jsp__tag20(_rq, _rs, pageContext, buttonContentsParent, _jspx_th))
        {
          return true;
        }

        // This closing fragment reuses _wl_block17Bytes, the same text that opens
        // GlobalButtonBarTag's body, so a change to that field affects both places.
        out.write((byte[])_wl_block17Bytes, "\n            ");
      }
      while(false);
    }

    if(_jspx_th.doEndTag() == BodyTag.SKIP_PAGE)
    {
      buttonContentsParent = null;
      _releaseTags(_context, _jspx_th);
      return true;
    }

    buttonContentsParent = _jspx_th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_jspx_th);
    _jspx_th.release();

    return false;
  }

  /**
   * Runs GlobalButtonTag with four binding names. The names are passed as they stand, so any
   * change must match what the enclosing ContentsTag supplies.
   */
  private boolean _jsp__tag20(ServletRequest _rq, ServletResponse _rs,
    PageContext pageContext, JspTag globalButtonParent,
    ContentsTag parentTag)
    throws Throwable
  {
    GlobalButtonTag _jspx_th = null;
    int _jspx_eval;
    PageContext _context = pageContext;
    ByteWriter out = (ByteWriter)_context.getOut();
    if(_jspx_th == null)
    {
      _jspx_th = (GlobalButtonTag)new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)_jspx_th);
    }

    _jspx_th.setPageContext(_context);
    _jspx_th.setParent((JspTag)parentTag);
    _jspx_th.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    _jspx_th.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    _jspx_th.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
    _jspx_th.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
    globalButtonParent = _jspx_th;
    _jspx_eval = _jspx_th.doStartTag();

    if(_jspx_eval != BodyTag.EVAL_BODY_INCLUDE)
    {
      if(_jspx_eval == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(_jspx_th.doEndTag() == BodyTag.SKIP_PAGE)
    {
      globalButtonParent = null;
      _releaseTags(_context, _jspx_th);
      return true;
    }

    globalButtonParent = _jspx_th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_jspx_th);
    _jspx_th.release();

    return false;
  }

  /**
   * Runs SpacerTag with a height of "1", given as text. It has no body.
   */
  private boolean _jsp__tag21(ServletRequest _rq, ServletResponse _rs,
    PageContext pageContext, JspTag spacerParent, StackLayoutTag parentTag)
    throws Throwable
  {
    SpacerTag _jspx_th = null;
    int _jspx_eval;
    PageContext _context = pageContext;
    ByteWriter out = (ByteWriter)_context.getOut();
    if(_jspx_th == null)
    {
      _jspx_th = (SpacerTag)new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)_jspx_th);
    }

    _jspx_th.setPageContext(_context);
    _jspx_th.setParent((JspTag)parentTag);
    _jspx_th.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
    spacerParent = _jspx_th;
    _jspx_eval = _jspx_th.doStartTag();

    if(_jspx_eval != BodyTag.EVAL_BODY_INCLUDE)
    {
      if(_jspx_eval == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(_jspx_th.doEndTag() == BodyTag.SKIP_PAGE)
    {
      spacerParent = null;
      _releaseTags(_context, _jspx_th);
      return true;
    }

    spacerParent = _jspx_th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_jspx_th);
    _jspx_th.release();

    return false;
  }

  /**
   * Runs TabBarTag, whose body holds a ContentsTag from _jsp__tag23.
   */
  private boolean _jsp__tag22(ServletRequest _rq, ServletResponse _rs,
    PageContext pageContext, JspTag tabBarParent, StackLayoutTag parentTag)
    throws Throwable
  {
    TabBarTag _jspx_th = null;
    int _jspx_eval;
    PageContext _context = pageContext;
    ByteWriter out = (ByteWriter)_context.getOut();
    if(_jspx_th == null)
    {
      _jspx_th = (TabBarTag)new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)_jspx_th);
    }

    _jspx_th.setPageContext(_context);
    _jspx_th.setParent((JspTag)parentTag);
    tabBarParent = _jspx_th;
    _jspx_eval = _jspx_th.doStartTag();

    if(_jspx_eval != BodyTag.SKIP_BODY)
    {
      if(_jspx_eval == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do
      {
        out.write((byte[])_wl_block22Bytes, "\n             ");
        if(_jsp__tag23(_rq, _rs, pageContext, tabBarParent, _jspx_th))
        {
          return true;
        }

        out.write((byte[])_wl_block21Bytes, "\n           ");
      }
      while(false);
    }

    if(_jspx_th.doEndTag() == BodyTag.SKIP_PAGE)
    {
      tabBarParent = null;
      _releaseTags(_context, _jspx_th);
      return true;
    }

    tabBarParent = _jspx_th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_jspx_th);
    _jspx_th.release();

    return false;
  }

  /**
   * Runs ContentsTag bound for the tab bar. Its body is handed to _jsp__tag24, and a true result
   * from that call ends this method before doEndTag.
   */
  private boolean _jsp__tag23(ServletRequest _rq, ServletResponse _rs,
    PageContext pageContext, JspTag tabContentsParent, TabBarTag parentTag)
    throws Throwable
  {
    ContentsTag _jspx_th = null;
    int _jspx_eval;
    PageContext _context = pageContext;
    ByteWriter out = (ByteWriter)_context.getOut();
    if(_jspx_th == null)
    {
      _jspx_th = (ContentsTag)new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag)_jspx_th);
    }

    _jspx_th.setPageContext(_context);
    _jspx_th.setParent((JspTag)parentTag);
    _jspx_th.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    tabContentsParent = _jspx_th;
    _jspx_eval = _jspx_th.doStartTag();

    if(_jspx_eval != BodyTag.SKIP_BODY)
    {
      if(_jspx_eval == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do
      {
        out.write((byte[])_wl_block23Bytes, "\n               ");
        if(_jsp__tag24(_rq, _rs, pageContext, tabContentsParent, _jspx_th))
        {
          return true;
        }

        // Reuses _wl_block22Bytes, the same text that opens TabBarTag's body.
        out.write((byte[])_wl_block22Bytes, "\n             ");
      }
      while(false);
    }

    if(_jspx_th.doEndTag() == BodyTag.SKIP_PAGE)
    {
      tabContentsParent = null;
      _releaseTags(_context, _jspx_th);
      return true;
    }

    tabContentsParent = _jspx_th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_jspx_th);
    _jspx_th.release();

    return false;
  }

  /**
   * Literal page text kept as byte arrays for the writer. Several fields are shared between
   * methods, so editing one changes every place that writes it.
   */
  private final static byte[] _wl_block1Bytes = _getBytes(
    "\n");
  private final static byte[] _wl_block3Bytes = _getBytes(
    "\n  ");
  private final static byte[] _wl_block6Bytes = _getBytes(
    "\n    ");
  /**
   * Must stay identical to the string literal paired with it in _jsp__tag6.
   */
  private final static byte[] _wl_block10Bytes = _getBytes(
    " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private final static byte[] _wl_block11Bytes = _getBytes(
    " \n  ");
  private final static byte[] _wl_block17Bytes = _getBytes(
    "\n            ");
  private final static byte[] _wl_block18Bytes = _getBytes(
    "\n              ");
  private final static byte[] _wl_block19Bytes = _getBytes(
    "\n         ");
  private final static byte[] _wl_block21Bytes = _getBytes(
    "\n           ");
  private final static byte[] _wl_block22Bytes = _getBytes(
    "\n             ");
  private final static byte[] _wl_block23Bytes = _getBytes(
    "\n               ");

}
