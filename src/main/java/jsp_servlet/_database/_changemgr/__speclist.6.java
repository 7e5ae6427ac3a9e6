package jsp_servlet._database._changemgr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet for the spec list view. Each _jsp__tagN method runs one custom tag's full lifecycle
 * and returns true only when a tag ended with SKIP_PAGE, so the caller must stop rendering at
 * once.
 */
public final class __speclist extends JspBase implements StaleIndicator {
   /**
    * Whitespace between tags, encoded to bytes once when the class loads. Each write also passes
    * the same text as a string.
    */
   private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
   private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
   private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
   private static final byte[] _wl_block19Bytes = _getBytes("\n          ");
   private static final byte[] _wl_block31Bytes = _getBytes("            \n          ");

   /**
    * Renders a formatted text with an empty literal text inside a case. It returns true when the
    * rest of the page must be skipped.
    */
   private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormattedTextTag caseText = null;
      int startResult = 0;
      // A new handler is made on every call and gets its injected resources before any setter
      // runs.
      if (caseText == null) {
         caseText = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext, caseText);
      }

      // Page context and parent must be set before attributes and before doStartTag, as the tag
      // lifecycle requires.
      caseText.setPageContext(pageContext);
      caseText.setParent(parent);
      caseText.setText((String)JspRuntimeUtils.convertType("", String.class));
      currentTag = caseText;
      startResult = caseText.doStartTag();
      // 2 is BodyTag.EVAL_BODY_BUFFERED, which a plain Tag may not return. With no body, 0
      // (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) both go straight to doEndTag.
      if (startResult != 0 && startResult == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         // 5 is Tag.SKIP_PAGE. The handler goes to _releaseTags, and true makes every enclosing
         // method return without further output.
         if (caseText.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, caseText);
            return true;
         } else {
            // On a normal end, preDestroy runs before release, and false lets the caller go on
            // with its next sibling.
            currentTag = caseText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseText);
            caseText.release();
            return false;
         }
      }
   }

   /**
    * Default child of the switcher. Its body is rendered only when doStartTag returns nonzero.
    */
   private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      DefaultTag defaultSection = null;
      int startResult = 0;
      if (defaultSection == null) {
         defaultSection = new DefaultTag();
         DependencyInjectionHelper.inject(pageContext, defaultSection);
      }

      defaultSection.setPageContext(pageContext);
      defaultSection.setParent(parent);
      currentTag = defaultSection;
      startResult = defaultSection.doStartTag();
      if (startResult != 0) {
         if (startResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         } else {
            bw.write(_wl_block16Bytes, "\n        ");
            // A true result means a descendant already ended with SKIP_PAGE and was released.
            // Return before the trailing whitespace and before this tag's doEndTag.
            if (_jsp__tag50(request, response, pageContext, currentTag, defaultSection)) {
               return true;
            }

            bw.write(_wl_block13Bytes, "\n      ");
         }
      }

      if (defaultSection.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, defaultSection);
         return true;
      } else {
         currentTag = defaultSection.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, defaultSection);
         defaultSection.release();
         return false;
      }
   }

   /**
    * Same as the empty-text case, except the text comes from a binding rather than a literal.
    */
   private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormattedTextTag defaultText = null;
      int startResult = 0;
      if (defaultText == null) {
         defaultText = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext, defaultText);
      }

      defaultText.setPageContext(pageContext);
      defaultText.setParent(parent);
      // The binding string is passed through unchanged; the tag resolves it at render time.
      defaultText.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
      currentTag = defaultText;
      startResult = defaultText.doStartTag();
      if (startResult != 0 && startResult == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (defaultText.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, defaultText);
            return true;
         } else {
            currentTag = defaultText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, defaultText);
            defaultText.release();
            return false;
         }
      }
   }

   /**
    * Switcher whose active child name comes from the binding. Its children are the cases named
    * "false" and "true" and a third child from _jsp__tag66.
    */
   private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SwitcherTag showPackInfoSwitcher = null;
      int startResult = 0;
      if (showPackInfoSwitcher == null) {
         showPackInfoSwitcher = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, showPackInfoSwitcher);
      }

      showPackInfoSwitcher.setPageContext(pageContext);
      showPackInfoSwitcher.setParent(parent);
      showPackInfoSwitcher.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
      currentTag = showPackInfoSwitcher;
      startResult = showPackInfoSwitcher.doStartTag();
      // Zero skips all children and goes directly to doEndTag.
      if (startResult != 0) {
         if (startResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         } else {
            // Children are emitted in this order, each preceded by its indentation. Any child
            // returning true aborts the remaining ones.
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag54(request, response, pageContext, currentTag, showPackInfoSwitcher)) {
               return true;
            }

            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag59(request, response, pageContext, currentTag, showPackInfoSwitcher)) {
               return true;
            }

            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag66(request, response, pageContext, currentTag, showPackInfoSwitcher)) {
               return true;
            }

            bw.write(_wl_block6Bytes, "\n    ");
         }
      }

      if (showPackInfoSwitcher.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, showPackInfoSwitcher);
         return true;
      } else {
         currentTag = showPackInfoSwitcher.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, showPackInfoSwitcher);
         showPackInfoSwitcher.release();
         return false;
      }
   }

   /**
    * Case named "false", holding a single row layout.
    */
   private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag falseCase = null;
      int startResult = 0;
      if (falseCase == null) {
         falseCase = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, falseCase);
      }

      falseCase.setPageContext(pageContext);
      falseCase.setParent(parent);
      // This name must match the value the switcher's binding yields for this case to be chosen.
      falseCase.setName((String)JspRuntimeUtils.convertType("false", String.class));
      currentTag = falseCase;
      startResult = falseCase.doStartTag();
      if (startResult != 0) {
         if (startResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         } else {
            bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag55(request, response, pageContext, currentTag, falseCase)) {
               return true;
            }

            bw.write(_wl_block13Bytes, "\n      ");
         }
      }

      if (falseCase.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, falseCase);
         return true;
      } else {
         currentTag = falseCase.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, falseCase);
         falseCase.release();
         return false;
      }
   }

   /**
    * Left-aligned row with three children in order: bound styled text, a spacer and the expand
    * image.
    */
   private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag falseRow = null;
      int startResult = 0;
      if (falseRow == null) {
         falseRow = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, falseRow);
      }

      falseRow.setPageContext(pageContext);
      falseRow.setParent(parent);
      falseRow.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      currentTag = falseRow;
      startResult = falseRow.doStartTag();
      if (startResult != 0) {
         if (startResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         } else {
            bw.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, currentTag, falseRow)) {
               return true;
            }

            bw.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, currentTag, falseRow)) {
               return true;
            }

            bw.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, currentTag, falseRow)) {
               return true;
            }

            // The closing whitespace is written only after all three children finished without
            // SKIP_PAGE.
            bw.write(_wl_block16Bytes, "\n        ");
         }
      }

      if (falseRow.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, falseRow);
         return true;
      } else {
         currentTag = falseRow.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, falseRow);
         falseRow.release();
         return false;
      }
   }

   /**
    * Styled text whose text and destination both come from bindings, with no literal values.
    */
   private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag styledText = null;
      int startResult = 0;
      if (styledText == null) {
         styledText = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledText);
      }

      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      currentTag = styledText;
      startResult = styledText.doStartTag();
      if (startResult != 0 && startResult == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (styledText.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
         } else {
            currentTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
         }
      }
   }

   /**
    * Horizontal gap between the text and the image in the "false" row.
    */
   private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag spacer = null;
      int startResult = 0;
      if (spacer == null) {
         spacer = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacer);
      }

      spacer.setPageContext(pageContext);
      spacer.setParent(parent);
      // The width is given as the string "10"; numeric handling is up to the tag.
      spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      currentTag = spacer;
      startResult = spacer.doStartTag();
      if (startResult != 0 && startResult == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (spacer.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
         } else {
            currentTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
         }
      }
   }

   /**
    * Expand image in the "false" row. It is 15 by 15 and centered, and its description and
    * visibility come from bindings.
    */
   private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ImageTag expandImage = null;
      int startResult = 0;
      if (expandImage == null) {
         expandImage = new ImageTag();
         DependencyInjectionHelper.inject(pageContext, expandImage);
      }

      expandImage.setPageContext(pageContext);
      expandImage.setParent(parent);
      expandImage.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
      expandImage.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      expandImage.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
      // Destination "#" keeps the browser on the current page; the click action is the onClick
      // script.
      expandImage.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
      expandImage.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
      expandImage.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
      // Calls the page script submitFooter with the string 'true'.
      expandImage.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
      expandImage.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
      // A fixed rendered value of "false" is set first, then the rendered binding.
      expandImage.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      currentTag = expandImage;
      startResult = expandImage.doStartTag();
      if (startResult != 0 && startResult == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (expandImage.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, expandImage);
            return true;
         } else {
            currentTag = expandImage.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, expandImage);
            expandImage.release();
            return false;
         }
      }
   }

   /**
    * Case named "true". Its structure mirrors the "false" case, but its row holds five children.
    */
   private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag trueCase = null;
      int startResult = 0;
      if (trueCase == null) {
         trueCase = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, trueCase);
      }

      trueCase.setPageContext(pageContext);
      trueCase.setParent(parent);
      trueCase.setName((String)JspRuntimeUtils.convertType("true", String.class));
      currentTag = trueCase;
      startResult = trueCase.doStartTag();
      if (startResult != 0) {
         if (startResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         } else {
            bw.write(_wl_block16Bytes, "\n        ");
            // A true result from the row ends this case immediately and skips its doEndTag.
            if (_jsp__tag60(request, response, pageContext, currentTag, trueCase)) {
               return true;
            }

            bw.write(_wl_block13Bytes, "\n      ");
         }
      }

      if (trueCase.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, trueCase);
         return true;
      } else {
         currentTag = trueCase.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, trueCase);
         trueCase.release();
         return false;
      }
   }

   /**
    * Left-aligned row whose five children, _jsp__tag61 through _jsp__tag65, render in call order.
    */
   private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag trueRow = null;
      int startResult = 0;
      if (trueRow == null) {
         trueRow = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, trueRow);
      }

      trueRow.setPageContext(pageContext);
      trueRow.setParent(parent);
      trueRow.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      currentTag = trueRow;
      startResult = trueRow.doStartTag();
      if (startResult != 0) {
         if (startResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         } else {
            // Each child is preceded by the same ten-space indentation block.
            bw.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag61(request, response, pageContext, currentTag, trueRow)) {
               return true;
            }

            bw.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag62(request, response, pageContext, currentTag, trueRow)) {
               return true;
            }

            bw.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag63(request, response, pageContext, currentTag, trueRow)) {
               return true;
            }

            bw.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag64(request, response, pageContext, currentTag, trueRow)) {
               return true;
            }

            bw.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag65(request, response, pageContext, currentTag, trueRow)) {
               return true;
            }

            // This last block carries extra leading spaces before the newline, so it differs from
            // the separator used between children.
            bw.write(_wl_block31Bytes, "            \n          ");
         }
      }

      // doEndTag runs only after every child returned false, or when doStartTag returned 0.
      if (trueRow.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, trueRow);
         return true;
      } else {
         currentTag = trueRow.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, trueRow);
         trueRow.release();
         return false;
      }
   }
}
