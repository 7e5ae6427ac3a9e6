package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * JSP page class for the backup options form: table and row layouts, cells,
 * text inputs, radio buttons and choice options, each tag started, run and
 * released in turn.
 */
public final class __obbackupoptions  extends JspBase implements StaleIndicator {

    /**
     * Each byte array holds the same whitespace text that is passed beside it to bw.write, so an
     * array and the literal at each of its writes must stay equal. The arrays differ only in how
     * many spaces follow the newline, which sets the indentation of the page output.
     */
    private static final byte[] _wl_block15Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block19Bytes = _getBytes("\n         ");

    private static final byte[] _wl_block21Bytes = _getBytes("\n           ");

    private static final byte[] _wl_block22Bytes = _getBytes("\n             ");

    private static final byte[] _wl_block32Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block38Bytes = _getBytes("\n                         ");

    private static final byte[] _wl_block39Bytes = _getBytes("\n                 ");

   /**
    * Renders the encPolicy radio button with value "transient" inside a cell. It returns true only
    * when doEndTag asks to skip the rest of the page. Every caller returns true at once when it
    * sees that, so the whole nesting unwinds without rendering anything more.
    */
   private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CellFormatTag __parent) throws Throwable {
      JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter so the whitespace blocks can be written as ready-made
    // bytes. Any other writer type fails here with a ClassCastException.
    final ByteWriter bw = (ByteWriter) out;
    MessageRadioButtonTag __tag128 = null;
    int __status = 0;
  if (__tag128 == null) {
      __tag128 = new MessageRadioButtonTag();
    DependencyInjectionHelper.inject(pageContext, __tag128);
  }

      // The page context and parent are set before doStartTag. The parent set here is what
      // getParent returns when this method restores the active tag at the end.
      __tag128 .setPageContext( pageContext);
      __tag128 .setParent(__parent);
      __tag128 .setName( (java.lang.String) JspRuntimeUtils.convertType("encPolicy", java.lang.String.class));
      __tag128 .setValue( (java.lang.String) JspRuntimeUtils.convertType("transient", java.lang.String.class));
      __tag128 .setSelectedValueBinding( (java.lang.String) JspRuntimeUtils.convertType("encPolicy@fsBackupBean@servletRequest", java.lang.String.class));
      __tag128 .setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("TRANSIENT@obBundle@servletRequest", java.lang.String.class));
      __tag128 .setTipBinding( (java.lang.String) JspRuntimeUtils.convertType("ENC_TRANSIENT_TIP@obBundle@servletRequest", java.lang.String.class));
      __tag128 .setStyleClass( (java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));

    // _activeTag is what nested calls receive as their activeTag. It is this tag while its body
    // runs and its parent again once it ends.
    _activeTag = __tag128;

      // A status of 0 (SKIP_BODY) means no body, and any other value means the body is evaluated.
      // EVAL_BODY_BUFFERED is refused because these tag classes do not implement BodyTag, so there
      // is no body buffer to give them.
      __status = __tag128 .doStartTag();
      if (__status != 0) {
          if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }

      // doEndTag runs whether or not the body was evaluated.
      int __evalBody = __tag128 .doEndTag();

      // On SKIP_PAGE the tag goes to _releaseTags and true is returned, so the preDestroy and
      // release calls below are not reached on this path.
      if (__evalBody ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag128 );
          return true;
      }
      _activeTag = __tag128 .getParent();
      // On a normal end, preDestroy runs and then release. The handler is not used again: a new
      // one is created and injected on every call of this method.
      DependencyInjectionHelper.preDestroy(pageContext,  __tag128 );
      __tag128 .release();
      return false;
  }

    /**
     * Table layout with cell spacing 5, wrapping a single row layout. It returns true when
     * anything inside it, or its own doEndTag, asks to skip the page.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final HeaderTag __parent) throws Throwable {
      JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    TableLayoutTag __tag129 = null;
    int __status = 0;
  if (__tag129 == null) {
      __tag129 = new TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag129);
  }

      __tag129 .setPageContext( pageContext);
      __tag129 .setParent(__parent);
      __tag129 .setCellSpacing( (java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));

    _activeTag = __tag129;

      __status = __tag129 .doStartTag();
      if (__status != 0) {
          if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      // The whitespace around the child keeps the page's indentation. The child and its whitespace
      // are written only when doStartTag asked for the body.
      bw.write(_wl_block19Bytes, "\n         ");
    // A true from the row means the page was skipped inside it. The table then returns without
    // writing its closing whitespace or ending itself.
    if (_jsp__tag130(request, response, pageContext, _activeTag, __tag129))
       return true;
      bw.write(_wl_block15Bytes, "\n        ");
      }

      int __evalBody = __tag129 .doEndTag();

      if (__evalBody ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag129 );
          return true;
      }
      _activeTag = __tag129 .getParent();
      DependencyInjectionHelper.preDestroy(pageContext,  __tag129 );
      __tag129 .release();
      // Only a skipped page reaches this path. The true return tells the caller to stop rendering
      // its remaining children.
      return false;
  }

    /**
     * Row layout at 100% width whose cells are rendered in the order written. A true from any
     * child returns at once, so later children, this row's doEndTag and its release are skipped.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final TableLayoutTag __parent) throws Throwable {
      JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag130 = null;
    int __status = 0;
  if (__tag130 == null) {
      __tag130 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag130);
  }

      __tag130 .setPageContext( pageContext);
      __tag130 .setParent(__parent);
      __tag130 .setWidth( (java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));

    _activeTag = __tag130;

      __status = __tag130 .doStartTag();
      if (__status != 0) {
          if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      bw.write(_wl_block16Bytes, "\n          ");
    if (_jsp__tag131(request, response, pageContext, _activeTag, __tag130))
       return true;
      bw.write(_wl_block16Bytes, "\n          ");
    if (_jsp__tag132(request, response, pageContext, _activeTag, __tag130))
       return true;
      bw.write(_wl_block16Bytes, "\n          ");
    if (_jsp__tag134(request, response, pageContext, _activeTag, __tag130))
       return true;
      bw.write(_wl_block16Bytes, "\n          ");
    if (_jsp__tag136(request, response, pageContext, _activeTag, __tag130))
       return true;
      bw.write(_wl_block16Bytes, "\n          ");
    if (_jsp__tag141(request, response, pageContext, _activeTag, __tag130))
       return true;
      bw.write(_wl_block21Bytes, "\n           ");
    if (_jsp__tag143(request, response, pageContext, _activeTag, __tag130))
       return true;
      bw.write(_wl_block19Bytes, "\n         ");
      }

      int __evalBody = __tag130 .doEndTag();

      if (__evalBody ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag130 );
          return true;
      }
      _activeTag = __tag130 .getParent();
      DependencyInjectionHelper.preDestroy(pageContext,  __tag130 );
      __tag130 .release();
      return false;
  }

    /**
     * Narrow 2% cell with no content. If the body is requested, nothing is written, so only start
     * and end run.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag __parent) throws Throwable {
      JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag131 = null;
    int __status = 0;
  if (__tag131 == null) {
      __tag131 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __tag131);
  }

      __tag131 .setPageContext( pageContext);
      __tag131 .setParent(__parent);
      __tag131 .setWidth( (java.lang.String) JspRuntimeUtils.convertType("2%", java.lang.String.class));

    _activeTag = __tag131;

      __status = __tag131 .doStartTag();
      if (__status != 0) {
          if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }

      int __evalBody = __tag131 .doEndTag();

      if (__evalBody ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag131 );
          return true;
      }
      _activeTag = __tag131 .getParent();
      DependencyInjectionHelper.preDestroy(pageContext,  __tag131 );
      __tag131 .release();
      return false;
  }

    /**
     * Left-aligned 10% cell holding the passphrase input.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag __parent) throws Throwable {
      JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag132 = null;
    int __status = 0;
  if (__tag132 == null) {
      __tag132 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __tag132);
  }

      __tag132 .setPageContext( pageContext);
      __tag132 .setParent(__parent);
      __tag132 .sethAlign( (java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
      __tag132 .setWidth( (java.lang.String) JspRuntimeUtils.convertType("10%", java.lang.String.class));

    _activeTag = __tag132;

      __status = __tag132 .doStartTag();
      if (__status != 0) {
          if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      // The extra indentation here matches the deeper nesting of the input inside the cell.
      bw.write(_wl_block22Bytes, "\n             ");
    if (_jsp__tag133(request, response, pageContext, _activeTag, __tag132))
       return true;
      bw.write(_wl_block16Bytes, "\n          ");
      }

      int __evalBody = __tag132 .doEndTag();

      if (__evalBody ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag132 );
          return true;
      }
      _activeTag = __tag132 .getParent();
      DependencyInjectionHelper.preDestroy(pageContext,  __tag132 );
      __tag132 .release();
      return false;
  }

    /**
     * Passphrase input, 10 columns, with secret and noAutoComplete both set to "true". The
     * verifyPassPhrase input sets the same attributes and differs only in name, prompt and text
     * binding. Keep the two in step so the confirmation field renders like the first.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CellFormatTag __parent) throws Throwable {
      JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    MessageTextInputTag __tag133 = null;
    int __status = 0;
  if (__tag133 == null) {
      __tag133 = new MessageTextInputTag();
    DependencyInjectionHelper.inject(pageContext, __tag133);
  }

      __tag133 .setPageContext( pageContext);
      __tag133 .setParent(__parent);
      __tag133 .setName( (java.lang.String) JspRuntimeUtils.convertType("passPhrase", java.lang.String.class));
      __tag133 .setSecret( (java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
      __tag133 .setColumns( (java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
      __tag133 .setPromptBinding( (java.lang.String) JspRuntimeUtils.convertType("PASSPHRASE@obBundle@servletRequest", java.lang.String.class));
      __tag133 .setNoAutoComplete( (java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
      __tag133 .setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("passPhrase@fsBackupBean@servletRequest", java.lang.String.class));

    _activeTag = __tag133;

      __status = __tag133 .doStartTag();
      if (__status != 0) {
          if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }

      int __evalBody = __tag133 .doEndTag();

      if (__evalBody ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag133 );
          return true;
      }
      _activeTag = __tag133 .getParent();
      DependencyInjectionHelper.preDestroy(pageContext,  __tag133 );
      __tag133 .release();
      return false;
  }

    /**
     * Left-aligned 10% cell holding the confirmation input. Its layout attributes match the
     * passphrase cell.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag __parent) throws Throwable {
      JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag134 = null;
    int __status = 0;
  if (__tag134 == null) {
      __tag134 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __tag134);
  }

      __tag134 .setPageContext( pageContext);
      __tag134 .setParent(__parent);
      __tag134 .sethAlign( (java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
      __tag134 .setWidth( (java.lang.String) JspRuntimeUtils.convertType("10%", java.lang.String.class));

    _activeTag = __tag134;

      __status = __tag134 .doStartTag();
      if (__status != 0) {
          if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      bw.write(_wl_block22Bytes, "\n             ");
    // As with the passphrase cell, a true from the input ends this cell early without its closing
    // whitespace.
    if (_jsp__tag135(request, response, pageContext, _activeTag, __tag134))
       return true;
      bw.write(_wl_block16Bytes, "\n          ");
      }

      int __evalBody = __tag134 .doEndTag();

      if (__evalBody ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag134 );
          return true;
      }
      _activeTag = __tag134 .getParent();
      DependencyInjectionHelper.preDestroy(pageContext,  __tag134 );
      __tag134 .release();
      return false;
  }

    /**
     * Confirmation input named verifyPassPhrase, paired with the passPhrase input above.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CellFormatTag __parent) throws Throwable {
      JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    MessageTextInputTag __tag135 = null;
    int __status = 0;
  if (__tag135 == null) {
      __tag135 = new MessageTextInputTag();
    DependencyInjectionHelper.inject(pageContext, __tag135);
  }

      __tag135 .setPageContext( pageContext);
      __tag135 .setParent(__parent);
      __tag135 .setName( (java.lang.String) JspRuntimeUtils.convertType("verifyPassPhrase", java.lang.String.class));
      __tag135 .setSecret( (java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
      __tag135 .setColumns( (java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
      __tag135 .setNoAutoComplete( (java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
      __tag135 .setPromptBinding( (java.lang.String) JspRuntimeUtils.convertType("CONFIRM_PASSPHRASE@obBundle@servletRequest", java.lang.String.class));
      __tag135 .setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("verifyPassPhrase@fsBackupBean@servletRequest", java.lang.String.class));

    _activeTag = __tag135;

      __status = __tag135 .doStartTag();
      if (__status != 0) {
          if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }

      int __evalBody = __tag135 .doEndTag();

      if (__evalBody ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag135 );
          return true;
      }
      _activeTag = __tag135 .getParent();
      DependencyInjectionHelper.preDestroy(pageContext,  __tag135 );
      __tag135 .release();
      return false;
  }

    /**
     * Left-aligned 10% cell holding the encryption algorithm choice.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag __parent) throws Throwable {
      JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag136 = null;
    int __status = 0;
  if (__tag136 == null) {
      __tag136 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __tag136);
  }

      __tag136 .setPageContext( pageContext);
      __tag136 .setParent(__parent);
      __tag136 .sethAlign( (java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
      __tag136 .setWidth( (java.lang.String) JspRuntimeUtils.convertType("10%", java.lang.String.class));

    _activeTag = __tag136;

      __status = __tag136 .doStartTag();
      if (__status != 0) {
          if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      bw.write(_wl_block32Bytes, "\n                ");
    if (_jsp__tag137(request, response, pageContext, _activeTag, __tag136))
       return true;
      bw.write(_wl_block16Bytes, "\n          ");
      }

      int __evalBody = __tag136 .doEndTag();

      if (__evalBody ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag136 );
          return true;
      }
      _activeTag = __tag136 .getParent();
      DependencyInjectionHelper.preDestroy(pageContext,  __tag136 );
      __tag136 .release();
      return false;
  }

    /**
     * Choice named encAlgo whose selected value comes from its own binding. Its options are
     * children rendered in the order 138, 139, 140. A true from any option stops the choice before
     * its doEndTag.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CellFormatTag __parent) throws Throwable {
      JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    MessageChoiceTag __tag137 = null;
    int __status = 0;
  if (__tag137 == null) {
      __tag137 = new MessageChoiceTag();
    DependencyInjectionHelper.inject(pageContext, __tag137);
  }

      __tag137 .setPageContext( pageContext);
      __tag137 .setParent(__parent);
      __tag137 .setName( (java.lang.String) JspRuntimeUtils.convertType("encAlgo", java.lang.String.class));
      __tag137 .setPromptBinding( (java.lang.String) JspRuntimeUtils.convertType("ENC_ALGO@obBundle@servletRequest", java.lang.String.class));
      __tag137 .setSelectedValueBinding( (java.lang.String) JspRuntimeUtils.convertType("encAlgo@fsBackupBean@servletRequest", java.lang.String.class));

    _activeTag = __tag137;

      __status = __tag137 .doStartTag();
      if (__status != 0) {
          if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      // The options sit one level deeper than the choice, hence the longer indent block. The
      // closing write uses a shorter one.
      bw.write(_wl_block38Bytes, "\n                         ");
    // Options are rendered one after another. If the first returns true, the second and third are
    // never started.
    if (_jsp__tag138(request, response, pageContext, _activeTag, __tag137))
       return true;
      bw.write(_wl_block38Bytes, "\n                         ");
    if (_jsp__tag139(request, response, pageContext, _activeTag, __tag137))
       return true;
      bw.write(_wl_block38Bytes, "\n                         ");
    if (_jsp__tag140(request, response, pageContext, _activeTag, __tag137))
       return true;
      bw.write(_wl_block39Bytes, "\n                 ");
      }

      int __evalBody = __tag137 .doEndTag();

      if (__evalBody ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag137 );
          return true;
      }
      _activeTag = __tag137 .getParent();
      DependencyInjectionHelper.preDestroy(pageContext,  __tag137 );
      __tag137 .release();
      return false;
  }

    /**
     * Option with the fixed value "aes128". Its shown text comes from the ENC_ALGO_AES128 binding,
     * so relabelling the option does not change the value it carries.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final MessageChoiceTag __parent) throws Throwable {
      JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    OptionTag __tag138 = null;
    int __status = 0;
  if (__tag138 == null) {
      __tag138 = new OptionTag();
    DependencyInjectionHelper.inject(pageContext, __tag138);
  }

      __tag138 .setPageContext( pageContext);
      __tag138 .setParent(__parent);
      __tag138 .setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("ENC_ALGO_AES128@obBundle@servletRequest", java.lang.String.class));
      __tag138 .setValue( (java.lang.String) JspRuntimeUtils.convertType("aes128", java.lang.String.class));

    _activeTag = __tag138;

      __status = __tag138 .doStartTag();
      if (__status != 0) {
          if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }

      int __evalBody = __tag138 .doEndTag();

      if (__evalBody ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag138 );
          return true;
      }
      _activeTag = __tag138 .getParent();
      DependencyInjectionHelper.preDestroy(pageContext,  __tag138 );
      __tag138 .release();
      return false;
  }

}
