package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one section of the media server page: a full-width row holding a right-aligned add
 * button, then a selectable table with an actions area. Each _jsp__tagNN method runs the full
 * lifecycle of one custom tag and its children. It returns true only when a tag's doEndTag asked
 * to skip the rest of the page, and every caller passes that straight up.
 */
public final class __obmediaserver extends JspBase implements StaleIndicator {
   /**
    * Indentation written between tags. Each array holds the same text as the string passed beside
    * it in bw.write, so change both together or the two forms of the output will differ.
    */
   private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
   private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
   private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
   private static final byte[] _wl_block16Bytes = _getBytes("\n         ");
   private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
   private static final byte[] _wl_block19Bytes = _getBytes("\n             ");
   private static final byte[] _wl_block30Bytes = _getBytes("\n                ");
   private static final byte[] _wl_block32Bytes = _getBytes("\n\n\n              ");
   private static final byte[] _wl_block33Bytes = _getBytes("\n                  ");
   private static final byte[] _wl_block34Bytes = _getBytes("\n                    ");
   private static final byte[] _wl_block35Bytes = _getBytes("\n                      ");
   private static final byte[] _wl_block36Bytes = _getBytes("\n                        ");

    /**
     * Runs the RowLayoutTag under the header. Returns true if it or any descendant ends with
     * SKIP_PAGE, false when rendering should go on.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_, HeaderTag _parentTag) throws Throwable {
      JspTag _currentTag = _activeTag_;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag _tag_1 = null;
      int __result = 0;
      if (_tag_1 == null) {
         _tag_1 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, _tag_1);
      }

      // The page context and parent must be set before any attribute or doStartTag call, as the
      // JSP tag lifecycle requires.
      _tag_1.setPageContext(pageContext);
      _tag_1.setParent(_parentTag);
      _tag_1.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
      _currentTag = _tag_1;
      // doStartTag returns 0 (SKIP_BODY), 1 (EVAL_BODY_INCLUDE) or 2 (EVAL_BODY_BUFFERED). Only 1
      // writes the body directly here.
      __result = _tag_1.doStartTag();
      if (__result != 0) {
         // Buffering a body is allowed only for a BodyTag. This tag is used without one, so 2 is
         // rejected rather than silently ignored.
         if (__result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block18Bytes, "\n           ");
         // A true from the child means SKIP_PAGE was requested below. Return at once, without
         // writing the closing whitespace or calling this tag's doEndTag.
         if (this._jsp__tag78(request, response, pageContext, _currentTag, _tag_1)) {
            return true;
         }

         bw.write(_wl_block16Bytes, "\n         ");
      }

      // 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags instead of the normal cleanup, and true
      // stops every enclosing method.
      if (_tag_1.doEndTag() == 5) {
         _currentTag = null;
         _releaseTags(pageContext, _tag_1);
         return true;
      } else {
         // Normal end. preDestroy runs before release, so injected resources are still there while
         // the tag cleans up.
         _currentTag = _tag_1.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _tag_1);
         _tag_1.release();
         return false;
      }
   }

   private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_, RowLayoutTag _parentTag) throws Throwable {
      JspTag _currentTag = _activeTag_;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag _tag_1 = null;
      int __result = 0;
      if (_tag_1 == null) {
         _tag_1 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, _tag_1);
      }

      _tag_1.setPageContext(pageContext);
      _tag_1.setParent(_parentTag);
      // Right alignment inside a full-width cell puts the button at the right edge of the row.
      _tag_1.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
      _tag_1.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
      _tag_1.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
      _currentTag = _tag_1;
      __result = _tag_1.doStartTag();
      if (__result != 0) {
         if (__result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block19Bytes, "\n             ");
         if (this._jsp__tag79(request, response, pageContext, _currentTag, _tag_1)) {
            return true;
         }

         bw.write(_wl_block18Bytes, "\n           ");
      }

      if (_tag_1.doEndTag() == 5) {
         _currentTag = null;
         _releaseTags(pageContext, _tag_1);
         return true;
      } else {
         _currentTag = _tag_1.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _tag_1);
         _tag_1.release();
         return false;
      }
   }

   private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_, CellFormatTag _parentTag) throws Throwable {
      JspTag _currentTag = _activeTag_;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SubmitButtonTag _tag_1 = null;
      int __result = 0;
      if (_tag_1 == null) {
         _tag_1 = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext, _tag_1);
      }

      _tag_1.setPageContext(pageContext);
      _tag_1.setParent(_parentTag);
      // The label comes from the binding, not a literal. Submitting the form sends event=createMS,
      // and the request handler keys on that name and value pair.
      _tag_1.setTextBinding((String)JspRuntimeUtils.convertType("ADD@obBundle@servletRequest", String.class));
      _tag_1.setName((String)JspRuntimeUtils.convertType("event", String.class));
      _tag_1.setValue((String)JspRuntimeUtils.convertType("createMS", String.class));
      _currentTag = _tag_1;
      __result = _tag_1.doStartTag();
      // This tag has no body here, so any result other than 2 goes straight to doEndTag with
      // nothing written in between.
      if (__result != 0 && __result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (_tag_1.doEndTag() == 5) {
         _currentTag = null;
         _releaseTags(pageContext, _tag_1);
         return true;
      } else {
         _currentTag = _tag_1.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _tag_1);
         _tag_1.release();
         return false;
      }
   }

   private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_, HeaderTag _parentTag) throws Throwable {
      JspTag _currentTag = _activeTag_;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StackLayoutTag _tag_1 = null;
      int __result = 0;
      if (_tag_1 == null) {
         _tag_1 = new StackLayoutTag();
         DependencyInjectionHelper.inject(pageContext, _tag_1);
      }

      _tag_1.setPageContext(pageContext);
      _tag_1.setParent(_parentTag);
      _currentTag = _tag_1;
      __result = _tag_1.doStartTag();
      if (__result != 0) {
         if (__result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block10Bytes, "\n        ");
         if (this._jsp__tag81(request, response, pageContext, _currentTag, _tag_1)) {
            return true;
         }

         bw.write(_wl_block13Bytes, "\n          ");
      }

      if (_tag_1.doEndTag() == 5) {
         _currentTag = null;
         _releaseTags(pageContext, _tag_1);
         return true;
      } else {
         _currentTag = _tag_1.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _tag_1);
         _tag_1.release();
         return false;
      }
   }

   private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_, StackLayoutTag _parentTag) throws Throwable {
      JspTag _currentTag = _activeTag_;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag _tag_1 = null;
      int __result = 0;
      if (_tag_1 == null) {
         _tag_1 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, _tag_1);
      }

      _tag_1.setPageContext(pageContext);
      _tag_1.setParent(_parentTag);
      _currentTag = _tag_1;
      __result = _tag_1.doStartTag();
      if (__result != 0) {
         if (__result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block32Bytes, "\n\n\n              ");
         if (this._jsp__tag82(request, response, pageContext, _currentTag, _tag_1)) {
            return true;
         }

         bw.write(_wl_block13Bytes, "\n          ");
      }

      if (_tag_1.doEndTag() == 5) {
         _currentTag = null;
         _releaseTags(pageContext, _tag_1);
         return true;
      } else {
         _currentTag = _tag_1.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _tag_1);
         _tag_1.release();
         return false;
      }
   }

   private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_, ContentsTag _parentTag) throws Throwable {
      JspTag _currentTag = _activeTag_;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableTag _tag_1 = null;
      int __result = 0;
      if (_tag_1 == null) {
         _tag_1 = new TableTag();
         DependencyInjectionHelper.inject(pageContext, _tag_1);
      }

      _tag_1.setPageContext(pageContext);
      _tag_1.setParent(_parentTag);
      // All TableTag attributes are passed as strings, including the numeric block size and the
      // boolean form flag, so any parsing is done by the tag itself.
      _tag_1.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
      _tag_1.setBlockSize((String)JspRuntimeUtils.convertType("25", String.class));
      _tag_1.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
      // Name, id and data source property all use the same value. Changing one alone makes them
      // disagree.
      _tag_1.setName((String)JspRuntimeUtils.convertType("mediaserverUI", String.class));
      _tag_1.setId((String)JspRuntimeUtils.convertType("mediaserverUI", String.class));
      _tag_1.setDataSourceProp((String)JspRuntimeUtils.convertType("mediaserverUI", String.class));
      _tag_1.setBeanKey((String)JspRuntimeUtils.convertType("mediaserverDataSourceBean", String.class));
      // A comma-separated list of parameter names, here two: target and type.
      _tag_1.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
      // The summary and the empty-selection text are both bundle bindings, resolved per request.
      _tag_1.setSummaryBinding((String)JspRuntimeUtils.convertType("SELECT@obBundle@servletRequest", String.class));
      _tag_1.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_SELECTED@obBundle@servletRequest", String.class));
      _currentTag = _tag_1;
      __result = _tag_1.doStartTag();
      if (__result != 0) {
         if (__result == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block30Bytes, "\n                ");
         if (this._jsp__tag83(request, response, pageContext, _currentTag, _tag_1)) {
            return true;
         }

         bw.write(_wl_block15Bytes, "\n              ");
      }

      if (_tag_1.doEndTag() == 5) {
         _currentTag = null;
         _releaseTags(pageContext, _tag_1);
         return true;
      } else {
         _currentTag = _tag_1.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _tag_1);
         _tag_1.release();
         return false;
      }
   }

   private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_, TableTag _parentTag) throws Throwable {
      JspTag _currentTag = _activeTag_;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableSelectionTag _tag_1 = null;
      int __result = 0;
      if (_tag_1 == null) {
         _tag_1 = new TableSelectionTag();
         DependencyInjectionHelper.inject(pageContext, _tag_1);
      }

      _tag_1.setPageContext(pageContext);
      _tag_1.setParent(_parentTag);
      _currentTag = _tag_1;
      __result = _tag_1.doStartTag();
      if (__result != 0) {
         if (__result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block33Bytes, "\n                  ");
         if (this._jsp__tag84(request, response, pageContext, _currentTag, _tag_1)) {
            return true;
         }

         bw.write(_wl_block30Bytes, "\n                ");
      }

      if (_tag_1.doEndTag() == 5) {
         _currentTag = null;
         _releaseTags(pageContext, _tag_1);
         return true;
      } else {
         _currentTag = _tag_1.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _tag_1);
         _tag_1.release();
         return false;
      }
   }

   private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_, TableSelectionTag _parentTag) throws Throwable {
      JspTag _currentTag = _activeTag_;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SingleSelectionTag _tag_1 = null;
      int __result = 0;
      if (_tag_1 == null) {
         _tag_1 = new SingleSelectionTag();
         DependencyInjectionHelper.inject(pageContext, _tag_1);
      }

      _tag_1.setPageContext(pageContext);
      _tag_1.setParent(_parentTag);
      _tag_1.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@obBundle@servletRequest", String.class));
      // The selected row index is read from and written to this bean path. The radio selection and
      // the bean stay tied together only while the path matches.
      _tag_1.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedMS@mediaserverBean@obBean@servletRequest", String.class));
      _currentTag = _tag_1;
      __result = _tag_1.doStartTag();
      if (__result != 0) {
         if (__result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block34Bytes, "\n                    ");
         if (this._jsp__tag85(request, response, pageContext, _currentTag, _tag_1)) {
            return true;
         }

         bw.write(_wl_block33Bytes, "\n                  ");
      }

      if (_tag_1.doEndTag() == 5) {
         _currentTag = null;
         _releaseTags(pageContext, _tag_1);
         return true;
      } else {
         _currentTag = _tag_1.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _tag_1);
         _tag_1.release();
         return false;
      }
   }

   private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_, SingleSelectionTag _parentTag) throws Throwable {
      JspTag _currentTag = _activeTag_;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag _tag_1 = null;
      int __result = 0;
      if (_tag_1 == null) {
         _tag_1 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, _tag_1);
      }

      _tag_1.setPageContext(pageContext);
      _tag_1.setParent(_parentTag);
      _currentTag = _tag_1;
      __result = _tag_1.doStartTag();
      if (__result != 0) {
         if (__result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // Children render in call order, with indentation written before each one. A true from
         // any child skips every child after it and this tag's doEndTag.
         bw.write(_wl_block35Bytes, "\n                      ");
         if (this._jsp__tag86(request, response, pageContext, _currentTag, _tag_1)) {
            return true;
         }

         bw.write(_wl_block36Bytes, "\n                        ");
         if (this._jsp__tag87(request, response, pageContext, _currentTag, _tag_1)) {
            return true;
         }

         bw.write(_wl_block35Bytes, "\n                      ");
         if (this._jsp__tag88(request, response, pageContext, _currentTag, _tag_1)) {
            return true;
         }

         bw.write(_wl_block35Bytes, "\n                      ");
         if (this._jsp__tag89(request, response, pageContext, _currentTag, _tag_1)) {
            return true;
         }

         bw.write(_wl_block35Bytes, "\n                      ");
         if (this._jsp__tag94(request, response, pageContext, _currentTag, _tag_1)) {
            return true;
         }

         bw.write(_wl_block35Bytes, "\n                      ");
         if (this._jsp__tag95(request, response, pageContext, _currentTag, _tag_1)) {
            return true;
         }

         bw.write(_wl_block35Bytes, "\n                      ");
         if (this._jsp__tag96(request, response, pageContext, _currentTag, _tag_1)) {
            return true;
         }

         bw.write(_wl_block35Bytes, "\n                      ");
         if (this._jsp__tag97(request, response, pageContext, _currentTag, _tag_1)) {
            return true;
         }

         bw.write(_wl_block35Bytes, "\n                      ");
         if (this._jsp__tag98(request, response, pageContext, _currentTag, _tag_1)) {
            return true;
         }

         bw.write(_wl_block34Bytes, "\n                    ");
      }

      if (_tag_1.doEndTag() == 5) {
         _currentTag = null;
         _releaseTags(pageContext, _tag_1);
         return true;
      } else {
         _currentTag = _tag_1.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _tag_1);
         _tag_1.release();
         return false;
      }
   }

   private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_, ContentsTag _parentTag) throws Throwable {
      JspTag _currentTag = _activeTag_;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag _tag_1 = null;
      int __result = 0;
      if (_tag_1 == null) {
         _tag_1 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, _tag_1);
      }

      _tag_1.setPageContext(pageContext);
      _tag_1.setParent(_parentTag);
      // Width is given as the string "2". It adds a small fixed gap before the actions label.
      _tag_1.setWidth((String)JspRuntimeUtils.convertType("2", String.class));
      _currentTag = _tag_1;
      __result = _tag_1.doStartTag();
      if (__result != 0 && __result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (_tag_1.doEndTag() == 5) {
         _currentTag = null;
         _releaseTags(pageContext, _tag_1);
         return true;
      } else {
         _currentTag = _tag_1.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _tag_1);
         _tag_1.release();
         return false;
      }
   }

   private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_, ContentsTag _parentTag) throws Throwable {
      JspTag _currentTag = _activeTag_;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag _tag_1 = null;
      int __result = 0;
      if (_tag_1 == null) {
         _tag_1 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, _tag_1);
      }

      _tag_1.setPageContext(pageContext);
      _tag_1.setParent(_parentTag);
      // The label is drawn with the prompt text style class and takes its text from the ACTIONS
      // bundle binding.
      _tag_1.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
      _tag_1.setTextBinding((String)JspRuntimeUtils.convertType("ACTIONS@obBundle@servletRequest", String.class));
      _currentTag = _tag_1;
      __result = _tag_1.doStartTag();
      if (__result != 0 && __result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (_tag_1.doEndTag() == 5) {
         _currentTag = null;
         _releaseTags(pageContext, _tag_1);
         return true;
      } else {
         _currentTag = _tag_1.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _tag_1);
         _tag_1.release();
         return false;
      }
   }

}
