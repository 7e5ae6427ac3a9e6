package jsp_servlet._database._instance._swrf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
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
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page rendering for one JSP. Each _jsp__tagN method runs a single custom tag's full lifecycle
 * under a given parent and returns true only when the page must stop.
 */
public final class __secondtimelineend extends JspBase implements StaleIndicator
{
  
  /**
   * Fixed template text kept as prebuilt bytes so each write avoids re-encoding. The string given
   * next to each array in bw.write is the same text.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");

  
  private static final byte[] _wl_block7Bytes = _getBytes("\n  ");

  
  /**
   * Written inside the RawTextTag body in _jsp__tag5, so this meta element reaches the head as-is.
   */
  private static final byte[] _wl_block8Bytes = _getBytes(
      " \n"+
      "      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n" + 
      "    ");

  
  private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");

  
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

  
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

  
  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

  
  /**
   * Runs the SetURLEncoderTag under the rendering-context tag. It has no body; the id is a fixed
   * literal.
   */
  private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SetURLEncoderTag __tag1 = null;
    int __result__tag1 = Tag.SKIP_BODY;
    // Always true here, because the variable was just set to null, so each call builds and injects
    // a new tag instance; no instance is shared across calls or requests.
    if (__tag1 == null)
    {
      __tag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }

    
    // Page context and parent have to be set before any attribute setter or doStartTag, since the
    // tag looks them up while it runs.
    __tag1.setPageContext(pageContext);
    __tag1.setParent(parent);
    
    __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));

    _activeTag = __tag1;
    __result__tag1 = __tag1.doStartTag();
    
    // SKIP_BODY leaves nothing to render, but doEndTag still runs below. Any other result besides
    // EVAL_BODY_BUFFERED has no body to write for this tag.
    if (__result__tag1 == Tag.SKIP_BODY)
      ;
    
    else if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not " +
        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    
    int __tagResult1 = __tag1.doEndTag();
    
    // 5 is Tag.SKIP_PAGE: the tag wants the rest of the page dropped. Returning true makes every
    // caller up the chain return at once, skipping its own trailing text and its doEndTag.
    if (__tagResult1 == 5)
    {
      _activeTag = null;
      // On SKIP_PAGE this tag is handed to _releaseTags rather than going through preDestroy and
      // release below.
      _releaseTags(pageContext, __tag1);
      return true;
    }
    
    // Point the active-tag marker back at the enclosing tag now that this one is done.
    _activeTag = __tag1.getParent(); // Backup the _activeTag

    
    // Run the injection teardown before release so the tag is still intact when its teardown hooks
    // run.
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);


    __tag1.release();
    return false;
  }

  
  /**
   * Runs the MetaContainerTag under the document tag, with the chain MetaContainer, then Head,
   * then RawText. Whitespace is written around the nested HeadTag only when the body is evaluated.
   */
  private boolean _jsp__tag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DocumentTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MetaContainerTag __tag3 = null;
    int __result__tag3 = Tag.SKIP_BODY;
    if (__tag3 == null)
    {
      __tag3 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }

    
    __tag3.setPageContext(pageContext);
    __tag3.setParent(parent);
    

    _activeTag = __tag3;
    __result__tag3 = __tag3.doStartTag();
    
    if (__result__tag3 == Tag.SKIP_BODY)
      ;
    
    else if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not " +
        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    else {
      bw.write(_wl_block7Bytes, "\n  ");
      
      // A true result means a nested tag asked to skip the page; return straight away without
      // writing the closing text or ending this tag.
      if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3))
        return true;
      
      bw.write(_wl_block1Bytes, "\n");
      
    }
    
    int __tagResult3 = __tag3.doEndTag();
    
    if (__tagResult3 == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag3);
      return true;
    }
    
    _activeTag = __tag3.getParent(); // Backup the _activeTag

    
    DependencyInjectionHelper.preDestroy(pageContext, __tag3);


    __tag3.release();
    return false;
  }

  
  /**
   * Runs the HeadTag inside the MetaContainerTag, with the raw meta text as its only content.
   */
  private boolean _jsp__tag4(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final MetaContainerTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    HeadTag __tag4 = null;
    int __result__tag4 = Tag.SKIP_BODY;
    if (__tag4 == null)
    {
      __tag4 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }

    
    __tag4.setPageContext(pageContext);
    __tag4.setParent(parent);
    
    // The binding string is passed through as-is; the tag resolves it.
    __tag4.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));

    _activeTag = __tag4;
    __result__tag4 = __tag4.doStartTag();
    
    if (__result__tag4 == Tag.SKIP_BODY)
      ;
    
    else if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not " +
        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    else {
      bw.write(_wl_block4Bytes, "\n    ");
      
      if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4))
        return true;
      
      bw.write(_wl_block9Bytes, " \n  ");
      
    }
    
    int __tagResult4 = __tag4.doEndTag();
    
    if (__tagResult4 == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag4);
      return true;
    }
    
    _activeTag = __tag4.getParent(); // Backup the _activeTag

    
    DependencyInjectionHelper.preDestroy(pageContext, __tag4);


    __tag4.release();
    return false;
  }

  
  /**
   * Runs the RawTextTag that writes the Cache-Control meta element into the head.
   */
  private boolean _jsp__tag5(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final HeadTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RawTextTag __tag5 = null;
    int __result__tag5 = Tag.SKIP_BODY;
    if (__tag5 == null)
    {
      __tag5 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }

    
    __tag5.setPageContext(pageContext);
    __tag5.setParent(parent);
    

    _activeTag = __tag5;
    __result__tag5 = __tag5.doStartTag();
    
    if (__result__tag5 == Tag.SKIP_BODY)
      ;
    
    else {
      // This tag may buffer its body, so unlike its siblings it handles EVAL_BODY_BUFFERED instead
      // of rejecting it.
      try {
      
      if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED)
      {
        BodyContent bc = pageContext.pushBody();
        // Switch bw to the body buffer so the loop below writes into the tag's BodyContent instead
        // of straight to the page.
        bw = (ByteWriter) bc;
        __tag5.setBodyContent(bc);
        __tag5.doInitBody();
      }
      
      // The body is always written at least once and then again for as long as doAfterBody asks
      // for EVAL_BODY_AGAIN, so it appears once per pass.
      do
      {
        bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        
      }
      while (__tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      
      }
      finally {
        // Undo pushBody only on the branch that called it, so the page writer is restored even if
        // doAfterBody or a write throws; popping on the other paths would remove a writer this
        // method never pushed.
        if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        
      }
      
    }
    
    int __tagResult5 = __tag5.doEndTag();
    
    if (__tagResult5 == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag5);
      return true;
    }
    
    _activeTag = __tag5.getParent(); // Backup the _activeTag

    
    DependencyInjectionHelper.preDestroy(pageContext, __tag5);


    __tag5.release();
    return false;
  }

  
  /**
   * Runs a FormValueTag named "source" with no value binding, under the form tag.
   */
  private boolean _jsp__tag8(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag __tag8 = null;
    int __result__tag8 = Tag.SKIP_BODY;
    if (__tag8 == null)
    {
      __tag8 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }

    
    __tag8.setPageContext(pageContext);
    __tag8.setParent(parent);
    
    __tag8.setName((String) JspRuntimeUtils.convertType("source", String.class));

    _activeTag = __tag8;
    __result__tag8 = __tag8.doStartTag();
    
    if (__result__tag8 == Tag.SKIP_BODY)
      ;
    
    else if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not " +
        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    
    int __tagResult8 = __tag8.doEndTag();
    
    if (__tagResult8 == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag8);
      return true;
    }
    
    _activeTag = __tag8.getParent(); // Backup the _activeTag

    
    DependencyInjectionHelper.preDestroy(pageContext, __tag8);


    __tag8.release();
    return false;
  }

  
  /**
   * Runs a FormValueTag named "value". Its binding is the same as in _jsp__tag10, so both fields
   * carry the same value.
   */
  private boolean _jsp__tag9(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag __tag9 = null;
    int __result__tag9 = Tag.SKIP_BODY;
    if (__tag9 == null)
    {
      __tag9 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }

    
    __tag9.setPageContext(pageContext);
    __tag9.setParent(parent);
    
    __tag9.setName((String) JspRuntimeUtils.convertType("value", String.class));
    
    __tag9.setValueBinding((String) JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class));

    _activeTag = __tag9;
    __result__tag9 = __tag9.doStartTag();
    
    if (__result__tag9 == Tag.SKIP_BODY)
      ;
    
    else if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not " +
        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    
    int __tagResult9 = __tag9.doEndTag();
    
    if (__tagResult9 == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag9);
      return true;
    }
    
    _activeTag = __tag9.getParent(); // Backup the _activeTag

    
    DependencyInjectionHelper.preDestroy(pageContext, __tag9);


    __tag9.release();
    return false;
  }

  
  /**
   * Runs a FormValueTag named "pageSeq", bound to the same expression as the "value" field in
   * _jsp__tag9.
   */
  private boolean _jsp__tag10(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag __tag10 = null;
    int __result__tag10 = Tag.SKIP_BODY;
    if (__tag10 == null)
    {
      __tag10 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }

    
    __tag10.setPageContext(pageContext);
    __tag10.setParent(parent);
    
    __tag10.setName((String) JspRuntimeUtils.convertType("pageSeq", String.class));
    
    __tag10.setValueBinding((String) JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class));

    _activeTag = __tag10;
    __result__tag10 = __tag10.doStartTag();
    
    if (__result__tag10 == Tag.SKIP_BODY)
      ;
    
    else if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not " +
        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    
    int __tagResult10 = __tag10.doEndTag();
    
    if (__tagResult10 == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag10);
      return true;
    }
    
    _activeTag = __tag10.getParent(); // Backup the _activeTag

    
    DependencyInjectionHelper.preDestroy(pageContext, __tag10);


    __tag10.release();
    return false;
  }

  
  /**
   * Runs the GlobalButtonsTag under the page layout. Its body holds one DataScopeTag, surrounded
   * by whitespace text.
   */
  private boolean _jsp__tag12(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonsTag __tag12 = null;
    int __result__tag12 = Tag.SKIP_BODY;
    if (__tag12 == null)
    {
      __tag12 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }

    
    __tag12.setPageContext(pageContext);
    __tag12.setParent(parent);
    

    _activeTag = __tag12;
    __result__tag12 = __tag12.doStartTag();
    
    if (__result__tag12 == Tag.SKIP_BODY)
      ;
    
    else if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not " +
        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    else {
      bw.write(_wl_block7Bytes, "\n  ");
      
      if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12))
        return true;
      
      bw.write(_wl_block1Bytes, "\n");
      
    }
    
    int __tagResult12 = __tag12.doEndTag();
    
    if (__tagResult12 == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag12);
      return true;
    }
    
    _activeTag = __tag12.getParent(); // Backup the _activeTag

    
    DependencyInjectionHelper.preDestroy(pageContext, __tag12);


    __tag12.release();
    return false;
  }

  
  /**
   * Runs the DataScopeTag inside GlobalButtonsTag. It has no body and no attributes.
   */
  private boolean _jsp__tag13(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DataScopeTag __tag13 = null;
    int __result__tag13 = Tag.SKIP_BODY;
    if (__tag13 == null)
    {
      __tag13 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag13);
    }

    
    __tag13.setPageContext(pageContext);
    __tag13.setParent(parent);
    

    _activeTag = __tag13;
    __result__tag13 = __tag13.doStartTag();
    
    if (__result__tag13 == Tag.SKIP_BODY)
      ;
    
    else if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not " +
        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    
    int __tagResult13 = __tag13.doEndTag();
    
    if (__tagResult13 == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag13);
      return true;
    }
    
    _activeTag = __tag13.getParent(); // Backup the _activeTag

    
    DependencyInjectionHelper.preDestroy(pageContext, __tag13);


    __tag13.release();
    return false;
  }

  
  /**
   * Runs the GlobalButtonBarTag under the stack layout, with the chain GlobalButtonBar, then
   * Contents, then GlobalButton.
   */
  private boolean _jsp__tag21(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonBarTag __tag21 = null;
    int __result__tag21 = Tag.SKIP_BODY;
    if (__tag21 == null)
    {
      __tag21 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag21);
    }

    
    __tag21.setPageContext(pageContext);
    __tag21.setParent(parent);
    

    _activeTag = __tag21;
    __result__tag21 = __tag21.doStartTag();
    
    if (__result__tag21 == Tag.SKIP_BODY)
      ;
    
    else if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not " +
        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    else {
      bw.write(_wl_block15Bytes, "\n            ");
      
      if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21))
        return true;
      
      bw.write(_wl_block17Bytes, "\n         ");
      
    }
    
    int __tagResult21 = __tag21.doEndTag();
    
    if (__tagResult21 == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag21);
      return true;
    }
    
    _activeTag = __tag21.getParent(); // Backup the _activeTag

    
    DependencyInjectionHelper.preDestroy(pageContext, __tag21);


    __tag21.release();
    return false;
  }

  
  /**
   * Runs the ContentsTag that repeats its child button over the data bound below.
   */
  private boolean _jsp__tag22(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag __tag22 = null;
    int __result__tag22 = Tag.SKIP_BODY;
    if (__tag22 == null)
    {
      __tag22 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag22);
    }

    
    __tag22.setPageContext(pageContext);
    __tag22.setParent(parent);
    
    // Child bindings inside this tag, such as "text" and "destination" in _jsp__tag23, resolve
    // against each entry of this data.
    __tag22.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

    _activeTag = __tag22;
    __result__tag22 = __tag22.doStartTag();
    
    if (__result__tag22 == Tag.SKIP_BODY)
      ;
    
    else if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " +
        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    else {
      bw.write(_wl_block16Bytes, "\n              ");
      
      if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22))
        return true;
      
      bw.write(_wl_block15Bytes, "\n            ");
      
    }
    
    int __tagResult22 = __tag22.doEndTag();
    
    if (__tagResult22 == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag22);
      return true;
    }
    
    _activeTag = __tag22.getParent(); // Backup the _activeTag

    
    DependencyInjectionHelper.preDestroy(pageContext, __tag22);


    __tag22.release();
    return false;
  }

  
  /**
   * Runs the GlobalButtonTag template. Its four bindings are plain key names read from the data
   * supplied by the enclosing ContentsTag.
   */
  private boolean _jsp__tag23(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonTag __tag23 = null;
    int __result__tag23 = Tag.SKIP_BODY;
    if (__tag23 == null)
    {
      __tag23 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag23);
    }

    
    __tag23.setPageContext(pageContext);
    __tag23.setParent(parent);
    
    __tag23.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    
    __tag23.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    
    __tag23.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    
    __tag23.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));

    _activeTag = __tag23;
    __result__tag23 = __tag23.doStartTag();
    
    if (__result__tag23 == Tag.SKIP_BODY)
      ;
    
    else if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not " +
        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    
    int __tagResult23 = __tag23.doEndTag();
    
    if (__tagResult23 == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag23);
      return true;
    }
    
    _activeTag = __tag23.getParent(); // Backup the _activeTag

    
    DependencyInjectionHelper.preDestroy(pageContext, __tag23);


    __tag23.release();
    return false;
  }

  
  /**
   * Runs a SpacerTag under the stack layout. It has no body.
   */
  private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __tag24 = null;
    int __result__tag24 = Tag.SKIP_BODY;
    if (__tag24 == null)
    {
      __tag24 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag24);
    }

    
    __tag24.setPageContext(pageContext);
    __tag24.setParent(parent);
    
    // Height is passed as the string "1"; the tag handles it from there.
    __tag24.setHeight((String) JspRuntimeUtils.convertType("1", String.class));

    _activeTag = __tag24;
    __result__tag24 = __tag24.doStartTag();
    
    if (__result__tag24 == Tag.SKIP_BODY)
      ;
    
    else if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " +
        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    
    int __tagResult24 = __tag24.doEndTag();
    
    if (__tagResult24 == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag24);
      return true;
    }
    
    _activeTag = __tag24.getParent(); // Backup the _activeTag

    
    DependencyInjectionHelper.preDestroy(pageContext, __tag24);


    __tag24.release();
    return false;
  }

}
