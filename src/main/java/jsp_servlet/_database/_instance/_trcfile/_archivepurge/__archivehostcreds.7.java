package jsp_servlet._database._instance._trcfile._archivepurge;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method runs the full lifecycle of one custom tag and the fixed text and child
 * tags in its body. A true return means a tag asked to skip the rest of the page, and every caller
 * passes that true straight up without writing anything more.
 */
public final class __archivehostcreds extends JspBase implements StaleIndicator
{
  /**
   * The whitespace bodies are encoded to bytes once per class. bw.write gets both the bytes and
   * the same text as a String, so each array must stay equal to the literal passed beside it.
   */
  private static final byte _wl_block23Bytes[] = _getBytes("\n      ");
  private static final byte _wl_block24Bytes[] = _getBytes("\n        ");
  private static final byte _wl_block25Bytes[] = _getBytes("\n          ");
  private static final byte _wl_block41Bytes[] = _getBytes("\n                          ");
  private static final byte _wl_block42Bytes[] = _getBytes("\n                            ");
  private static final byte _wl_block43Bytes[] = _getBytes("\n                              ");
  private static final byte _wl_block44Bytes[] = _getBytes("\n                        ");

  /**
   * Renders a StyledTextTag whose body is empty. It returns true only when doEndTag returns
   * SKIP_PAGE.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast fails with ClassCastException unless the page writer is a ByteWriter, and every
    // method here depends on it.
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag65 = null;
    int result65 = 0;
    tag65 = new StyledTextTag();
    // injection
    DependencyInjectionHelper.inject(pageContext, tag65);
    tag65.setPageContext(pageContext);
    // The parent must be set before doStartTag, so the tag can look up its enclosing tag while it
    // starts.
    tag65.setParent(parent);
    // The binding text is passed through exactly as written. Its parts are read by the tag
    // library, not by this class.
    tag65.setTextBinding((String) JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", java.lang.String.class));
    tag65.setStyleClass((String) JspRuntimeUtils.convertType( "OraPromptText", java.lang.String.class));
    currentTag = tag65;
    result65 = tag65.doStartTag();
                            // Any result other than SKIP_BODY means the body is evaluated. This
                            // tag has no body content, so nothing is written here.
                            if (result65 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
    {
      // Only a BodyTag may ask for a buffered body. This tag does not implement BodyTag, so that
      // request ends the request with JspTagException instead of being ignored.
      if (result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE stops the whole page. The tag goes to _releaseTags in place of the normal
    // preDestroy and release calls, and true is returned.
    if (tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag65);
      return true;
    }
    // On the normal path the tag is finished with preDestroy before release, and false tells the
    // caller to keep rendering.
    currentTag = tag65.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag65);
    tag65.release();
    return false;
  }

  /**
   * Renders a DefaultTag that wraps the RowLayoutTag from _jsp__tag67. Its body is written only
   * when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag tag66 = null;
    int result66 = 0;
    tag66 = new DefaultTag();
    // injection
    DependencyInjectionHelper.inject(pageContext, tag66);
    tag66.setPageContext(pageContext);
    tag66.setParent(parent);
    currentTag = tag66;
    result66 = tag66.doStartTag();
                            if (result66 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
    {
      if (result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The text before the child is indented one step deeper ("\n" plus 8 spaces) than the text
      // after it ("\n" plus 6 spaces). This keeps the template's layout in the output.
      bw.write(_wl_block24Bytes, "\n        ");
      // If the child stops the page, this tag returns at once without its own doEndTag, and
      // neither text block after the child is written.
      if (_jsp__tag67(request, response, pageContext, currentTag, tag66))
      {
        return true;
      }
      bw.write(_wl_block23Bytes, "\n      ");
    }
    if (tag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag66);
      return true;
    }
    currentTag = tag66.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag66);
    tag66.release();
    return false;
  }

  /**
   * Renders a left-aligned RowLayoutTag whose only child is the StyledTextTag from _jsp__tag68.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag67 = null;
    int result67 = 0;
    tag67 = new RowLayoutTag();
    // injection
    DependencyInjectionHelper.inject(pageContext, tag67);
    tag67.setPageContext(pageContext);
    tag67.setParent(parent);
    // hAlign is a string attribute, so "left" reaches the tag unchanged.
    tag67.sethAlign((String) JspRuntimeUtils.convertType( "left", java.lang.String.class));
    currentTag = tag67;
    result67 = tag67.doStartTag();
                            if (result67 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
    {
      if (result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // "\n" plus 10 spaces goes before the child and "\n" plus 8 spaces after it, which steps
      // back to the parent's indent.
      bw.write(_wl_block25Bytes, "\n          ");
      if (_jsp__tag68(request, response, pageContext, currentTag, tag67))
      {
        return true;
      }
      bw.write(_wl_block24Bytes, "\n        ");
    }
    if (tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag67);
      return true;
    }
    currentTag = tag67.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag67);
    tag67.release();
    return false;
  }

  /**
   * Renders a StyledTextTag whose text, link target and visibility all come from bindings. Its
   * body is only whitespace.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag68 = null;
    int result68 = 0;
    tag68 = new StyledTextTag();
    // injection
    DependencyInjectionHelper.inject(pageContext, tag68);
    tag68.setPageContext(pageContext);
    tag68.setParent(parent);
    tag68.setTextBinding((String) JspRuntimeUtils.convertType( "text", java.lang.String.class));
    tag68.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", java.lang.String.class));
    // Visibility is given by the rendered binding and decided by the tag, not by any check in this
    // method.
    tag68.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered", java.lang.String.class));
    currentTag = tag68;
    result68 = tag68.doStartTag();
                            if (result68 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
    {
      if (result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block25Bytes, "\n          ");
    }
    if (tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag68);
      return true;
    }
    currentTag = tag68.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag68);
    tag68.release();
    return false;
  }

  /**
   * Renders a FormValueTag that puts a value named packevent into the form, taken from its
   * binding. It writes no body text.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag tag69 = null;
    int result69 = 0;
    tag69 = new FormValueTag();
    // injection
    DependencyInjectionHelper.inject(pageContext, tag69);
    tag69.setPageContext(pageContext);
    tag69.setParent(parent);
    tag69.setName((String) JspRuntimeUtils.convertType( "packevent", java.lang.String.class));
    tag69.setValue((String) JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = tag69;
    result69 = tag69.doStartTag();
                            if (result69 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
    {
      if (result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag69);
      return true;
    }
    currentTag = tag69.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag69);
    tag69.release();
    return false;
  }

  /**
   * Renders the info message box. _jsp__tag72 is the same except for the message type and the
   * binding it reads, so the two boxes stay separate.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageBoxTag tag71 = null;
    int result71 = 0;
    tag71 = new MessageBoxTag();
    // injection
    DependencyInjectionHelper.inject(pageContext, tag71);
    tag71.setPageContext(pageContext);
    tag71.setParent(parent);
    // "info" and "error" are the only two types used here, and each is paired with its own table
    // binding.
    tag71.setMessageType((String) JspRuntimeUtils.convertType( "info", java.lang.String.class));
    tag71.setErrorTableBinding((String) JspRuntimeUtils.convertType( "info@servletRequest", java.lang.String.class));
    // Both boxes use the same title and main text keys, so only the type and the binding tell them
    // apart.
    tag71.setTitleTextKey((String) JspRuntimeUtils.convertType( "titleText", java.lang.String.class));
    tag71.setMainTextKey((String) JspRuntimeUtils.convertType( "mainText", java.lang.String.class));
    currentTag = tag71;
    result71 = tag71.doStartTag();
                            if (result71 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
    {
      if (result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag71);
      return true;
    }
    currentTag = tag71.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag71);
    tag71.release();
    return false;
  }

  /**
   * Renders the error message box. It has the same structure as _jsp__tag71 but reads its rows
   * from a separate binding.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageBoxTag tag72 = null;
    int result72 = 0;
    tag72 = new MessageBoxTag();
    // injection
    DependencyInjectionHelper.inject(pageContext, tag72);
    tag72.setPageContext(pageContext);
    tag72.setParent(parent);
    tag72.setMessageType((String) JspRuntimeUtils.convertType( "error", java.lang.String.class));
    tag72.setErrorTableBinding((String) JspRuntimeUtils.convertType( "errors@servletRequest", java.lang.String.class));
    tag72.setTitleTextKey((String) JspRuntimeUtils.convertType( "titleText", java.lang.String.class));
    tag72.setMainTextKey((String) JspRuntimeUtils.convertType( "mainText", java.lang.String.class));
    currentTag = tag72;
    result72 = tag72.doStartTag();
                            if (result72 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
    {
      if (result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag72);
      return true;
    }
    currentTag = tag72.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag72);
    tag72.release();
    return false;
  }

  /**
   * Renders a RowLayoutTag with no attributes. It is the top of the nested chain RowLayout,
   * Contents, CellFormat, Contents, StyledText (tags 74 to 78).
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag74 = null;
    int result74 = 0;
    tag74 = new RowLayoutTag();
    // injection
    DependencyInjectionHelper.inject(pageContext, tag74);
    tag74.setPageContext(pageContext);
    tag74.setParent(parent);
    currentTag = tag74;
    result74 = tag74.doStartTag();
                            if (result74 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
    {
      if (result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The text after the child ("\n" plus 24 spaces) is two spaces shallower than the text
      // before it ("\n" plus 26 spaces).
      bw.write(_wl_block41Bytes, "\n                          ");
      if (_jsp__tag75(request, response, pageContext, currentTag, tag74))
      {
        return true;
      }
      bw.write(_wl_block44Bytes, "\n                        ");
    }
    if (tag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag74);
      return true;
    }
    currentTag = tag74.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag74);
    tag74.release();
    return false;
  }

  /**
   * Renders a ContentsTag inside the row layout. Its only child is the CellFormatTag from
   * _jsp__tag76.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag75 = null;
    int result75 = 0;
    tag75 = new ContentsTag();
    // injection
    DependencyInjectionHelper.inject(pageContext, tag75);
    tag75.setPageContext(pageContext);
    tag75.setParent(parent);
    currentTag = tag75;
    result75 = tag75.doStartTag();
                            if (result75 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
    {
      if (result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block42Bytes, "\n                            ");
      if (_jsp__tag76(request, response, pageContext, currentTag, tag75))
      {
        return true;
      }
      bw.write(_wl_block41Bytes, "\n                          ");
    }
    if (tag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag75);
      return true;
    }
    currentTag = tag75.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag75);
    tag75.release();
    return false;
  }

  /**
   * Renders a CellFormatTag with no attributes. Its body holds a further ContentsTag from
   * _jsp__tag77.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag76 = null;
    int result76 = 0;
    tag76 = new CellFormatTag();
    // injection
    DependencyInjectionHelper.inject(pageContext, tag76);
    tag76.setPageContext(pageContext);
    tag76.setParent(parent);
    currentTag = tag76;
    result76 = tag76.doStartTag();
                            if (result76 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
    {
      if (result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block43Bytes, "\n                              ");
      if (_jsp__tag77(request, response, pageContext, currentTag, tag76))
      {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                            ");
    }
    if (tag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag76);
      return true;
    }
    currentTag = tag76.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag76);
    tag76.release();
    return false;
  }

  /**
   * Renders the inner ContentsTag. Its only child is the instruction text from _jsp__tag78.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag77 = null;
    int result77 = 0;
    tag77 = new ContentsTag();
    // injection
    DependencyInjectionHelper.inject(pageContext, tag77);
    tag77.setPageContext(pageContext);
    tag77.setParent(parent);
    currentTag = tag77;
    result77 = tag77.doStartTag();
                            if (result77 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
    {
      if (result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Here the text before the child ("\n" plus 28 spaces) is shallower than the text after it
      // ("\n" plus 30 spaces). The order is written exactly as given and is not derived from the
      // nesting depth.
      bw.write(_wl_block42Bytes, "\n                            ");
      if (_jsp__tag78(request, response, pageContext, currentTag, tag77))
      {
        return true;
      }
      bw.write(_wl_block43Bytes, "\n                              ");
    }
    if (tag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag77);
      return true;
    }
    currentTag = tag77.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag77);
    tag77.release();
    return false;
  }

  /**
   * Renders the instruction text. Its text comes from the DbRscInstBundle binding and it uses the
   * OraInstructionText style.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag78 = null;
    int result78 = 0;
    tag78 = new StyledTextTag();
    // injection
    DependencyInjectionHelper.inject(pageContext, tag78);
    tag78.setPageContext(pageContext);
    tag78.setParent(parent);
    tag78.setStyleClass((String) JspRuntimeUtils.convertType( "OraInstructionText", java.lang.String.class));
    tag78.setTextBinding((String) JspRuntimeUtils.convertType( "CRED_INSTR_TEXT@DbRscInstBundle", java.lang.String.class));
    currentTag = tag78;
    result78 = tag78.doStartTag();
                            if (result78 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
    {
      if (result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag78);
      return true;
    }
    currentTag = tag78.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag78);
    tag78.release();
    return false;
  }

  /**
   * Renders a fixed spacer. It has no body, and it is only skipped when the page stops.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag79 = null;
    int result79 = 0;
    tag79 = new SpacerTag();
    // injection
    DependencyInjectionHelper.inject(pageContext, tag79);
    tag79.setPageContext(pageContext);
    tag79.setParent(parent);
    // Width and height are passed as the strings "10" and "10". Any conversion to numbers is left
    // to the tag.
    tag79.setWidth((String) JspRuntimeUtils.convertType( "10", java.lang.String.class));
    tag79.setHeight((String) JspRuntimeUtils.convertType( "10", java.lang.String.class));
    currentTag = tag79;
    result79 = tag79.doStartTag();
                            if (result79 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
    {
      if (result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag79);
      return true;
    }
    currentTag = tag79.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag79);
    tag79.release();
    return false;
  }
}
