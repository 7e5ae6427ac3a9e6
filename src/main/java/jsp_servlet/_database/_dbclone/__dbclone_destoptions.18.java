package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private _jsp__tagN method renders one custom tag. A nested tag is rendered by its parent's
 * method, which passes itself in as the parent, so the call chain mirrors the tag nesting.
 */
public final class __dbclone_destoptions extends JspBase implements StaleIndicator {


  /**
   * Each byte array is always written together with the same literal as a String. If the
   * whitespace changes, keep both forms identical.
   */
  private static final byte[] _wl_block16Bytes = _getBytes("\n            ");




  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");



  private static final byte[] _wl_block20Bytes = _getBytes("\n           ");


  private static final byte[] _wl_block36Bytes = _getBytes("\n                ");




  private static final byte[] _wl_block42Bytes = _getBytes(" \n                  ");


  private static final byte[] _wl_block44Bytes = _getBytes("\n                 ");

  private static final byte[] _wl_block45Bytes = _getBytes("                \n                ");








  /**
   * Renders a MessagePromptTag under a LabeledFieldLayoutTag. Returns true only when the tag ends
   * with SKIP_PAGE, meaning the rest of the page must not be rendered. Returns false when
   * rendering continues normally.
   */
  private boolean _jsp__tag236(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag236_, final LabeledFieldLayoutTag parent) throws Throwable {
    JspTag activeTag236 = _activeTag236_;
    final JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter here, or this cast throws ClassCastException before any
    // tag is created.
    final ByteWriter byteWriter = (ByteWriter)out;

    MessagePromptTag tag236 = null;
    int evalDoAfterBody236 = 0;
    // This test is always true because the variable was just set to null, so every call builds a
    // fresh tag and injects it.
    if (tag236 == null) {
      tag236 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag236);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires.
    tag236.setPageContext(pageContext);
    tag236.setParent(parent);
    // The binding string is handed to the tag as written; the tag itself resolves it at render
    // time.
    tag236.setPromptBinding((String)JspRuntimeUtils.convertType("REDOLOG_CONTROLFILE_LOCATION@convertBundle@servletRequest",String.class));
    activeTag236 = tag236;
    evalDoAfterBody236 = tag236.doStartTag();
    // Both tests together reduce to a check for EVAL_BODY_BUFFERED. This tag is not a BodyTag, so
    // a buffered body cannot be supported and rendering aborts with a JspTagException.
    if (evalDoAfterBody236 != Tag.SKIP_BODY && evalDoAfterBody236 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair, and true
    // tells every caller up the chain to return at once.
    if (tag236.doEndTag() == Tag.SKIP_PAGE) {
      activeTag236 = null;
      _releaseTags(pageContext, tag236);
      return true;
    }
    activeTag236 = tag236.getParent();
    // On the normal path preDestroy runs before release, so injected resources are dropped while
    // the tag still holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, tag236);
    tag236.release();

    return false;
  }




  /**
   * Renders the first RowLayoutTag. Its body is a single ContentsTag wrapped in template
   * whitespace.
   */
  private boolean _jsp__tag237(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag237_, final LabeledFieldLayoutTag parent) throws Throwable {
    JspTag activeTag237 = _activeTag237_;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag tag237 = null;
    int evalDoAfterBody237 = 0;
    if (tag237 == null) {
      tag237 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag237);
    }
    tag237.setPageContext(pageContext);
    tag237.setParent(parent);
    activeTag237 = tag237;
    evalDoAfterBody237 = tag237.doStartTag();
    if (evalDoAfterBody237 != Tag.SKIP_BODY) {
      if (evalDoAfterBody237 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Template whitespace is written only when the body is evaluated. With SKIP_BODY the row
      // goes straight to doEndTag.
      byteWriter.write(_wl_block17Bytes, "\n              ");

      // If the child asked to skip the page, return without the trailing whitespace and without
      // this tag's own doEndTag.
      if (_jsp__tag238(request, response, pageContext, activeTag237, tag237)) {
        return true;
      }
      byteWriter.write(_wl_block16Bytes, "\n            ");
    }
    if (tag237.doEndTag() == Tag.SKIP_PAGE) {
      activeTag237 = null;
      _releaseTags(pageContext, tag237);
      return true;
    }
    activeTag237 = tag237.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag237);
    tag237.release();

    return false;
  }




  /**
   * Renders a ContentsTag whose body is three CellFormatTags, written in the order 239, 241, 243.
   * Any child returning true cuts the remaining cells off.
   */
  private boolean _jsp__tag238(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag238_, final RowLayoutTag parent) throws Throwable {
    JspTag activeTag238 = _activeTag238_;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag tag238 = null;
    int evalDoAfterBody238 = 0;
    if (tag238 == null) {
      tag238 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag238);
    }
    tag238.setPageContext(pageContext);
    tag238.setParent(parent);
    activeTag238 = tag238;
    evalDoAfterBody238 = tag238.doStartTag();
    if (evalDoAfterBody238 != Tag.SKIP_BODY) {
      if (evalDoAfterBody238 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block36Bytes, "\n                ");

      if (_jsp__tag239(request, response, pageContext, activeTag238, tag238)) {
        return true;
      }
      byteWriter.write(_wl_block36Bytes, "\n                ");

      if (_jsp__tag241(request, response, pageContext, activeTag238, tag238)) {
        return true;
      }
      byteWriter.write(_wl_block36Bytes, "\n                ");

      if (_jsp__tag243(request, response, pageContext, activeTag238, tag238)) {
        return true;
      }
      // The closing whitespace is one level shallower than the separators between cells.
      byteWriter.write(_wl_block17Bytes, "\n              ");
    }
    if (tag238.doEndTag() == Tag.SKIP_PAGE) {
      activeTag238 = null;
      _releaseTags(pageContext, tag238);
      return true;
    }
    activeTag238 = tag238.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag238);
    tag238.release();

    return false;
  }




  /**
   * Renders a cell that holds one StyledTextTag.
   */
  private boolean _jsp__tag239(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag239_, final ContentsTag parent) throws Throwable {
    JspTag activeTag239 = _activeTag239_;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag tag239 = null;
    int evalDoAfterBody239 = 0;
    if (tag239 == null) {
      tag239 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag239);
    }
    tag239.setPageContext(pageContext);
    tag239.setParent(parent);
    activeTag239 = tag239;
    evalDoAfterBody239 = tag239.doStartTag();
    if (evalDoAfterBody239 != Tag.SKIP_BODY) {
      if (evalDoAfterBody239 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block42Bytes, " \n                  ");

      if (_jsp__tag240(request, response, pageContext, activeTag239, tag239)) {
        return true;
      }
      byteWriter.write(_wl_block36Bytes, "\n                ");
    }
    if (tag239.doEndTag() == Tag.SKIP_PAGE) {
      activeTag239 = null;
      _releaseTags(pageContext, tag239);
      return true;
    }
    activeTag239 = tag239.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag239);
    tag239.release();

    return false;
  }




  /**
   * Renders a StyledTextTag with a fixed style class. Its text comes from a binding, not a
   * literal.
   */
  private boolean _jsp__tag240(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag240_, final CellFormatTag parent) throws Throwable {
    JspTag activeTag240 = _activeTag240_;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag tag240 = null;
    int evalDoAfterBody240 = 0;
    if (tag240 == null) {
      tag240 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag240);
    }
    tag240.setPageContext(pageContext);
    tag240.setParent(parent);
    tag240.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    // Unlike the prompt bindings, this one names convertBean instead of convertBundle.
    tag240.setTextBinding((String)JspRuntimeUtils.convertType("multiplexLocsStatus@convertBean@servletRequest",String.class));
    activeTag240 = tag240;
    evalDoAfterBody240 = tag240.doStartTag();
    if (evalDoAfterBody240 != Tag.SKIP_BODY && evalDoAfterBody240 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag240.doEndTag() == Tag.SKIP_PAGE) {
      activeTag240 = null;
      _releaseTags(pageContext, tag240);
      return true;
    }
    activeTag240 = tag240.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag240);
    tag240.release();

    return false;
  }




  /**
   * Renders a cell that holds one SpacerTag, placed between the status text cell and the button
   * cell.
   */
  private boolean _jsp__tag241(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag241_, final ContentsTag parent) throws Throwable {
    JspTag activeTag241 = _activeTag241_;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag tag241 = null;
    int evalDoAfterBody241 = 0;
    if (tag241 == null) {
      tag241 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag241);
    }
    tag241.setPageContext(pageContext);
    tag241.setParent(parent);
    activeTag241 = tag241;
    evalDoAfterBody241 = tag241.doStartTag();
    if (evalDoAfterBody241 != Tag.SKIP_BODY) {
      if (evalDoAfterBody241 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block42Bytes, " \n                  ");

      if (_jsp__tag242(request, response, pageContext, activeTag241, tag241)) {
        return true;
      }
      byteWriter.write(_wl_block36Bytes, "\n                ");
    }
    if (tag241.doEndTag() == Tag.SKIP_PAGE) {
      activeTag241 = null;
      _releaseTags(pageContext, tag241);
      return true;
    }
    activeTag241 = tag241.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag241);
    tag241.release();

    return false;
  }




  /**
   * Renders a SpacerTag. Width and height are passed as strings, 10 and 0.
   */
  private boolean _jsp__tag242(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag242_, final CellFormatTag parent) throws Throwable {
    JspTag activeTag242 = _activeTag242_;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag tag242 = null;
    int evalDoAfterBody242 = 0;
    if (tag242 == null) {
      tag242 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag242);
    }
    tag242.setPageContext(pageContext);
    tag242.setParent(parent);
    tag242.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    tag242.setHeight((String)JspRuntimeUtils.convertType("0",String.class));
    activeTag242 = tag242;
    evalDoAfterBody242 = tag242.doStartTag();
    if (evalDoAfterBody242 != Tag.SKIP_BODY && evalDoAfterBody242 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag242.doEndTag() == Tag.SKIP_PAGE) {
      activeTag242 = null;
      _releaseTags(pageContext, tag242);
      return true;
    }
    activeTag242 = tag242.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag242);
    tag242.release();

    return false;
  }




  /**
   * Renders a cell that holds the submit button.
   */
  private boolean _jsp__tag243(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag243_, final ContentsTag parent) throws Throwable {
    JspTag activeTag243 = _activeTag243_;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag tag243 = null;
    int evalDoAfterBody243 = 0;
    if (tag243 == null) {
      tag243 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag243);
    }
    tag243.setPageContext(pageContext);
    tag243.setParent(parent);
    activeTag243 = tag243;
    evalDoAfterBody243 = tag243.doStartTag();
    if (evalDoAfterBody243 != Tag.SKIP_BODY) {
      if (evalDoAfterBody243 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block42Bytes, " \n                  ");

      if (_jsp__tag244(request, response, pageContext, activeTag243, tag243)) {
        return true;
      }
      byteWriter.write(_wl_block36Bytes, "\n                ");
    }
    if (tag243.doEndTag() == Tag.SKIP_PAGE) {
      activeTag243 = null;
      _releaseTags(pageContext, tag243);
      return true;
    }
    activeTag243 = tag243.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag243);
    tag243.release();

    return false;
  }




  /**
   * Renders the SubmitButtonTag. The form is submitted with name "event" and value "multiplex".
   */
  private boolean _jsp__tag244(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag244_, final CellFormatTag parent) throws Throwable {
    JspTag activeTag244 = _activeTag244_;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    SubmitButtonTag tag244 = null;
    int evalDoAfterBody244 = 0;
    if (tag244 == null) {
      tag244 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag244);
    }
    tag244.setPageContext(pageContext);
    tag244.setParent(parent);
    tag244.setName((String)JspRuntimeUtils.convertType("event",String.class));
    tag244.setValue((String)JspRuntimeUtils.convertType("multiplex",String.class));
    // Label and short description use the same bundle key, so they always show the same text.
    tag244.setTextBinding((String)JspRuntimeUtils.convertType("MULTIPLEX_BUTTON_TEXT@convertBundle@servletRequest",String.class));
    tag244.setShortDescBinding((String)JspRuntimeUtils.convertType("MULTIPLEX_BUTTON_TEXT@convertBundle@servletRequest",String.class));
    activeTag244 = tag244;
    evalDoAfterBody244 = tag244.doStartTag();
    if (evalDoAfterBody244 != Tag.SKIP_BODY && evalDoAfterBody244 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag244.doEndTag() == Tag.SKIP_PAGE) {
      activeTag244 = null;
      _releaseTags(pageContext, tag244);
      return true;
    }
    activeTag244 = tag244.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag244);
    tag244.release();

    return false;
  }




  /**
   * Renders a MessagePromptTag whose prompt is a literal two spaces instead of a bundle binding.
   */
  private boolean _jsp__tag245(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag245_, final LabeledFieldLayoutTag parent) throws Throwable {
    JspTag activeTag245 = _activeTag245_;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    MessagePromptTag tag245 = null;
    int evalDoAfterBody245 = 0;
    if (tag245 == null) {
      tag245 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag245);
    }
    tag245.setPageContext(pageContext);
    tag245.setParent(parent);
    tag245.setPrompt((String)JspRuntimeUtils.convertType("  ",String.class));
    activeTag245 = tag245;
    evalDoAfterBody245 = tag245.doStartTag();
    if (evalDoAfterBody245 != Tag.SKIP_BODY && evalDoAfterBody245 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag245.doEndTag() == Tag.SKIP_PAGE) {
      activeTag245 = null;
      _releaseTags(pageContext, tag245);
      return true;
    }
    activeTag245 = tag245.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag245);
    tag245.release();

    return false;
  }




  /**
   * Renders the second RowLayoutTag. Its layout matches the first row, but it closes with
   * different whitespace (block20 instead of block16).
   */
  private boolean _jsp__tag246(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag246_, final LabeledFieldLayoutTag parent) throws Throwable {
    JspTag activeTag246 = _activeTag246_;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag tag246 = null;
    int evalDoAfterBody246 = 0;
    if (tag246 == null) {
      tag246 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag246);
    }
    tag246.setPageContext(pageContext);
    tag246.setParent(parent);
    activeTag246 = tag246;
    evalDoAfterBody246 = tag246.doStartTag();
    if (evalDoAfterBody246 != Tag.SKIP_BODY) {
      if (evalDoAfterBody246 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block17Bytes, "\n              ");

      if (_jsp__tag247(request, response, pageContext, activeTag246, tag246)) {
        return true;
      }
      byteWriter.write(_wl_block20Bytes, "\n           ");
    }
    if (tag246.doEndTag() == Tag.SKIP_PAGE) {
      activeTag246 = null;
      _releaseTags(pageContext, tag246);
      return true;
    }
    activeTag246 = tag246.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag246);
    tag246.release();

    return false;
  }




  /**
   * Renders a ContentsTag that calls _jsp__tag248 and then _jsp__tag250, with block45 whitespace
   * between them.
   */
  private boolean _jsp__tag247(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag247_, final RowLayoutTag parent) throws Throwable {
    JspTag activeTag247 = _activeTag247_;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag tag247 = null;
    int evalDoAfterBody247 = 0;
    if (tag247 == null) {
      tag247 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag247);
    }
    tag247.setPageContext(pageContext);
    tag247.setParent(parent);
    activeTag247 = tag247;
    evalDoAfterBody247 = tag247.doStartTag();
    if (evalDoAfterBody247 != Tag.SKIP_BODY) {
      if (evalDoAfterBody247 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block44Bytes, "\n                 ");

      if (_jsp__tag248(request, response, pageContext, activeTag247, tag247)) {
        return true;
      }
      byteWriter.write(_wl_block45Bytes, "                \n                ");

      if (_jsp__tag250(request, response, pageContext, activeTag247, tag247)) {
        return true;
      }
      byteWriter.write(_wl_block17Bytes, "\n              ");
    }
    if (tag247.doEndTag() == Tag.SKIP_PAGE) {
      activeTag247 = null;
      _releaseTags(pageContext, tag247);
      return true;
    }
    activeTag247 = tag247.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag247);
    tag247.release();

    return false;
  }




  /**
   * Renders a cell whose body is _jsp__tag249, with the same whitespace framing as the other
   * cells.
   */
  private boolean _jsp__tag248(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag248_, final ContentsTag parent) throws Throwable {
    JspTag activeTag248 = _activeTag248_;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag tag248 = null;
    int evalDoAfterBody248 = 0;
    if (tag248 == null) {
      tag248 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag248);
    }
    tag248.setPageContext(pageContext);
    tag248.setParent(parent);
    activeTag248 = tag248;
    evalDoAfterBody248 = tag248.doStartTag();
    if (evalDoAfterBody248 != Tag.SKIP_BODY) {
      if (evalDoAfterBody248 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block42Bytes, " \n                  ");

      if (_jsp__tag249(request, response, pageContext, activeTag248, tag248)) {
        return true;
      }
      byteWriter.write(_wl_block36Bytes, "\n                ");
    }
    if (tag248.doEndTag() == Tag.SKIP_PAGE) {
      activeTag248 = null;
      _releaseTags(pageContext, tag248);
      return true;
    }
    activeTag248 = tag248.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag248);
    tag248.release();

    return false;
  }

}
