package jsp_servlet._database._dist._advrepl._setupmv;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag-rendering methods for the schedule job page's table, row, cell, and
 * radio-button layout.
 */
public final class __scheduleemjob extends JspBase implements StaleIndicator {
   // Indentation written between nested tags
   private static final byte[] _wl_block48Bytes = _getBytes("\n                  ");
   /**
    * Each array holds one newline plus indentation, built once at class load and reused on every
    * request. Its bytes must stay in step with the string literal passed beside it in each write
    * call.
    */
   private static final byte[] _wl_block51Bytes = _getBytes("\n                    ");
   private static final byte[] _wl_block52Bytes = _getBytes("\n                      ");
   private static final byte[] _wl_block53Bytes = _getBytes("\n                        ");
   private static final byte[] _wl_block54Bytes = _getBytes("\n                          ");
   private static final byte[] _wl_block59Bytes = _getBytes("\n                           ");
   private static final byte[] _wl_block60Bytes = _getBytes("\n                            ");

   /**
    * Renders a contents block under a cell-format parent, holding the job-name text input. Returns
    * true only when some tag in this subtree ended with SKIP_PAGE. The caller must then stop and
    * return true as well, so nothing more of the page is written.
    */
   private boolean _jsp__tag128(ServletRequest request, ServletResponse response,
         PageContext pageContext, JspTag activeTag, final CellFormatTag parent)
         throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter so the prebuilt byte arrays can be written. Any other
      // writer type fails here with ClassCastException.
      ByteWriter bw = (ByteWriter) out;
      ContentsTag contentsTag = null;
      int tagResult = 0;

      if (contentsTag == null) {
         // A new handler is made on every call, so no attribute state carries over from an earlier
         // rendering. Injection runs before any setter.
         contentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contentsTag);
      }

      // The page context and parent must be set before any attribute setter and before doStartTag.
      // A handler may read either of them while processing its attributes.
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);

      // Invoke the tag handler's lifecycle methods
      currentTag = contentsTag;

      // The start-tag result decides whether the body below is written at all.
      tagResult = contentsTag.doStartTag();

      // Any result other than SKIP_BODY writes the body straight to the page writer, with no
      // buffering.
      if (tagResult != Tag.SKIP_BODY) {
         // processing begin tag

         if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Only BodyTag handlers may ask for a buffered body. This handler does not implement
            // BodyTag, so that result is rejected instead of being ignored.
            throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"
                        + " does not implement BodyTag, it cannot"
                        + " return BodyTag.EVAL_BODY_BUFFERED");
         }

         // The indentation written before and after the child keeps the output nested one level
         // deeper than the parent.
         bw.write(_wl_block54Bytes, "\n                          ");

         // A true result means a descendant ended with SKIP_PAGE. This method then returns before
         // calling doEndTag, and this handler is not released here.
         if (_jsp__tag129(request, response, pageContext, currentTag,
               contentsTag)) {
            return true;
         }

         bw.write(_wl_block53Bytes, "\n                        ");
      }

      // SKIP_PAGE from the end tag ends the whole page. The handler goes to _releaseTags instead
      // of the normal preDestroy and release pair below.
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, contentsTag);

         return true;
      }

      currentTag = contentsTag.getParent();
      // Injected cleanup runs before release(), while the handler still holds its page context and
      // attributes.
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();

      // False tells the caller to carry on with its next sibling or with its own end tag.
      return false;
   }

   /**
    * Renders the job-name text field. It writes no body content of its own, so the start-tag
    * result matters only for the buffered-body check.
    */
   private boolean _jsp__tag129(ServletRequest request,
         ServletResponse response, PageContext pageContext, JspTag activeTag,
         final ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessageTextInputTag messageTextInputTag = null;
      int tagResult = 0;

      if (messageTextInputTag == null) {
         messageTextInputTag = new MessageTextInputTag();
         DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
      }

      messageTextInputTag.setPageContext(pageContext);
      messageTextInputTag.setParent(parent);

      // The field is named "jobName". Each attribute is a literal string passed through the
      // runtime conversion to String before its setter runs.
      messageTextInputTag
            .setName((String) JspRuntimeUtils.convertType("jobName", String.class));
      messageTextInputTag
            .setTextBinding((String) JspRuntimeUtils
                  .convertType(
                        "jobName@defaultBean@servletRequest", String.class));

      // Invoke the tag handler's lifecycle methods
      currentTag = messageTextInputTag;

      tagResult = messageTextInputTag.doStartTag();

      if (tagResult != Tag.SKIP_BODY) {
         // processing begin tag

         if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag"
                        + " does not implement BodyTag, it cannot"
                        + " return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (messageTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, messageTextInputTag);

         return true;
      }

      currentTag = messageTextInputTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
      messageTextInputTag.release();

      return false;
   }

   /**
    * Renders a spacer inside a row layout. Both height and width are passed as the string "5", not
    * as numbers.
    */
   private boolean _jsp__tag130(ServletRequest request, ServletResponse response,
         PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)
         throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SpacerTag spacerTag = null;
      int tagResult = 0;

      if (spacerTag == null) {
         spacerTag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacerTag);
      }

      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);

      spacerTag.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
      spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

      // Invoke the tag handler's lifecycle methods
      currentTag = spacerTag;

      tagResult = spacerTag.doStartTag();

      if (tagResult != Tag.SKIP_BODY) {
         // processing begin tag

         if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"
                        + " does not implement BodyTag, it cannot"
                        + " return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, spacerTag);

         return true;
      }

      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();

      return false;
   }

   /**
    * Renders the first row of the table layout. It holds one contents block, which holds the
    * left-aligned radio-button cell followed by an empty cell.
    */
   private boolean _jsp__tag133(ServletRequest request,
         ServletResponse response, PageContext pageContext, JspTag activeTag,
         final TableLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      RowLayoutTag rowLayoutTag = null;
      int tagResult = 0;

      if (rowLayoutTag == null) {
         rowLayoutTag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }

      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);

      // Invoke the tag handler's lifecycle methods
      currentTag = rowLayoutTag;

      // The row body, its indentation and its child, is written only when the start tag does not
      // skip the body. The end tag runs in either case.
      tagResult = rowLayoutTag.doStartTag();

      if (tagResult != Tag.SKIP_BODY) {
         // processing begin tag

         if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag"
                        + " does not implement BodyTag, it cannot"
                        + " return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block51Bytes, "\n                    ");

         if (_jsp__tag134(request, response, pageContext, currentTag,
               rowLayoutTag)) {
            return true;
         }

         bw.write(_wl_block48Bytes, "\n                  ");
      }

      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, rowLayoutTag);

         return true;
      }

      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();

      return false;
   }

   /**
    * Contents of the first row. The two cells are written in order, tag135 then tag138, each
    * preceded by the same indentation. If the first one signals SKIP_PAGE, the second is never
    * rendered.
    */
   private boolean _jsp__tag134(ServletRequest request,
         ServletResponse response, PageContext pageContext, JspTag activeTag,
         final RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ContentsTag contentsTag = null;
      int tagResult = 0;

      if (contentsTag == null) {
         contentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contentsTag);
      }

      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);

      // Invoke the tag handler's lifecycle methods
      currentTag = contentsTag;

      tagResult = contentsTag.doStartTag();

      if (tagResult != Tag.SKIP_BODY) {
         // processing begin tag

         if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"
                        + " does not implement BodyTag, it cannot"
                        + " return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block52Bytes, "\n                      ");

         if (_jsp__tag135(request, response, pageContext, currentTag,
               contentsTag)) {
            return true;
         }

         bw.write(_wl_block52Bytes, "\n                      ");

         if (_jsp__tag138(request, response, pageContext, currentTag,
               contentsTag)) {
            return true;
         }

         // The closing indentation is one level shallower than the child indentation, so the
         // closing markup lines up with the opening.
         bw.write(_wl_block51Bytes, "\n                    ");
      }

      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, contentsTag);

         return true;
      }

      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();

      return false;
   }

   /**
    * Left-aligned cell that wraps the radio button. The alignment is passed as the string "left".
    */
   private boolean _jsp__tag135(ServletRequest request,
         ServletResponse response, PageContext pageContext, JspTag activeTag,
         final ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CellFormatTag cellFormatTag = null;
      int tagResult = 0;

      if (cellFormatTag == null) {
         cellFormatTag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }

      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(parent);

      cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

      // Invoke the tag handler's lifecycle methods
      currentTag = cellFormatTag;

      tagResult = cellFormatTag.doStartTag();

      if (tagResult != Tag.SKIP_BODY) {
         // processing begin tag

         if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag"
                        + " does not implement BodyTag, it cannot"
                        + " return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block53Bytes, "\n                        ");

         if (_jsp__tag136(request, response, pageContext, currentTag,
               cellFormatTag)) {
            return true;
         }

         bw.write(_wl_block52Bytes, "\n                      ");
      }

      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, cellFormatTag);

         return true;
      }

      currentTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();

      return false;
   }

   /**
    * Contents inside the left-aligned cell, holding only the radio button.
    */
   private boolean _jsp__tag136(ServletRequest request,
         ServletResponse response, PageContext pageContext, JspTag activeTag,
         final CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ContentsTag contentsTag = null;
      int tagResult = 0;

      if (contentsTag == null) {
         contentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contentsTag);
      }

      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);

      // Invoke the tag handler's lifecycle methods
      currentTag = contentsTag;

      tagResult = contentsTag.doStartTag();

      if (tagResult != Tag.SKIP_BODY) {
         // processing begin tag

         if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"
                        + " does not implement BodyTag, it cannot"
                        + " return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block59Bytes, "\n                           ");

         if (_jsp__tag137(request, response, pageContext, currentTag,
               contentsTag)) {
            return true;
         }

         bw.write(_wl_block53Bytes, "\n                        ");
      }

      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, contentsTag);

         return true;
      }

      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();

      return false;
   }

   /**
    * Radio button in the "submitJobOption" group with the value "NOW". Buttons that share this
    * name form one group, so only one of them can be chosen. The selected value and the label text
    * come from the two binding strings, passed as they stand.
    */
   private boolean _jsp__tag137(ServletRequest request,
         ServletResponse response, PageContext pageContext, JspTag activeTag,
         final ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      RadioButtonTag radioButtonTag = null;
      int tagResult = 0;

      if (radioButtonTag == null) {
         radioButtonTag = new RadioButtonTag();
         DependencyInjectionHelper.inject(pageContext, radioButtonTag);
      }

      radioButtonTag.setPageContext(pageContext);
      radioButtonTag.setParent(parent);

      radioButtonTag.setName((String) JspRuntimeUtils.convertType("submitJobOption",
            String.class));
      radioButtonTag.setValue((String) JspRuntimeUtils.convertType("NOW",
            String.class));
      radioButtonTag.setSelectedValueBinding((String) JspRuntimeUtils
            .convertType(
                  "submitJobOption@defaultBean@servletRequest", String.class));
      radioButtonTag.setTextBinding((String) JspRuntimeUtils.convertType(
            "NOW@arb@servletRequest", String.class));
      // The style class sets the button's text style. It does not affect the value that is
      // submitted.
      radioButtonTag.setStyleClass((String) JspRuntimeUtils.convertType(
            "OraInstructionText", String.class));

      // Invoke the tag handler's lifecycle methods
      currentTag = radioButtonTag;

      tagResult = radioButtonTag.doStartTag();

      if (tagResult != Tag.SKIP_BODY) {
         // processing begin tag

         if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                  "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag"
                        + " does not implement BodyTag, it cannot"
                        + " return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, radioButtonTag);

         return true;
      }

      currentTag = radioButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
      radioButtonTag.release();

      return false;
   }

   /**
    * Cell with no attributes and no body writes. It adds an empty cell after the radio-button
    * cell, and nothing is written between its start and end tags.
    */
   private boolean _jsp__tag138(ServletRequest request, ServletResponse response,
         PageContext pageContext, JspTag activeTag, final ContentsTag parent)
         throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CellFormatTag cellFormatTag = null;
      int tagResult = 0;

      if (cellFormatTag == null) {
         cellFormatTag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }

      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(parent);

      // Invoke the tag handler's lifecycle methods
      currentTag = cellFormatTag;

      tagResult = cellFormatTag.doStartTag();

      if (tagResult != Tag.SKIP_BODY) {
         // processing begin tag

         if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag"
                        + " does not implement BodyTag, it cannot"
                        + " return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, cellFormatTag);

         return true;
      }

      currentTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();

      return false;
   }

   /**
    * Renders the second row of the table layout. Its shape matches the first row down to the
    * contents inside the cell: row, contents, cell, contents.
    */
   private boolean _jsp__tag139(ServletRequest request,
         ServletResponse response, PageContext pageContext, JspTag activeTag,
         final TableLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      RowLayoutTag rowLayoutTag = null;
      int tagResult = 0;

      if (rowLayoutTag == null) {
         rowLayoutTag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }

      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);

      // Invoke the tag handler's lifecycle methods
      currentTag = rowLayoutTag;

      tagResult = rowLayoutTag.doStartTag();

      if (tagResult != Tag.SKIP_BODY) {
         // processing begin tag

         if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag"
                        + " does not implement BodyTag, it cannot"
                        + " return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block51Bytes, "\n                    ");

         // If the row's only child signals SKIP_PAGE, this row returns at once without its closing
         // indentation or end tag.
         if (_jsp__tag140(request, response, pageContext, currentTag,
               rowLayoutTag)) {
            return true;
         }

         bw.write(_wl_block48Bytes, "\n                  ");
      }

      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, rowLayoutTag);

         return true;
      }

      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();

      return false;
   }

   /**
    * Contents of the second row, holding one cell.
    */
   private boolean _jsp__tag140(ServletRequest request,
         ServletResponse response, PageContext pageContext, JspTag activeTag,
         final RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ContentsTag contentsTag = null;
      int tagResult = 0;

      if (contentsTag == null) {
         contentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contentsTag);
      }

      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);

      // Invoke the tag handler's lifecycle methods
      currentTag = contentsTag;

      tagResult = contentsTag.doStartTag();

      if (tagResult != Tag.SKIP_BODY) {
         // processing begin tag

         if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"
                        + " does not implement BodyTag, it cannot"
                        + " return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block52Bytes, "\n                      ");

         if (_jsp__tag141(request, response, pageContext, currentTag,
               contentsTag)) {
            return true;
         }

         bw.write(_wl_block51Bytes, "\n                    ");
      }

      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, contentsTag);

         return true;
      }

      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();

      return false;
   }

   /**
    * Cell of the second row. Unlike the first row's radio-button cell, it sets no horizontal
    * alignment.
    */
   private boolean _jsp__tag141(ServletRequest request,
         ServletResponse response, PageContext pageContext, JspTag activeTag,
         final ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CellFormatTag cellFormatTag = null;
      int tagResult = 0;

      if (cellFormatTag == null) {
         cellFormatTag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }

      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(parent);

      // Invoke the tag handler's lifecycle methods
      currentTag = cellFormatTag;

      tagResult = cellFormatTag.doStartTag();

      if (tagResult != Tag.SKIP_BODY) {
         // processing begin tag

         if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag"
                        + " does not implement BodyTag, it cannot"
                        + " return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block53Bytes, "\n                        ");

         if (_jsp__tag142(request, response, pageContext, currentTag,
               cellFormatTag)) {
            return true;
         }

         bw.write(_wl_block52Bytes, "\n                      ");
      }

      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, cellFormatTag);

         return true;
      }

      currentTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();

      return false;
   }

   /**
    * Contents inside the second row's cell. The child is indented one level deeper than in the
    * matching block of the first row.
    */
   private boolean _jsp__tag142(ServletRequest request,
         ServletResponse response, PageContext pageContext, JspTag activeTag,
         final CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ContentsTag contentsTag = null;
      int tagResult = 0;

      if (contentsTag == null) {
         contentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contentsTag);
      }

      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);

      // Invoke the tag handler's lifecycle methods
      currentTag = contentsTag;

      tagResult = contentsTag.doStartTag();

      if (tagResult != Tag.SKIP_BODY) {
         // processing begin tag

         if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"
                        + " does not implement BodyTag, it cannot"
                        + " return BodyTag.EVAL_BODY_BUFFERED");
         }

         // The opening indentation is one space wider than the array written before the radio
         // button in the first row. Changing either array changes only whitespace in the output.
         bw.write(_wl_block60Bytes, "\n                            ");

         if (_jsp__tag143(request, response, pageContext, currentTag,
               contentsTag)) {
            return true;
         }

         bw.write(_wl_block53Bytes, "\n                        ");
      }

      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, contentsTag);

         return true;
      }

      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();

      return false;
   }
}
