package jsp_servlet._database._dist._advrepl._setup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.DetailTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OnBlurValidaterTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page section as nested tag handlers, one per _jsp__tagN method. Each method returns
 * true when a tag's doEndTag answered SKIP_PAGE (5). Every caller then returns true at once, so
 * nothing further is written. A return of false lets the parent go on with its next body content.
 */
public final class __schedulelinks extends JspBase implements StaleIndicator {

   /**
    * These are whitespace blocks written between tags. At every write call each array is passed
    * together with the same text as a string.
    */
   private static final byte[] _wl_block39Bytes = _getBytes("\n                            ");
   private static final byte[] _wl_block40Bytes = _getBytes("\n                           ");
   private static final byte[] _wl_block43Bytes = _getBytes("\n                                ");
   private static final byte[] _wl_block44Bytes = _getBytes("\n                              ");
   private static final byte[] _wl_block46Bytes = _getBytes("\n                     ");
   private static final byte[] _wl_block51Bytes = _getBytes("\n                                    ");
   private static final byte[] _wl_block56Bytes = _getBytes("\n                                        ");
   private static final byte[] _wl_block67Bytes = _getBytes("\n                               ");
   private static final byte[] _wl_block68Bytes = _getBytes("  \n                        ");
   private static final byte[] _wl_block72Bytes = _getBytes("\n                                   ");
   private static final byte[] _wl_block73Bytes = _getBytes("\n\n                                        ");
   private static final byte[] _wl_block74Bytes = _getBytes("\n                                             ");
   private static final byte[] _wl_block75Bytes = _getBytes("\n                                                  ");

   /**
    * Writes instruction-style text from the PROP_PROC@arb binding. The tag has no body, so only
    * the start and end results matter.
    */
   private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StyledTextTag styledText = null;
      int result = 0;
      // styledText was set to null just above, so each call creates and injects a new handler. No
      // instance is reused between calls.
      if (styledText == null) {
         styledText = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledText);
      }
      // Page context and parent are set before any attribute and before doStartTag, as the tag
      // lifecycle requires.
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
      styledText.setTextBinding((String) JspRuntimeUtils.convertType("PROP_PROC@arb", String.class));
      _activeTag = styledText;
      // A result of 0 is SKIP_BODY. Any other value would evaluate a body, but this tag has none.
      result = styledText.doStartTag();
      if (result != 0) {
         // A result of 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. Throwing here
         // stops rendering rather than silently dropping buffered content.
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      result = styledText.doEndTag();
      // A result of 5 is SKIP_PAGE. The handlers are released and true goes up to every caller, so
      // the rest of the page is not rendered.
      if (result == 5) {
         _activeTag = null;
         _releaseTags(pageContext, styledText);
         return true;
      }
      // This is the normal end. The parent becomes the active tag again, pre-destroy callbacks
      // run, and release clears the handler's state, in that order.
      _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
   }

   /**
    * A left- and top-aligned cell that holds the propagationProc input. Its content is written
    * only when doStartTag returns non-zero.
    */
   private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CellFormatTag cellFormat = null;
      int result = 0;
      if (cellFormat == null) {
         cellFormat = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, cellFormat);
      }
      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);
      cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
      cellFormat.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
      _activeTag = cellFormat;
      result = cellFormat.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         // The leading whitespace is written inside the branch, so on SKIP_BODY neither it nor the
         // child appears.
         bw.write(_wl_block40Bytes, "\n                           ");
         // A true result means SKIP_PAGE came from below. Returning here skips this tag's
         // doEndTag, its trailing whitespace and its release.
         if (_jsp__tag177(request, response, pageContext, _activeTag, cellFormat)) {
            return true;
         }
         bw.write(_wl_block68Bytes, "  \n                        ");
      }
      result = cellFormat.doEndTag();
      if (result == 5) {
         _activeTag = null;
         _releaseTags(pageContext, cellFormat);
         return true;
      }
      _activeTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      return false;
   }

   /**
    * A text input named propagationProc, 5 columns wide. Its value comes from the servletRequest
    * binding, and its tip and short description come from resource bindings. Its body holds the
    * on-blur validator.
    */
   private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessageTextInputTag messageTextInput = null;
      int result = 0;
      if (messageTextInput == null) {
         messageTextInput = new MessageTextInputTag();
         DependencyInjectionHelper.inject(pageContext, messageTextInput);
      }
      messageTextInput.setPageContext(pageContext);
      messageTextInput.setParent(parent);
      messageTextInput.setName((String) JspRuntimeUtils.convertType("propagationProc", String.class));
      messageTextInput.setColumns((String) JspRuntimeUtils.convertType("5", String.class));
      messageTextInput.setTextBinding((String) JspRuntimeUtils.convertType("propagationProc@defLinkSchedule@servletRequest", String.class));
      messageTextInput.setTipBinding((String) JspRuntimeUtils.convertType("PROP_PROC_TIP@arb", String.class));
      messageTextInput.setShortDescBinding((String) JspRuntimeUtils.convertType("PROP_PROC@arb", String.class));
      _activeTag = messageTextInput;
      result = messageTextInput.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block43Bytes, "\n                                ");
         // The validator is nested inside the input tag, which makes the input its parent.
         if (_jsp__tag178(request, response, pageContext, _activeTag, messageTextInput)) {
            return true;
         }
         bw.write(_wl_block39Bytes, "\n                            ");
      }
      result = messageTextInput.doEndTag();
      if (result == 5) {
         _activeTag = null;
         _releaseTags(pageContext, messageTextInput);
         return true;
      }
      _activeTag = messageTextInput.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageTextInput);
      messageTextInput.release();
      return false;
   }

   /**
    * Wraps the decimal validator so that the check is tied to the enclosing input losing focus.
    */
   private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageTextInputTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      OnBlurValidaterTag onBlurValidater = null;
      int result = 0;
      if (onBlurValidater == null) {
         onBlurValidater = new OnBlurValidaterTag();
         DependencyInjectionHelper.inject(pageContext, onBlurValidater);
      }
      onBlurValidater.setPageContext(pageContext);
      onBlurValidater.setParent(parent);
      _activeTag = onBlurValidater;
      result = onBlurValidater.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnBlurValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block51Bytes, "\n                                    ");
         if (_jsp__tag179(request, response, pageContext, _activeTag, onBlurValidater)) {
            return true;
         }
         bw.write(_wl_block67Bytes, "\n                               ");
      }
      result = onBlurValidater.doEndTag();
      if (result == 5) {
         _activeTag = null;
         _releaseTags(pageContext, onBlurValidater);
         return true;
      }
      _activeTag = onBlurValidater.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, onBlurValidater);
      onBlurValidater.release();
      return false;
   }

   /**
    * A maximum scale of 0 allows no digits after the decimal point, so only whole numbers pass.
    * For example, 12 is accepted and 12.5 is rejected.
    */
   private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnBlurValidaterTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      DecimalValidaterTag decimalValidater = null;
      int result = 0;
      if (decimalValidater == null) {
         decimalValidater = new DecimalValidaterTag();
         DependencyInjectionHelper.inject(pageContext, decimalValidater);
      }
      decimalValidater.setPageContext(pageContext);
      decimalValidater.setParent(parent);
      decimalValidater.setMaxScale((String) JspRuntimeUtils.convertType("0", String.class));
      _activeTag = decimalValidater;
      result = decimalValidater.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      result = decimalValidater.doEndTag();
      if (result == 5) {
         _activeTag = null;
         _releaseTags(pageContext, decimalValidater);
         return true;
      }
      _activeTag = decimalValidater.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, decimalValidater);
      decimalValidater.release();
      return false;
   }

   /**
    * A row that holds the site instruction text. The same whitespace block is written before and
    * after the child.
    */
   private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      RowLayoutTag rowLayout = null;
      int result = 0;
      if (rowLayout == null) {
         rowLayout = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
      _activeTag = rowLayout;
      result = rowLayout.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block46Bytes, "\n                     ");
         if (_jsp__tag182(request, response, pageContext, _activeTag, rowLayout)) {
            return true;
         }
         bw.write(_wl_block46Bytes, "\n                     ");
      }
      result = rowLayout.doEndTag();
      if (result == 5) {
         _activeTag = null;
         _releaseTags(pageContext, rowLayout);
         return true;
      }
      _activeTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
      return false;
   }

   /**
    * Instruction text from the CUST_INDV_SITE_INSTR@arb binding. The attributes are set in the
    * reverse order from _jsp__tag175, but both are set before doStartTag.
    */
   private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StyledTextTag styledText = null;
      int result = 0;
      if (styledText == null) {
         styledText = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setTextBinding((String) JspRuntimeUtils.convertType("CUST_INDV_SITE_INSTR@arb", String.class));
      styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
      _activeTag = styledText;
      result = styledText.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      result = styledText.doEndTag();
      if (result == 5) {
         _activeTag = null;
         _releaseTags(pageContext, styledText);
         return true;
      }
      _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
   }

   /**
    * A 10 by 10 spacer with no body.
    */
   private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SpacerTag spacer = null;
      int result = 0;
      if (spacer == null) {
         spacer = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacer);
      }
      spacer.setPageContext(pageContext);
      spacer.setParent(parent);
      spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
      spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
      _activeTag = spacer;
      result = spacer.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      result = spacer.doEndTag();
      if (result == 5) {
         _activeTag = null;
         _releaseTags(pageContext, spacer);
         return true;
      }
      _activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
   }

   /**
    * The detail area of a table. Its body is a single table layout.
    */
   private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      DetailTag detail = null;
      int result = 0;
      if (detail == null) {
         detail = new DetailTag();
         DependencyInjectionHelper.inject(pageContext, detail);
      }
      detail.setPageContext(pageContext);
      detail.setParent(parent);
      _activeTag = detail;
      result = detail.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DetailTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block44Bytes, "\n                              ");
         if (_jsp__tag187(request, response, pageContext, _activeTag, detail)) {
            return true;
         }
         bw.write(_wl_block39Bytes, "\n                            ");
      }
      result = detail.doEndTag();
      if (result == 5) {
         _activeTag = null;
         _releaseTags(pageContext, detail);
         return true;
      }
      _activeTag = detail.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, detail);
      detail.release();
      return false;
   }

   /**
    * A table layout 80% wide, given as a percentage string rather than a pixel count.
    */
   private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DetailTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TableLayoutTag tableLayout = null;
      int result = 0;
      if (tableLayout == null) {
         tableLayout = new TableLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tableLayout);
      }
      tableLayout.setPageContext(pageContext);
      tableLayout.setParent(parent);
      tableLayout.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
      _activeTag = tableLayout;
      result = tableLayout.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block72Bytes, "\n                                   ");
         if (_jsp__tag188(request, response, pageContext, _activeTag, tableLayout)) {
            return true;
         }
         bw.write(_wl_block72Bytes, "\n                                   ");
      }
      result = tableLayout.doEndTag();
      if (result == 5) {
         _activeTag = null;
         _releaseTags(pageContext, tableLayout);
         return true;
      }
      _activeTag = tableLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
      tableLayout.release();
      return false;
   }

   /**
    * A row with one left-aligned cell. The whitespace written before the child differs from the
    * whitespace written after it.
    */
   private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      RowLayoutTag rowLayout = null;
      int result = 0;
      if (rowLayout == null) {
         rowLayout = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
      _activeTag = rowLayout;
      result = rowLayout.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block73Bytes, "\n\n                                        ");
         if (_jsp__tag189(request, response, pageContext, _activeTag, rowLayout)) {
            return true;
         }
         bw.write(_wl_block51Bytes, "\n                                    ");
      }
      result = rowLayout.doEndTag();
      if (result == 5) {
         _activeTag = null;
         _releaseTags(pageContext, rowLayout);
         return true;
      }
      _activeTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
      return false;
   }

   /**
    * A left-aligned cell whose three children are rendered in the order 190, 191, 192, each
    * preceded by its own whitespace. If any child returns true, the later children and the
    * trailing whitespace are skipped.
    */
   private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CellFormatTag cellFormat = null;
      int result = 0;
      if (cellFormat == null) {
         cellFormat = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, cellFormat);
      }
      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);
      cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
      _activeTag = cellFormat;
      result = cellFormat.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block74Bytes, "\n                                             ");
         if (_jsp__tag190(request, response, pageContext, _activeTag, cellFormat)) {
            return true;
         }
         bw.write(_wl_block75Bytes, "\n                                                  ");
         if (_jsp__tag191(request, response, pageContext, _activeTag, cellFormat)) {
            return true;
         }
         bw.write(_wl_block74Bytes, "\n                                             ");
         if (_jsp__tag192(request, response, pageContext, _activeTag, cellFormat)) {
            return true;
         }
         bw.write(_wl_block56Bytes, "\n                                        ");
      }
      result = cellFormat.doEndTag();
      if (result == 5) {
         _activeTag = null;
         _releaseTags(pageContext, cellFormat);
         return true;
      }
      _activeTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      return false;
   }

   /**
    * Emits the literal text <pre> through a raw text tag.
    */
   private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      RawTextTag rawText = null;
      int result = 0;
      if (rawText == null) {
         rawText = new RawTextTag();
         DependencyInjectionHelper.inject(pageContext, rawText);
      }
      rawText.setPageContext(pageContext);
      rawText.setParent(parent);
      rawText.setText((String) JspRuntimeUtils.convertType("<pre>", String.class));
      _activeTag = rawText;
      // The doStartTag result is overwritten unchecked because this tag has no body to evaluate.
      // Only doEndTag decides whether SKIP_PAGE applies.
      result = rawText.doStartTag();
      result = rawText.doEndTag();
      if (result == 5) {
         _activeTag = null;
         _releaseTags(pageContext, rawText);
         return true;
      }
      _activeTag = rawText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rawText);
      rawText.release();
      return false;
   }

}
