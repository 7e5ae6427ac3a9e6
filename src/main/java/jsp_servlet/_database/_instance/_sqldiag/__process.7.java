package jsp_servlet._database._instance._sqldiag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProcessingTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the SQL diagnostics processing page as a chain of tag handlers. Each _jsp__tagNN method
 * runs one tag and returns true only when that tag, or a tag nested in it, returned SKIP_PAGE (5)
 * from doEndTag; every caller must then return true at once and write nothing more.
 */
public final class __process extends JspBase implements StaleIndicator {
   /**
    * Each byte array holds the same text as the String passed beside it to bw.write. These are
    * static and shared by all requests, so they must never be modified.
    */
   private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
   private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
   private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
   private static final byte[] _wl_block34Bytes = _getBytes("\n                ");
   private static final byte[] _wl_block35Bytes = _getBytes("\n                    ");
   private static final byte[] _wl_block36Bytes = _getBytes("\n                        ");
   private static final byte[] _wl_block37Bytes = _getBytes("       \n                        ");
   private static final byte[] _wl_block38Bytes = _getBytes("       \n                    ");
   private static final byte[] _wl_block1Bytes = _getBytes("\n");
   /**
    * Runs the location tag under the page layout and nests the global include inside its body. The
    * two whitespace writes keep the page's line breaks around the include.
    */
   private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, PageLayoutTag _parentTag) throws Throwable {
      JspTag _activeTag = _activeTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LocationTag _BLocation = null;
      int __result = 0;
      // This test is always true because the variable was just set to null, so every call builds
      // and injects a new tag. No handler is reused across calls or requests.
      if (_BLocation == null) {
         _BLocation = new LocationTag();
         DependencyInjectionHelper.inject(pageContext, _BLocation);
      }

      // The Tag contract requires setPageContext, then setParent, then any attributes, all before
      // doStartTag.
      _BLocation.setPageContext(pageContext);
      _BLocation.setParent(_parentTag);
      _activeTag = _BLocation;
      __result = _BLocation.doStartTag();
      // A result of 0 (SKIP_BODY) skips straight to doEndTag. A result of 1 (EVAL_BODY_INCLUDE)
      // writes the body inline.
      if (__result != 0) {
         // A result of 2 is EVAL_BODY_BUFFERED. It is rejected before any body text is written,
         // because this handler has no BodyContent to buffer into.
         if (__result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block9Bytes, "\n  ");
         // A true result means a nested tag ended the page. The trailing newline and this tag's
         // doEndTag are then skipped on purpose.
         if (this._jsp__tag64(request, response, pageContext, _activeTag, _BLocation)) {
            return true;
         }

         bw.write(_wl_block1Bytes, "\n");
      }

      // 5 is SKIP_PAGE. _releaseTags receives this tag so the tags still open can be released
      // before the rest of the page is abandoned.
      if (_BLocation.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, _BLocation);
         return true;
      } else {
         // This is the normal EVAL_PAGE path. preDestroy runs before release, mirroring inject
         // after construction.
         _activeTag = _BLocation.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _BLocation);
         _BLocation.release();
         return false;
      }
   }

   /**
    * Renders a body-less include of the global include page. Because it has no body, a start
    * result of 0 or 1 leads to the same doEndTag call.
    */
   private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, LocationTag _parentTag) throws Throwable {
      JspTag _activeTag = _activeTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      IncludeTag _BGlobalInclude = null;
      int __result = 0;
      if (_BGlobalInclude == null) {
         _BGlobalInclude = new IncludeTag();
         DependencyInjectionHelper.inject(pageContext, _BGlobalInclude);
      }

      _BGlobalInclude.setPageContext(pageContext);
      _BGlobalInclude.setParent(_parentTag);
      _BGlobalInclude.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
      _activeTag = _BGlobalInclude;
      __result = _BGlobalInclude.doStartTag();
      // This test is the same as __result == 2. Any other start result falls through to doEndTag.
      if (__result != 0 && __result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (_BGlobalInclude.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _BGlobalInclude);
            return true;
         } else {
            _activeTag = _BGlobalInclude.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _BGlobalInclude);
            _BGlobalInclude.release();
            return false;
         }
      }
   }

   /**
    * Adds a vertical gap of "5" under the page layout. The height is passed as a string and
    * interpreted by the tag.
    */
   private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, PageLayoutTag _parentTag) throws Throwable {
      JspTag _activeTag = _activeTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag _BFirstSpacer = null;
      int __result = 0;
      if (_BFirstSpacer == null) {
         _BFirstSpacer = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, _BFirstSpacer);
      }

      _BFirstSpacer.setPageContext(pageContext);
      _BFirstSpacer.setParent(_parentTag);
      _BFirstSpacer.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
      _activeTag = _BFirstSpacer;
      __result = _BFirstSpacer.doStartTag();
      if (__result != 0 && __result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (_BFirstSpacer.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _BFirstSpacer);
            return true;
         } else {
            _activeTag = _BFirstSpacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _BFirstSpacer);
            _BFirstSpacer.release();
            return false;
         }
      }
   }

   /**
    * Writes the bold processing message with the OraDataText style. The text comes from the
    * binding, not from a literal here.
    */
   private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, PageLayoutTag _parentTag) throws Throwable {
      JspTag _activeTag = _activeTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag _BBoldMessage = null;
      int __result = 0;
      if (_BBoldMessage == null) {
         _BBoldMessage = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, _BBoldMessage);
      }

      _BBoldMessage.setPageContext(pageContext);
      _BBoldMessage.setParent(_parentTag);
      _BBoldMessage.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
      // The text is resolved through the "DIAGPROCESSING_BOLD_MSG@sqlMsg" binding at render time.
      // Renaming the key changes what is shown.
      _BBoldMessage.setTextBinding((String)JspRuntimeUtils.convertType("DIAGPROCESSING_BOLD_MSG@sqlMsg", String.class));
      _activeTag = _BBoldMessage;
      __result = _BBoldMessage.doStartTag();
      if (__result != 0 && __result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (_BBoldMessage.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _BBoldMessage);
            return true;
         } else {
            _activeTag = _BBoldMessage.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _BBoldMessage);
            _BBoldMessage.release();
            return false;
         }
      }
   }

   /**
    * Adds a second gap of "5" between the bold message and the instruction message.
    */
   private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, PageLayoutTag _parentTag) throws Throwable {
      JspTag _activeTag = _activeTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag _BSecondSpacer = null;
      int __result = 0;
      if (_BSecondSpacer == null) {
         _BSecondSpacer = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, _BSecondSpacer);
      }

      _BSecondSpacer.setPageContext(pageContext);
      _BSecondSpacer.setParent(_parentTag);
      _BSecondSpacer.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
      _activeTag = _BSecondSpacer;
      __result = _BSecondSpacer.doStartTag();
      if (__result != 0 && __result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (_BSecondSpacer.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _BSecondSpacer);
            return true;
         } else {
            _activeTag = _BSecondSpacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _BSecondSpacer);
            _BSecondSpacer.release();
            return false;
         }
      }
   }

   /**
    * Writes the instruction message with the OraInstructionText style. The done image below reuses
    * the same binding key for its short description.
    */
   private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, PageLayoutTag _parentTag) throws Throwable {
      JspTag _activeTag = _activeTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag _BMessage = null;
      int __result = 0;
      if (_BMessage == null) {
         _BMessage = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, _BMessage);
      }

      _BMessage.setPageContext(pageContext);
      _BMessage.setParent(_parentTag);
      _BMessage.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
      _BMessage.setTextBinding((String)JspRuntimeUtils.convertType("DIAGPROCESSING_MSG@sqlMsg", String.class));
      _activeTag = _BMessage;
      __result = _BMessage.doStartTag();
      if (__result != 0 && __result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (_BMessage.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _BMessage);
            return true;
         } else {
            _activeTag = _BMessage.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _BMessage);
            _BMessage.release();
            return false;
         }
      }
   }

   /**
    * Adds a larger gap of "20" before the content that follows.
    */
   private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, PageLayoutTag _parentTag) throws Throwable {
      JspTag _activeTag = _activeTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag _BThirdSpacer = null;
      int __result = 0;
      if (_BThirdSpacer == null) {
         _BThirdSpacer = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, _BThirdSpacer);
      }

      _BThirdSpacer.setPageContext(pageContext);
      _BThirdSpacer.setParent(_parentTag);
      _BThirdSpacer.setHeight((String)JspRuntimeUtils.convertType("20", String.class));
      _activeTag = _BThirdSpacer;
      __result = _BThirdSpacer.doStartTag();
      if (__result != 0 && __result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (_BThirdSpacer.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _BThirdSpacer);
            return true;
         } else {
            _activeTag = _BThirdSpacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _BThirdSpacer);
            _BThirdSpacer.release();
            return false;
         }
      }
   }

   /**
    * Runs a table layout with cell spacing "1" under the processing tag and nests the contents tag
    * in its body. The indentation written before and after the contents tag must match the
    * surrounding markup.
    */
   private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, ProcessingTag _parentTag) throws Throwable {
      JspTag _activeTag = _activeTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableLayoutTag _BTableLayout = null;
      int __result = 0;
      if (_BTableLayout == null) {
         _BTableLayout = new TableLayoutTag();
         DependencyInjectionHelper.inject(pageContext, _BTableLayout);
      }

      _BTableLayout.setPageContext(pageContext);
      _BTableLayout.setParent(_parentTag);
      _BTableLayout.setCellSpacing((String)JspRuntimeUtils.convertType("1", String.class));
      _activeTag = _BTableLayout;
      __result = _BTableLayout.doStartTag();
      if (__result != 0) {
         if (__result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block18Bytes, "\n              ");
         if (this._jsp__tag72(request, response, pageContext, _activeTag, _BTableLayout)) {
            return true;
         }

         bw.write(_wl_block17Bytes, "\n            ");
      }

      if (_BTableLayout.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, _BTableLayout);
         return true;
      } else {
         _activeTag = _BTableLayout.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _BTableLayout);
         _BTableLayout.release();
         return false;
      }
   }

   /**
    * The contents tag takes its child data from the "allStepsData@processBean@servletRequest"
    * binding. The row layout nested in its body is rendered against that data.
    */
   private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, TableLayoutTag _parentTag) throws Throwable {
      JspTag _activeTag = _activeTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag _BContents = null;
      int __result = 0;
      if (_BContents == null) {
         _BContents = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, _BContents);
      }

      _BContents.setPageContext(pageContext);
      _BContents.setParent(_parentTag);
      _BContents.setChildDataBinding((String)JspRuntimeUtils.convertType("allStepsData@processBean@servletRequest", String.class));
      _activeTag = _BContents;
      __result = _BContents.doStartTag();
      if (__result != 0) {
         if (__result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block34Bytes, "\n                ");
         if (this._jsp__tag73(request, response, pageContext, _activeTag, _BContents)) {
            return true;
         }

         bw.write(_wl_block18Bytes, "\n              ");
      }

      if (_BContents.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, _BContents);
         return true;
      } else {
         _activeTag = _BContents.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _BContents);
         _BContents.release();
         return false;
      }
   }

   /**
    * Renders one row made of three cells, in a fixed order. The first true result stops the row,
    * so later cells are not rendered.
    */
   private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, ContentsTag _parentTag) throws Throwable {
      JspTag _activeTag = _activeTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag _BRowLayout = null;
      int __result = 0;
      if (_BRowLayout == null) {
         _BRowLayout = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, _BRowLayout);
      }

      _BRowLayout.setPageContext(pageContext);
      _BRowLayout.setParent(_parentTag);
      _activeTag = _BRowLayout;
      __result = _BRowLayout.doStartTag();
      if (__result != 0) {
         if (__result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block35Bytes, "\n                    ");
         if (this._jsp__tag74(request, response, pageContext, _activeTag, _BRowLayout)) {
            return true;
         }

         bw.write(_wl_block35Bytes, "\n                    ");
         if (this._jsp__tag77(request, response, pageContext, _activeTag, _BRowLayout)) {
            return true;
         }

         bw.write(_wl_block35Bytes, "\n                    ");
         if (this._jsp__tag78(request, response, pageContext, _activeTag, _BRowLayout)) {
            return true;
         }

         bw.write(_wl_block34Bytes, "\n                ");
      }

      if (_BRowLayout.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, _BRowLayout);
         return true;
      } else {
         _activeTag = _BRowLayout.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _BRowLayout);
         _BRowLayout.release();
         return false;
      }
   }

   /**
    * Formats a cell that holds the done image followed by text. The whitespace between and after
    * the two children is copied byte for byte into the output.
    */
   private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, RowLayoutTag _parentTag) throws Throwable {
      JspTag _activeTag = _activeTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag _BCellFormat = null;
      int __result = 0;
      if (_BCellFormat == null) {
         _BCellFormat = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, _BCellFormat);
      }

      _BCellFormat.setPageContext(pageContext);
      _BCellFormat.setParent(_parentTag);
      _activeTag = _BCellFormat;
      __result = _BCellFormat.doStartTag();
      if (__result != 0) {
         if (__result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block36Bytes, "\n                        ");
         if (this._jsp__tag75(request, response, pageContext, _activeTag, _BCellFormat)) {
            return true;
         }

         // This literal starts with seven spaces, which are emitted between the image and the next
         // child. Trimming it changes the rendered whitespace.
         bw.write(_wl_block37Bytes, "       \n                        ");
         if (this._jsp__tag76(request, response, pageContext, _activeTag, _BCellFormat)) {
            return true;
         }

         bw.write(_wl_block38Bytes, "       \n                    ");
      }

      if (_BCellFormat.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, _BCellFormat);
         return true;
      } else {
         _activeTag = _BCellFormat.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _BCellFormat);
         _BCellFormat.release();
         return false;
      }
   }

   /**
    * Shows the check image in the cell. It has no body, so only start result 2 is treated as an
    * error.
    */
   private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, CellFormatTag _parentTag) throws Throwable {
      JspTag _activeTag = _activeTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ImageTag _BDoneImage = null;
      int __result = 0;
      if (_BDoneImage == null) {
         _BDoneImage = new ImageTag();
         DependencyInjectionHelper.inject(pageContext, _BDoneImage);
      }

      _BDoneImage.setPageContext(pageContext);
      _BDoneImage.setParent(_parentTag);
      _BDoneImage.setSource((String)JspRuntimeUtils.convertType("/em/images/processCheck.gif", String.class));
      // Whether the image appears is decided by the "renderedDone" binding at render time, not by
      // this method. The tag is still created and released on every call.
      _BDoneImage.setRenderedBinding((String)JspRuntimeUtils.convertType("renderedDone", String.class));
      // Its short description uses the same "DIAGPROCESSING_MSG@sqlMsg" key as the instruction
      // message, so both show the same text.
      _BDoneImage.setShortDescBinding((String)JspRuntimeUtils.convertType("DIAGPROCESSING_MSG@sqlMsg", String.class));
      _activeTag = _BDoneImage;
      __result = _BDoneImage.doStartTag();
      if (__result != 0 && __result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (_BDoneImage.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _BDoneImage);
            return true;
         } else {
            _activeTag = _BDoneImage.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _BDoneImage);
            _BDoneImage.release();
            return false;
         }
      }
   }

}
