package jsp_servlet._database._instance._swrf;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page fragment as nested tag calls: each _jsp__tagNN method runs the whole lifecycle
 * of one custom tag and returns true only when that tag, or any tag inside it, asked to skip the
 * rest of the page; every caller must then return true at once.
 */
public final class __secondtimelineend extends JspBase implements StaleIndicator {
   /**
    * Whitespace between the tags, kept as encoded bytes so each write can skip re-encoding; the
    * same text goes in as a String beside it, and the two must stay equal.
    */
   private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
   private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
   private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
   private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
   private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
   private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
   private static final byte[] _wl_block30Bytes = _getBytes("\n\n      ");
   private static final byte[] _wl_block31Bytes = _getBytes("      \n      ");
   private static final byte[] _wl_block33Bytes = _getBytes("\n\n\n      ");
   private static final byte[] _wl_block34Bytes = _getBytes("  \n\n      ");

   /**
    * Body-less styled text whose prompt and text both come from bindings on the enclosing
    * contents, so nothing here fixes what is shown.
    */
   private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      MessageStyledTextTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new MessageStyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      // Page context and parent must be set before any attribute and before doStartTag, as the JSP
      // tag lifecycle requires.
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
      tag.setPromptBinding((String)JspRuntimeUtils.convertType("name", String.class));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("value", String.class));
      currentTag = tag;
      // 0 means SKIP_BODY and is the normal result for this body-less tag.
      result = tag.doStartTag();
      // 2 is BodyTag.EVAL_BODY_BUFFERED
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // 5 is Tag.SKIP_PAGE
      } else if (tag.doEndTag() == 5) {
         currentTag = null;
         // SKIP_PAGE path: the tag goes to _releaseTags instead of the preDestroy/release pair
         // below, and true makes every enclosing method return without running its own doEndTag.
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         // preDestroy must come before release so injected resources are let go while the tag
         // still holds its state.
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Draws a separator directly under the page layout; it takes no attributes and never has a
    * body.
    */
   private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SeparatorTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new SeparatorTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * A single full-width row: label width 0 with field width 100% in one column leaves the whole
    * row to the field, which holds a right-aligned prompt cell and then the target name text.
    */
   private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      LabeledFieldLayoutTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new LabeledFieldLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setLabelWidth((String)JspRuntimeUtils.convertType("0", String.class));
      tag.setFieldWidth((String)JspRuntimeUtils.convertType("100%", String.class));
      tag.setColumns((String)JspRuntimeUtils.convertType("1", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      // Any non-zero result other than EVAL_BODY_BUFFERED is taken as body inclusion, so the
      // children are rendered only in that case.
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // Each whitespace block goes out before the child it precedes; reordering the writes
         // moves the spacing in the output.
         byteWriter.write(_wl_block22Bytes, "\n       ");
         // A true result from a child means the page was cut short: this tag skips its remaining
         // children and its own doEndTag and passes the true upward.
         if (this._jsp__tag80(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         byteWriter.write(_wl_block14Bytes, "\n          ");
         if (this._jsp__tag82(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         byteWriter.write(_wl_block31Bytes, "      \n      ");
      }

      // doEndTag runs whether or not the body was shown, so a skipped body still ends the tag
      // normally.
      if (tag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Right-aligned cell with wrapping disabled, so the prompt it holds stays on one line next to
    * its field.
    */
   private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      CellFormatTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Attribute values are given as strings even when they stand for a boolean, as the tag
      // setters take.
      tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
      tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byteWriter.write(_wl_block14Bytes, "\n          ");
         if (this._jsp__tag81(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         byteWriter.write(_wl_block13Bytes, "\n        ");
      }

      if (tag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Shows a prompt whose text is looked up through the binding rather than given literally.
    */
   private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      MessagePromptTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new MessagePromptTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setPromptBinding((String)JspRuntimeUtils.convertType("DATABASE@DBMsgBundle@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Shows the target name in data-text style; the value comes from the binding, so an empty or
    * missing bean value is handled by the tag, not here.
    */
   private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      StyledTextTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("targetName@firstTimelineSnapshotsBean@defaultBean@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Header whose title comes from a binding, holding two child blocks in order: the baseline
    * layout (tag84), then tag97.
    */
   private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      HeaderTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new HeaderTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("FIRST_TIMELINE@DBMsgBundle@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // The blank lines around the two children are part of the output and come only when the
         // header body is evaluated.
         byteWriter.write(_wl_block30Bytes, "\n\n      ");
         if (this._jsp__tag84(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         byteWriter.write(_wl_block33Bytes, "\n\n\n      ");
         if (this._jsp__tag97(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         byteWriter.write(_wl_block34Bytes, "  \n\n      ");
      }

      if (tag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Three-column grid of prompt/value fields for the baseline.
    */
   private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      LabeledFieldLayoutTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new LabeledFieldLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Each of the 3 columns gets a 14% label plus a 16% field, 30% in all, so 3 × 30% = 90% of
      // the 100% table width holds fields and labels.
      tag.setFieldWidth((String)JspRuntimeUtils.convertType("16%", String.class));
      tag.setLabelWidth((String)JspRuntimeUtils.convertType("14%", String.class));
      tag.setColumns((String)JspRuntimeUtils.convertType("3", String.class));
      tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
      // Whether the block appears depends on this binding, not on a test here; when it hides the
      // block, the children below are never called.
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("firstTimelineIsBaseline@defaultBean@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byteWriter.write(_wl_block13Bytes, "\n        ");
         // The twelve children, tag85 through tag96, fill the grid in call order, so swapping two
         // calls moves a prompt away from its value.
         if (this._jsp__tag85(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         byteWriter.write(_wl_block13Bytes, "\n        ");
         if (this._jsp__tag86(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         byteWriter.write(_wl_block17Bytes, "\n         ");
         if (this._jsp__tag87(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         byteWriter.write(_wl_block13Bytes, "\n        ");
         if (this._jsp__tag88(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         byteWriter.write(_wl_block19Bytes, "\n           ");
         if (this._jsp__tag89(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         byteWriter.write(_wl_block13Bytes, "\n        ");
         if (this._jsp__tag90(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         byteWriter.write(_wl_block14Bytes, "\n          ");
         if (this._jsp__tag91(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         byteWriter.write(_wl_block13Bytes, "\n        ");
         if (this._jsp__tag92(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         byteWriter.write(_wl_block14Bytes, "\n          ");
         if (this._jsp__tag93(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         byteWriter.write(_wl_block13Bytes, "\n        ");
         if (this._jsp__tag94(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         byteWriter.write(_wl_block14Bytes, "\n          ");
         if (this._jsp__tag95(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         byteWriter.write(_wl_block13Bytes, "\n        ");
         if (this._jsp__tag96(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         byteWriter.write(_wl_block12Bytes, "\n      ");
      }

      if (tag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Prompt for the baseline ID field; the value follows in tag86.
    */
   private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      MessagePromptTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new MessagePromptTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setPromptBinding((String)JspRuntimeUtils.convertType("BASELINE_ID@DBMsgBundle@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Value cell paired with the prompt in tag85, taken from the baseline bean through its binding.
    */
   private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      StyledTextTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("baselineID@firstTimelineBaselinesBean@defaultBean@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Prompt for the begin snapshot ID, the second field in the grid's first row.
    */
   private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      MessagePromptTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new MessagePromptTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setPromptBinding((String)JspRuntimeUtils.convertType("BEGIN_SNAP_ID@DBMsgBundle@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

}
