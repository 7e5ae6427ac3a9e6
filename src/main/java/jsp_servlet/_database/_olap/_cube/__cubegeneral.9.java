package jsp_servlet._database._olap._cube;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the cube general page. Each _jsp__tagN method runs the full lifecycle of one
 * tag and returns true only when some tag in its subtree answered SKIP_PAGE, so every caller must
 * return at once on true.
 */
public final class __cubegeneral extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between tags. The byte form is built once per class, and the same text is
   * passed as a string at every write next to it.
   */
  private static final byte[]  _wl_block12Bytes
    = _getBytes( "\n          " );
  private static final byte[]  _wl_block15Bytes
    = _getBytes( "\n         " );
  private static final byte[]  _wl_block20Bytes
    = _getBytes( "\n       " );
  private static final byte[]  _wl_block34Bytes
    = _getBytes( "\n                    " );
  private static final byte[]  _wl_block35Bytes
    = _getBytes( "\n                      " );
  private static final byte[]  _wl_block36Bytes
    = _getBytes( "\n                        " );
  private static final byte[]  _wl_block37Bytes
    = _getBytes( "\n                          " );


  /**
   * Right-aligned cell inside a row layout whose only child is the prompt built by _jsp__tag128.
   */
  private boolean  _jsp__tag127(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    final RowLayoutTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter before any tag runs, so a writer of another type fails
    // here with ClassCastException.
    final ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormat = null;
    int cellFormatResult = Tag.SKIP_BODY;
    if ( cellFormat == null ) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormat);
    }

    // Page context and parent are set before any attribute and before doStartTag, because the tag
    // may read either while it starts.
    cellFormat.setPageContext( pageContext );
    cellFormat.setParent( parent );

    cellFormat.sethAlign(
      (java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class)
    );

    currentTag = cellFormat;
    cellFormatResult = cellFormat.doStartTag();
    // SKIP_BODY skips only the body; doEndTag below still runs for every result.
    if ( cellFormatResult != Tag.SKIP_BODY ) {
      // EVAL_BODY_BUFFERED is valid only for tags that implement BodyTag. It is rejected here
      // because no body buffer is set up.
      if ( cellFormatResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // The indent before the child is a newline plus 22 spaces. After the child it is a newline
      // plus 20 spaces, so the output steps back one level.
      bw.write(_wl_block35Bytes, "\n                      ");
      // On true, this tag's doEndTag, preDestroy and release are not run here. The tag that got
      // SKIP_PAGE has already called _releaseTags.
      if ( _jsp__tag128( request, response, pageContext, currentTag, cellFormat ) ) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                    ");
    }if ( cellFormat.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, cellFormat );
      return true;
    }

    // On a normal end, preDestroy runs before release, so injection cleanup sees the tag while its
    // attributes are still set.
    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
    cellFormat.release();
    return false;      
  }
/**
 * Required prompt whose label comes from the LABEL_FACT_SCHEMA@msg binding. It has no body, so
 * only start and end are run.
 */
private boolean  _jsp__tag128(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    final CellFormatTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    MessagePromptTag messagePrompt = null;
    int messagePromptResult = Tag.SKIP_BODY;
    if ( messagePrompt == null ) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,messagePrompt);
    }

    messagePrompt.setPageContext( pageContext );
    messagePrompt.setParent( parent );

    // Attribute values are literals converted to String, so "yes" reaches the tag as text, not as
    // a boolean.
    messagePrompt.setRequired(
      (java.lang.String)JspRuntimeUtils.convertType("yes", java.lang.String.class)
    );
    messagePrompt.setPromptBinding(
      (java.lang.String)JspRuntimeUtils.convertType("LABEL_FACT_SCHEMA@msg", java.lang.String.class)
    );

    currentTag = messagePrompt;
    messagePromptResult = messagePrompt.doStartTag();
    if ( messagePromptResult != Tag.SKIP_BODY ) {
      if ( messagePromptResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }if ( messagePrompt.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, messagePrompt );
      return true;
    }

    currentTag = messagePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,messagePrompt);
    messagePrompt.release();
    return false;      
  }

  /**
   * Case named "false" under a switcher; its body is the styled text from _jsp__tag132. The name
   * is passed as the string "false".
   */
  private boolean  _jsp__tag131(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    final SwitcherTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag = null;
    int caseTagResult = Tag.SKIP_BODY;
    if ( caseTag == null ) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,caseTag);
    }

    caseTag.setPageContext( pageContext );
    caseTag.setParent( parent );

    caseTag.setName(
      (java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class)
    );

    currentTag = caseTag;
    caseTagResult = caseTag.doStartTag();
    if ( caseTagResult != Tag.SKIP_BODY ) {
      if ( caseTagResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // Indent of a newline plus 26 spaces before the child and a newline plus 24 after.
      bw.write(_wl_block37Bytes, "\n                          ");
      if ( _jsp__tag132( request, response, pageContext, currentTag, caseTag ) ) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n                        ");
    }if ( caseTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, caseTag );
      return true;
    }

    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,caseTag);
    caseTag.release();
    return false;      
  }
/**
 * Styled text with class OraDataText whose text comes from the factSchema@cubeBean@servletRequest
 * binding. It has no body.
 */
private boolean  _jsp__tag132(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    final CaseTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;
    int styledTextResult = Tag.SKIP_BODY;
    if ( styledText == null ) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledText);
    }

    styledText.setPageContext( pageContext );
    styledText.setParent( parent );

    styledText.setStyleClass(
      (java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class)
    );
    styledText.setTextBinding(
      (java.lang.String)JspRuntimeUtils.convertType("factSchema@cubeBean@servletRequest", java.lang.String.class)
    );

    currentTag = styledText;
    styledTextResult = styledText.doStartTag();
    if ( styledTextResult != Tag.SKIP_BODY ) {
      if ( styledTextResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }if ( styledText.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, styledText );
      return true;
    }

    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,styledText);
    styledText.release();
    return false;      
  }

  /**
   * Same right-aligned cell as _jsp__tag127, but it wraps the fact table prompt from _jsp__tag137.
   */
  private boolean  _jsp__tag136(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    final RowLayoutTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormat = null;
    int cellFormatResult = Tag.SKIP_BODY;
    if ( cellFormat == null ) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormat);
    }

    cellFormat.setPageContext( pageContext );
    cellFormat.setParent( parent );

    cellFormat.sethAlign(
      (java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class)
    );

    currentTag = cellFormat;
    cellFormatResult = cellFormat.doStartTag();
    if ( cellFormatResult != Tag.SKIP_BODY ) {
      if ( cellFormatResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(_wl_block35Bytes, "\n                      ");
      if ( _jsp__tag137( request, response, pageContext, currentTag, cellFormat ) ) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                    ");
    }if ( cellFormat.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, cellFormat );
      return true;
    }

    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
    cellFormat.release();
    return false;      
  }
/**
 * Required prompt labelled through LABEL_FACT_TABLE@msg. It has no body.
 */
private boolean  _jsp__tag137(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    final CellFormatTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    MessagePromptTag messagePrompt = null;
    int messagePromptResult = Tag.SKIP_BODY;
    if ( messagePrompt == null ) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,messagePrompt);
    }

    messagePrompt.setPageContext( pageContext );
    messagePrompt.setParent( parent );

    messagePrompt.setRequired(
      (java.lang.String)JspRuntimeUtils.convertType("yes", java.lang.String.class)
    );
    messagePrompt.setPromptBinding(
      (java.lang.String)JspRuntimeUtils.convertType("LABEL_FACT_TABLE@msg", java.lang.String.class)
    );

    currentTag = messagePrompt;
    messagePromptResult = messagePrompt.doStartTag();
    if ( messagePromptResult != Tag.SKIP_BODY ) {
      if ( messagePromptResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }if ( messagePrompt.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, messagePrompt );
      return true;
    }

    currentTag = messagePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,messagePrompt);
    messagePrompt.release();
    return false;      
  }

  /**
   * Case named "false" whose body is the fact table text from _jsp__tag141.
   */
  private boolean  _jsp__tag140(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    final SwitcherTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag = null;
    int caseTagResult = Tag.SKIP_BODY;
    if ( caseTag == null ) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,caseTag);
    }

    caseTag.setPageContext( pageContext );
    caseTag.setParent( parent );

    caseTag.setName(
      (java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class)
    );

    currentTag = caseTag;
    caseTagResult = caseTag.doStartTag();
    if ( caseTagResult != Tag.SKIP_BODY ) {
      if ( caseTagResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(_wl_block37Bytes, "\n                          ");
      if ( _jsp__tag141( request, response, pageContext, currentTag, caseTag ) ) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n                        ");
    }if ( caseTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, caseTag );
      return true;
    }

    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,caseTag);
    caseTag.release();
    return false;      
  }
/**
 * Styled text bound to factTableName@cubeBean@servletRequest with class OraDataText. It has no
 * body.
 */
private boolean  _jsp__tag141(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    final CaseTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;
    int styledTextResult = Tag.SKIP_BODY;
    if ( styledText == null ) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledText);
    }

    styledText.setPageContext( pageContext );
    styledText.setParent( parent );

    styledText.setStyleClass(
      (java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class)
    );
    styledText.setTextBinding(
      (java.lang.String)JspRuntimeUtils.convertType("factTableName@cubeBean@servletRequest", java.lang.String.class)
    );

    currentTag = styledText;
    styledTextResult = styledText.doStartTag();
    if ( styledTextResult != Tag.SKIP_BODY ) {
      if ( styledTextResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }if ( styledText.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, styledText );
      return true;
    }

    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,styledText);
    styledText.release();
    return false;      
  }

  /**
   * Switcher whose child name comes from the isAddCube@cubeBean@servletRequest binding. Its body
   * holds one case, built by _jsp__tag145.
   */
  private boolean  _jsp__tag144(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    final SubTabLayoutTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    SwitcherTag switcher = null;
    int switcherResult = Tag.SKIP_BODY;
    if ( switcher == null ) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,switcher);
    }

    switcher.setPageContext( pageContext );
    switcher.setParent( parent );

    switcher.setChildNameBinding(
      (java.lang.String)JspRuntimeUtils.convertType("isAddCube@cubeBean@servletRequest", java.lang.String.class)
    );

    currentTag = switcher;
    switcherResult = switcher.doStartTag();
    if ( switcherResult != Tag.SKIP_BODY ) {
      if ( switcherResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // Indent of a newline plus 9 spaces before the case and a newline plus 7 after.
      bw.write(_wl_block15Bytes, "\n         ");
      if ( _jsp__tag145( request, response, pageContext, currentTag, switcher ) ) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n       ");
    }if ( switcher.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, switcher );
      return true;
    }

    currentTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,switcher);
    switcher.release();
    return false;      
  }
/**
 * Case named "false" that holds the status header from _jsp__tag146.
 */
private boolean  _jsp__tag145(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    final SwitcherTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag = null;
    int caseTagResult = Tag.SKIP_BODY;
    if ( caseTag == null ) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,caseTag);
    }

    caseTag.setPageContext( pageContext );
    caseTag.setParent( parent );

    caseTag.setName(
      (java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class)
    );

    currentTag = caseTag;
    caseTagResult = caseTag.doStartTag();
    if ( caseTagResult != Tag.SKIP_BODY ) {
      if ( caseTagResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // Indent of a newline plus 10 spaces before the header and a newline plus 9 after.
      bw.write(_wl_block12Bytes, "\n          ");
      if ( _jsp__tag146( request, response, pageContext, currentTag, caseTag ) ) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n         ");
    }if ( caseTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, caseTag );
      return true;
    }

    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,caseTag);
    caseTag.release();
    return false;      
  }
/**
 * Header labelled through SEC_HEADER_STATUS@msg. Its size is passed as the string "1", not as a
 * number, and it has no body.
 */
private boolean  _jsp__tag146(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    final CaseTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    HeaderTag header = null;
    int headerResult = Tag.SKIP_BODY;
    if ( header == null ) {
      header = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext,header);
    }

    header.setPageContext( pageContext );
    header.setParent( parent );

    header.setTextBinding(
      (java.lang.String)JspRuntimeUtils.convertType("SEC_HEADER_STATUS@msg", java.lang.String.class)
    );
    header.setSize(
      (java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class)
    );

    currentTag = header;
    headerResult = header.doStartTag();
    if ( headerResult != Tag.SKIP_BODY ) {
      if ( headerResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }if ( header.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, header );
      return true;
    }

    currentTag = header.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,header);
    header.release();
    return false;      
  }

  /**
   * Same switcher binding as _jsp__tag144, but its case comes from _jsp__tag148, so both switchers
   * test the same value.
   */
  private boolean  _jsp__tag147(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    final SubTabLayoutTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    SwitcherTag switcher = null;
    int switcherResult = Tag.SKIP_BODY;
    if ( switcher == null ) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,switcher);
    }

    switcher.setPageContext( pageContext );
    switcher.setParent( parent );

    switcher.setChildNameBinding(
      (java.lang.String)JspRuntimeUtils.convertType("isAddCube@cubeBean@servletRequest", java.lang.String.class)
    );

    currentTag = switcher;
    switcherResult = switcher.doStartTag();
    if ( switcherResult != Tag.SKIP_BODY ) {
      if ( switcherResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(_wl_block15Bytes, "\n         ");
      if ( _jsp__tag148( request, response, pageContext, currentTag, switcher ) ) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n       ");
    }if ( switcher.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, switcher );
      return true;
    }

    currentTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,switcher);
    switcher.release();
    return false;      
  }
/**
 * Case named "false" whose body comes from _jsp__tag149, with the same 10 and 9 space indents as
 * _jsp__tag145.
 */
private boolean  _jsp__tag148(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    final SwitcherTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag = null;
    int caseTagResult = Tag.SKIP_BODY;
    if ( caseTag == null ) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,caseTag);
    }

    caseTag.setPageContext( pageContext );
    caseTag.setParent( parent );

    caseTag.setName(
      (java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class)
    );

    currentTag = caseTag;
    caseTagResult = caseTag.doStartTag();
    if ( caseTagResult != Tag.SKIP_BODY ) {
      if ( caseTagResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if ( _jsp__tag149( request, response, pageContext, currentTag, caseTag ) ) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n         ");
    }if ( caseTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, caseTag );
      return true;
    }

    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,caseTag);
    caseTag.release();
    return false;      
  }
}
