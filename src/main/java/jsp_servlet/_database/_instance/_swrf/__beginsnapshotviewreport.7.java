package jsp_servlet._database._instance._swrf;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContextSwitcherTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Builds and runs the tags for the message boxes, context switcher,
 * row and cell layouts, choice and button controls of the page.
 */
public final class __beginsnapshotviewreport extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
   /**
    * Whitespace written between child tags. Each array goes out together with the same text as a
    * String, so change both together.
    */
   private static final byte[] _wl_block1Bytes = _getBytes("\n");
   private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
   private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
   private static final byte[] _wl_block31Bytes = _getBytes("\n ");
   private static final byte[] _wl_block32Bytes = _getBytes("  \n   ");
   private static final byte[] _wl_block33Bytes = _getBytes("     \n ");

   /**
    * Renders the error message box bound to errors@servletRequest. Returns true only when doEndTag
    * returns Tag.SKIP_PAGE (5). The caller must then stop rendering the page at once. False means
    * go on with the next sibling.
    */
   private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      MessageBoxTag __tag63 = null;
      int __result__tag63 = 0;
      if (__tag63 == null) {
         __tag63 = new MessageBoxTag();
         // Injection runs once, before any attribute is set, so injected members are ready for the
         // setters and doStartTag.
         DependencyInjectionHelper.inject(pageContext, __tag63);
      }

      // Page context and parent are set before the attributes and doStartTag, as the JSP tag
      // lifecycle requires.
      __tag63.setPageContext(pageContext);
      __tag63.setParent(parent);
      __tag63.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", String.class));
      __tag63.setErrorTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", String.class));
      __tag63.setTitleTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", String.class));
      __tag63.setMainTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", String.class));
      _activeTag = __tag63;
      __result__tag63 = __tag63.doStartTag();
      // 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. 2 is BodyTag.EVAL_BODY_BUFFERED, which only a
      // BodyTag may return, so it is rejected. This tag has no body, so 0 and 1 both lead straight
      // to doEndTag.
      if (__result__tag63 != 0 && __result__tag63 == 2) {
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         // 5 is Tag.SKIP_PAGE. The tag is handed to _releaseTags instead of being released here.
         // True then passes up through every enclosing method.
         if (__tag63.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag63);
            return true;
         } else {
            // Normal end (EVAL_PAGE). The active tag falls back to the parent, and preDestroy runs
            // before release.
            _activeTag = __tag63.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag63);
            __tag63.release();
            return false;
         }
      }
   }

   /**
    * Renders the info message box bound to info@servletRequest. It has the same return contract as
    * the error box: true only on SKIP_PAGE.
    */
   private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      MessageBoxTag __tag64 = null;
      int __result__tag64 = 0;
      if (__tag64 == null) {
         __tag64 = new MessageBoxTag();
         DependencyInjectionHelper.inject(pageContext, __tag64);
      }

      __tag64.setPageContext(pageContext);
      __tag64.setParent(parent);
      __tag64.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", String.class));
      __tag64.setErrorTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest", String.class));
      __tag64.setTitleTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", String.class));
      __tag64.setMainTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", String.class));
      _activeTag = __tag64;
      __result__tag64 = __tag64.doStartTag();
      if (__result__tag64 != 0 && __result__tag64 == 2) {
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (__tag64.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag64);
            return true;
         } else {
            _activeTag = __tag64.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag64);
            __tag64.release();
            return false;
         }
      }
   }

   /**
    * Context switcher whose body holds the row with the instance switch. Returns true if this tag
    * or any descendant ends with SKIP_PAGE.
    */
   private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      ContextSwitcherTag __tag65 = null;
      int __result__tag65 = 0;
      if (__tag65 == null) {
         __tag65 = new ContextSwitcherTag();
         DependencyInjectionHelper.inject(pageContext, __tag65);
      }

      __tag65.setPageContext(pageContext);
      __tag65.setParent(parent);
      _activeTag = __tag65;
      __result__tag65 = __tag65.doStartTag();
      // Any non-zero result other than 2 evaluates the body in place. 0 skips the row and goes
      // straight to doEndTag.
      if (__result__tag65 != 0) {
         if (__result__tag65 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContextSwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block31Bytes, "\n ");
         // True means a descendant hit SKIP_PAGE. Return at once, without the trailing whitespace
         // or this tag's doEndTag.
         if (this._jsp__tag66(request, response, pageContext, _activeTag, __tag65)) {
            return true;
         }

         bw.write(_wl_block1Bytes, "\n");
      }

      if (__tag65.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, __tag65);
         return true;
      } else {
         _activeTag = __tag65.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag65);
         __tag65.release();
         return false;
      }
   }

   /**
    * Row holding the instance switch cell. Its rendered flag is bound to
    * isRacInstance@servletRequest. Returns true on SKIP_PAGE from this tag or its cell.
    */
   private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContextSwitcherTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      RowLayoutTag __tag66 = null;
      int __result__tag66 = 0;
      if (__tag66 == null) {
         __tag66 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __tag66);
      }

      __tag66.setPageContext(pageContext);
      __tag66.setParent(parent);
      __tag66.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isRacInstance@servletRequest", String.class));
      _activeTag = __tag66;
      __result__tag66 = __tag66.doStartTag();
      if (__result__tag66 != 0) {
         if (__result__tag66 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block7Bytes, "\n  ");
         // Stop at once if the cell or anything inside it ended the page.
         if (this._jsp__tag67(request, response, pageContext, _activeTag, __tag66)) {
            return true;
         }

         bw.write(_wl_block33Bytes, "     \n ");
      }

      if (__tag66.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, __tag66);
         return true;
      } else {
         _activeTag = __tag66.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag66);
         __tag66.release();
         return false;
      }
   }

   /**
    * Cell holding, in output order, the label, a 1-wide spacer, the instance choice and the submit
    * button. Content is vertically centred and not wrapped, so the four stay on one line.
    * Reordering the calls below reorders them on the page.
    */
   private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      CellFormatTag __tag67 = null;
      int __result__tag67 = 0;
      if (__tag67 == null) {
         __tag67 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, __tag67);
      }

      __tag67.setPageContext(pageContext);
      __tag67.setParent(parent);
      __tag67.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("middle", String.class));
      __tag67.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
      _activeTag = __tag67;
      __result__tag67 = __tag67.doStartTag();
      if (__result__tag67 != 0) {
         if (__result__tag67 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block24Bytes, "\n   ");
         // After each child, a true result ends this method at once. Later children, their
         // whitespace and this cell's doEndTag are all skipped.
         if (this._jsp__tag68(request, response, pageContext, _activeTag, __tag67)) {
            return true;
         }

         // This gap uses a different whitespace block from the others. Keep the byte array and the
         // String in step if it changes.
         bw.write(_wl_block32Bytes, "  \n   ");
         if (this._jsp__tag69(request, response, pageContext, _activeTag, __tag67)) {
            return true;
         }

         bw.write(_wl_block24Bytes, "\n   ");
         if (this._jsp__tag70(request, response, pageContext, _activeTag, __tag67)) {
            return true;
         }

         bw.write(_wl_block24Bytes, "\n   ");
         if (this._jsp__tag71(request, response, pageContext, _activeTag, __tag67)) {
            return true;
         }

         bw.write(_wl_block7Bytes, "\n  ");
      }

      if (__tag67.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, __tag67);
         return true;
      } else {
         _activeTag = __tag67.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag67);
         __tag67.release();
         return false;
      }
   }

   /**
    * Label text for the instance switch, bound to SWITCH_TO@DBMsgBundle@servletRequest and styled
    * OraPromptText. Its labeledNodeId is instanceOption.
    */
   private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      StyledTextTag __tag68 = null;
      int __result__tag68 = 0;
      if (__tag68 == null) {
         __tag68 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, __tag68);
      }

      __tag68.setPageContext(pageContext);
      __tag68.setParent(parent);
      __tag68.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class));
      __tag68.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("instanceOption", String.class));
      __tag68.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SWITCH_TO@DBMsgBundle@servletRequest", String.class));
      _activeTag = __tag68;
      __result__tag68 = __tag68.doStartTag();
      if (__result__tag68 != 0 && __result__tag68 == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (__tag68.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag68);
            return true;
         } else {
            _activeTag = __tag68.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag68);
            __tag68.release();
            return false;
         }
      }
   }

   /**
    * Spacer of width 1 between the label and the choice.
    */
   private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      SpacerTag __tag69 = null;
      int __result__tag69 = 0;
      if (__tag69 == null) {
         __tag69 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __tag69);
      }

      __tag69.setPageContext(pageContext);
      __tag69.setParent(parent);
      __tag69.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
      _activeTag = __tag69;
      __result__tag69 = __tag69.doStartTag();
      if (__result__tag69 != 0 && __result__tag69 == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (__tag69.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag69);
            return true;
         } else {
            _activeTag = __tag69.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag69);
            __tag69.release();
            return false;
         }
      }
   }

   /**
    * Instance choice, with name and id both instance. The selected value comes from
    * target@servletRequest and the options from racInstances@servletRequest. Changing the name
    * changes the request parameter the choice submits under.
    */
   private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      ChoiceTag __tag70 = null;
      int __result__tag70 = 0;
      if (__tag70 == null) {
         __tag70 = new ChoiceTag();
         DependencyInjectionHelper.inject(pageContext, __tag70);
      }

      __tag70.setPageContext(pageContext);
      __tag70.setParent(parent);
      __tag70.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("instance", String.class));
      __tag70.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("instance", String.class));
      __tag70.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target@servletRequest", String.class));
      __tag70.setOptionsBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("racInstances@servletRequest", String.class));
      _activeTag = __tag70;
      __result__tag70 = __tag70.doStartTag();
      if (__result__tag70 != 0 && __result__tag70 == 2) {
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (__tag70.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag70);
            return true;
         } else {
            _activeTag = __tag70.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag70);
            __tag70.release();
            return false;
         }
      }
   }

   /**
    * Submit button named event with value switchRacInstance. The request handling presumably
    * matches on that value, so renaming either breaks the switch. The label comes from
    * GO@DBMsgBundle@servletRequest.
    */
   private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      SubmitButtonTag __tag71 = null;
      int __result__tag71 = 0;
      if (__tag71 == null) {
         __tag71 = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext, __tag71);
      }

      __tag71.setPageContext(pageContext);
      __tag71.setParent(parent);
      __tag71.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
      __tag71.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GO@DBMsgBundle@servletRequest", String.class));
      __tag71.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("switchRacInstance", String.class));
      _activeTag = __tag71;
      __result__tag71 = __tag71.doStartTag();
      if (__result__tag71 != 0 && __result__tag71 == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (__tag71.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag71);
            return true;
         } else {
            _activeTag = __tag71.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag71);
            __tag71.release();
            return false;
         }
      }
   }

   /**
    * Prompt labelled from JUMP_TO_TIME@DBMsgBundle@servletRequest and tied to node id jumpToTime.
    * Returns true only on SKIP_PAGE.
    */
   private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      MessagePromptTag __tag75 = null;
      int __result__tag75 = 0;
      if (__tag75 == null) {
         __tag75 = new MessagePromptTag();
         DependencyInjectionHelper.inject(pageContext, __tag75);
      }

      __tag75.setPageContext(pageContext);
      __tag75.setParent(parent);
      __tag75.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JUMP_TO_TIME@DBMsgBundle@servletRequest", String.class));
      __tag75.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jumpToTime", String.class));
      _activeTag = __tag75;
      __result__tag75 = __tag75.doStartTag();
      if (__result__tag75 != 0 && __result__tag75 == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (__tag75.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag75);
            return true;
         } else {
            _activeTag = __tag75.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag75);
            __tag75.release();
            return false;
         }
      }
   }

   /**
    * Spacer of width 10 inside a row layout.
    */
   private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      SpacerTag __tag76 = null;
      int __result__tag76 = 0;
      if (__tag76 == null) {
         __tag76 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __tag76);
      }

      __tag76.setPageContext(pageContext);
      __tag76.setParent(parent);
      __tag76.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
      _activeTag = __tag76;
      __result__tag76 = __tag76.doStartTag();
      if (__result__tag76 != 0 && __result__tag76 == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (__tag76.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag76);
            return true;
         } else {
            _activeTag = __tag76.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag76);
            __tag76.release();
            return false;
         }
      }
   }

   /**
    * Jump-time choice named jumpTime. The selected value is bound to
    * jumpTime@snapshotsBean@servletRequest and the options to
    * timeValues@snapshotsBean@servletRequest. The same JUMP_TO_TIME text serves as its short
    * description.
    */
   private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      ChoiceTag __tag79 = null;
      int __result__tag79 = 0;
      if (__tag79 == null) {
         __tag79 = new ChoiceTag();
         DependencyInjectionHelper.inject(pageContext, __tag79);
      }

      __tag79.setPageContext(pageContext);
      __tag79.setParent(parent);
      __tag79.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jumpTime", String.class));
      __tag79.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JUMP_TO_TIME@DBMsgBundle@servletRequest", String.class));
      __tag79.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jumpTime@snapshotsBean@servletRequest", String.class));
      __tag79.setOptionsBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeValues@snapshotsBean@servletRequest", String.class));
      _activeTag = __tag79;
      __result__tag79 = __tag79.doStartTag();
      if (__result__tag79 != 0 && __result__tag79 == 2) {
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (__tag79.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag79);
            return true;
         } else {
            _activeTag = __tag79.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag79);
            __tag79.release();
            return false;
         }
      }
   }
}
