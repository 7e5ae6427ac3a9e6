package jsp_servlet._database._changemgr._synch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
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
 * Each custom tag on this page runs through the classic tag lifecycle in its own method. Every
 * method returns true when the page must stop rendering, and the caller must then return at once
 * without writing anything more.
 */
public final class __synchwizsource extends JspBase implements StaleIndicator {
   /**
    * Writes a full-width row layout whose contents hold a spacer of height 4. Returns true only if
    * this tag or a nested one returned SKIP_PAGE.
    */
   private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag rowLayoutTag = null;
      int result = 0;
      if (rowLayoutTag == null) {
         rowLayoutTag = new RowLayoutTag();
         // The tag is created fresh on every call and never reused, so injection always runs
         // before any setter.
         DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }

      // Page context and parent must be set before doStartTag, because the tag may read them while
      // starting.
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
      // The width is passed as the text 100%, not as a number, so the row spans its container.
      rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
      currentTag = rowLayoutTag;
      // A result of 0 is SKIP_BODY. The nested tags and the whitespace around them are then not
      // written, but doEndTag still runs.
      result = rowLayoutTag.doStartTag();
      if (result != 0) {
         // A result of 2 is EVAL_BODY_BUFFERED, which only BodyTag implementations may return. Any
         // other nonzero value (EVAL_BODY_INCLUDE, 1) writes the body straight to out.
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // The byte array and the string hold the same text. Keep the string identical to the text
         // the constant was built from.
         bw.write(_wl_block49Bytes, "\n                          ");
         // A true result means SKIP_PAGE was returned deeper down. Returning right away skips the
         // closing whitespace and this tag's doEndTag.
         if (this._jsp__tag124(request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
         }

         bw.write(_wl_block62Bytes, "\n\t\t\t    ");
      }

      // A result of 5 is SKIP_PAGE. The tag goes to _releaseTags with the page context, and true
      // tells every caller up the chain to stop.
      if (rowLayoutTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, rowLayoutTag);
         return true;
      } else {
         // This is a normal end (EVAL_PAGE). preDestroy runs before release, the reverse of the
         // inject-then-configure order at the top.
         currentTag = rowLayoutTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
         rowLayoutTag.release();
         return false;
      }
   }

   /**
    * Contents of the row from _jsp__tag123. Its only child is the spacer.
    */
   private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag contentsTag = null;
      int result = 0;
      if (contentsTag == null) {
         contentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contentsTag);
      }

      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      currentTag = contentsTag;
      result = contentsTag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block61Bytes, "\n\t\t\t    \t\t\t");
         if (this._jsp__tag125(request, response, pageContext, currentTag, contentsTag)) {
            return true;
         }

         bw.write(_wl_block49Bytes, "\n                          ");
      }

      if (contentsTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, contentsTag);
         return true;
      } else {
         currentTag = contentsTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
         contentsTag.release();
         return false;
      }
   }

   /**
    * Spacer with no body. A nonzero start result therefore writes nothing, and only the
    * buffered-body check still applies.
    */
   private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag spacerTag = null;
      int result = 0;
      if (spacerTag == null) {
         spacerTag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacerTag);
      }

      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      // The height is given as the text 4. How it is measured is up to the tag.
      spacerTag.setHeight((String)JspRuntimeUtils.convertType("4", String.class));
      currentTag = spacerTag;
      result = spacerTag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (spacerTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, spacerTag);
         return true;
      } else {
         currentTag = spacerTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
         spacerTag.release();
         return false;
      }
   }

   /**
    * Same full-width row as _jsp__tag123, but its contents hold the radio button instead of the
    * spacer.
    */
   private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag rowLayoutTag = null;
      int result = 0;
      if (rowLayoutTag == null) {
         rowLayoutTag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }

      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
      rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
      currentTag = rowLayoutTag;
      result = rowLayoutTag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block49Bytes, "\n                          ");
         if (this._jsp__tag127(request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
         }

         bw.write(_wl_block62Bytes, "\n\t\t\t    ");
      }

      if (rowLayoutTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, rowLayoutTag);
         return true;
      } else {
         currentTag = rowLayoutTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
         rowLayoutTag.release();
         return false;
      }
   }

   /**
    * Contents of the row from _jsp__tag126. The deeper indent written around the button only
    * affects output whitespace.
    */
   private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag contentsTag = null;
      int result = 0;
      if (contentsTag == null) {
         contentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contentsTag);
      }

      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      currentTag = contentsTag;
      result = contentsTag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block50Bytes, "\n                            ");
         if (this._jsp__tag128(request, response, pageContext, currentTag, contentsTag)) {
            return true;
         }

         bw.write(_wl_block49Bytes, "\n                          ");
      }

      if (contentsTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, contentsTag);
         return true;
      } else {
         currentTag = contentsTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
         contentsTag.release();
         return false;
      }
   }

   /**
    * Radio button with no body. It submits the value D under the request name sourceType.
    */
   private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RadioButtonTag radioButtonTag = null;
      int result = 0;
      if (radioButtonTag == null) {
         radioButtonTag = new RadioButtonTag();
         DependencyInjectionHelper.inject(pageContext, radioButtonTag);
      }

      radioButtonTag.setPageContext(pageContext);
      radioButtonTag.setParent(parent);
      radioButtonTag.setName((String)JspRuntimeUtils.convertType("sourceType", String.class));
      radioButtonTag.setValue((String)JspRuntimeUtils.convertType("D", String.class));
      // The selected value and the label are bindings passed through as plain text. The tag
      // resolves them when it renders, not this method.
      radioButtonTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("sourceType@synchBean@servletRequest", String.class));
      radioButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("RUNNING_INSTANCE@cmUIMsg", String.class));
      currentTag = radioButtonTag;
      result = radioButtonTag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (radioButtonTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, radioButtonTag);
         return true;
      } else {
         currentTag = radioButtonTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
         radioButtonTag.release();
         return false;
      }
   }

   /**
    * Shows one case depending on the enterpriseMode binding. If the name matches no case, nothing
    * inside is rendered, but doEndTag still runs.
    */
   private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SwitcherTag switcherTag = null;
      int result = 0;
      if (switcherTag == null) {
         switcherTag = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, switcherTag);
      }

      switcherTag.setPageContext(pageContext);
      switcherTag.setParent(parent);
      // The binding is resolved when the page renders. Changing synchBean or its property name
      // here must match the bean in the request.
      switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("enterpriseMode@synchBean@servletRequest", String.class));
      currentTag = switcherTag;
      result = switcherTag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block47Bytes, "\n                      ");
         if (this._jsp__tag135(request, response, pageContext, currentTag, switcherTag)) {
            return true;
         }

         bw.write(_wl_block45Bytes, "\n                    ");
      }

      if (switcherTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, switcherTag);
         return true;
      } else {
         currentTag = switcherTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
         switcherTag.release();
         return false;
      }
   }

   /**
    * The case name is the text false, not a boolean. This case is picked only when the switcher's
    * child name resolves to that string.
    */
   private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag caseTag = null;
      int result = 0;
      if (caseTag == null) {
         caseTag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, caseTag);
      }

      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
      currentTag = caseTag;
      result = caseTag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block48Bytes, "\n                        ");
         if (this._jsp__tag136(request, response, pageContext, currentTag, caseTag)) {
            return true;
         }

         bw.write(_wl_block47Bytes, "\n                      ");
      }

      if (caseTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, caseTag);
         return true;
      } else {
         currentTag = caseTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, caseTag);
         caseTag.release();
         return false;
      }
   }

   /**
    * Message prompt labelled from the SOURCE_DATABASE message. It has no body, so it writes only
    * what the tag itself renders.
    */
   private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessagePromptTag messagePromptTag = null;
      int result = 0;
      if (messagePromptTag == null) {
         messagePromptTag = new MessagePromptTag();
         DependencyInjectionHelper.inject(pageContext, messagePromptTag);
      }

      messagePromptTag.setPageContext(pageContext);
      messagePromptTag.setParent(parent);
      messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("SOURCE_DATABASE@cmUIMsg", String.class));
      currentTag = messagePromptTag;
      result = messagePromptTag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (messagePromptTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, messagePromptTag);
         return true;
      } else {
         currentTag = messagePromptTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
         messagePromptTag.release();
         return false;
      }
   }

   /**
    * Same switcher as _jsp__tag134. Only the text written after its case differs (_wl_block44Bytes
    * instead of _wl_block45Bytes), matching the indent where each one sits.
    */
   private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SwitcherTag switcherTag = null;
      int result = 0;
      if (switcherTag == null) {
         switcherTag = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, switcherTag);
      }

      switcherTag.setPageContext(pageContext);
      switcherTag.setParent(parent);
      switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("enterpriseMode@synchBean@servletRequest", String.class));
      currentTag = switcherTag;
      result = switcherTag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block47Bytes, "\n                      ");
         if (this._jsp__tag138(request, response, pageContext, currentTag, switcherTag)) {
            return true;
         }

         bw.write(_wl_block44Bytes, "\n                  ");
      }

      if (switcherTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, switcherTag);
         return true;
      } else {
         currentTag = switcherTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
         switcherTag.release();
         return false;
      }
   }

   /**
    * Case for the text false under the switcher from _jsp__tag137. Its body is the styled
    * source-database name.
    */
   private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag caseTag = null;
      int result = 0;
      if (caseTag == null) {
         caseTag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, caseTag);
      }

      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
      currentTag = caseTag;
      result = caseTag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block48Bytes, "\n                        ");
         if (this._jsp__tag139(request, response, pageContext, currentTag, caseTag)) {
            return true;
         }

         bw.write(_wl_block47Bytes, "\n                      ");
      }

      if (caseTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, caseTag);
         return true;
      } else {
         currentTag = caseTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, caseTag);
         caseTag.release();
         return false;
      }
   }

   /**
    * Styled text with no body. It shows sourceDBName from the bound bean.
    */
   private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag styledTextTag = null;
      int result = 0;
      if (styledTextTag == null) {
         styledTextTag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }

      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      // The style class is passed by name. A renamed class changes the look without any error
      // here.
      styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("sourceDBName@synchBean@servletRequest", String.class));
      currentTag = styledTextTag;
      result = styledTextTag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (styledTextTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, styledTextTag);
         return true;
      } else {
         currentTag = styledTextTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
         styledTextTag.release();
         return false;
      }
   }

   /**
    * Full-width row whose contents come from _jsp__tag141. Its surrounding text is shallower than
    * the other rows, so its output indentation differs.
    */
   private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag rowLayoutTag = null;
      int result = 0;
      if (rowLayoutTag == null) {
         rowLayoutTag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }

      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
      rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
      currentTag = rowLayoutTag;
      result = rowLayoutTag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block27Bytes, "\n               ");
         if (this._jsp__tag141(request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
         }

         bw.write(_wl_block71Bytes, "\n\t\t\t");
      }

      if (rowLayoutTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, rowLayoutTag);
         return true;
      } else {
         currentTag = rowLayoutTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
         rowLayoutTag.release();
         return false;
      }
   }

   /**
    * Fixed text between tags, encoded once when the class loads so each request writes ready-made
    * bytes. Every array must equal the string passed beside it at each write call.
    */
   private static final byte[] _wl_block62Bytes = _getBytes("\n\t\t\t    ");
   private static final byte[] _wl_block44Bytes = _getBytes("\n                  ");
   private static final byte[] _wl_block45Bytes = _getBytes("\n                    ");
   private static final byte[] _wl_block27Bytes = _getBytes("\n               ");
   private static final byte[] _wl_block48Bytes = _getBytes("\n                        ");
   private static final byte[] _wl_block49Bytes = _getBytes("\n                          ");
   private static final byte[] _wl_block50Bytes = _getBytes("\n                            ");
   private static final byte[] _wl_block61Bytes = _getBytes("\n\t\t\t    \t\t\t");
   private static final byte[] _wl_block47Bytes = _getBytes("\n                      ");
   private static final byte[] _wl_block71Bytes = _getBytes("\n\t\t\t");
}
