package jsp_servlet._database._instance._searchsql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one JSP page as a chain of per-tag methods. Each method builds one custom tag, runs its
 * start and end lifecycle, writes the literal whitespace between child tags, and returns true when
 * the rest of the page must be skipped.
 */
public final class __searchsql extends JspBase implements StaleIndicator {

   /**
    * Literal text between tags, encoded once when the class loads. Each array is always written
    * together with the same text as a String.
    */
   private static final byte[] _wl_block1Bytes = _getBytes("\n");

   private static final byte[] _wl_block8Bytes = _getBytes(" \n    ");

   private static final byte[] _wl_block12Bytes = _getBytes("\n  ");

   private static final byte[] _wl_block13Bytes = _getBytes("\n    ");

   private static final byte[] _wl_block18Bytes = _getBytes("\n      ");

   private static final byte[] _wl_block29Bytes = _getBytes("\n     ");

   private static final byte[] _wl_block31Bytes = _getBytes("\n\n    ");

   private static final byte[] _wl_block44Bytes = _getBytes("\n\t");

   /**
    * Styled prompt text inside a flow layout. It has no body and no children.
    */
   private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      StyledTextTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      // The JSP tag lifecycle requires setPageContext and setParent before any attribute setter,
      // because setters and doStartTag may read either one.
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Both attributes are literal strings and are handed to the tag unchanged. The "name@scope"
      // form is resolved by the tag itself, not here.
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("SS_BASELINE_NAME@SQLMsg", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      // 2 is BodyTag.EVAL_BODY_BUFFERED, which a plain Tag may not return. Because this tag has no
      // body, 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) both lead straight to doEndTag.
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         // 5 is Tag.SKIP_PAGE. Returning true tells every caller up the chain to stop writing the
         // page. Any other end result falls through to the cleanup below and returns false, so
         // rendering continues.
         if (tag.doEndTag() == 5) {
            currentTag = null;
            // On the skip-page path the tag goes to _releaseTags instead of the preDestroy and
            // release pair used below.
            _releaseTags(pageContext, tag);
            return true;
         } else {
            currentTag = tag.getParent();
            // preDestroy runs before release so that injection cleanup still sees the tag's
            // configured state.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
         }
      }
   }

   /**
    * Choice list inside a flow layout. Its name becomes the request parameter that carries the
    * chosen filter option.
    */
   private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ChoiceTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new ChoiceTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)JspRuntimeUtils.convertType("baselineResultFilterOption", String.class));
      // The selected value and the option list are binding expressions read through searchSQLsBean
      // on the servlet request, not literal values.
      tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("baselineResultFilterOption@searchSQLsBean@servletRequest", String.class));
      tag.setOptionsBinding((String)JspRuntimeUtils.convertType("allFilterOptions@AWRBaselineDataSource@searchSQLsBean@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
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
   }

   /**
    * Submit button inside the same flow layout as the choice list above.
    */
   private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SubmitButtonTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The button label comes from a message binding. The name "event" and the value
      // "pickBaselineInResult" are literals.
      tag.setTextBinding((String)JspRuntimeUtils.convertType("GO@DBMsg", String.class));
      tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
      tag.setValue((String)JspRuntimeUtils.convertType("pickBaselineInResult", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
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
   }

   /**
    * Case "3" under a switcher. Its body, a stack layout, is written only when the switcher's
    * child name resolves to "3".
    */
   private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      CaseTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)JspRuntimeUtils.convertType("3", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      // Any nonzero start result other than 2 means EVAL_BODY_INCLUDE, so the nested content is
      // written directly to the page writer. A result of 0 skips the body and goes straight to
      // doEndTag.
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // These whitespace writes reproduce the page's own line breaks and indentation between
         // tags. Removing them changes the markup but not the tags.
         byteWriter.write(_wl_block13Bytes, "\n    ");
         // If a child returns true, return at once. This tag's own doEndTag and release are then
         // never reached, so the skip-page signal passes straight up through every enclosing
         // method.
         if (this._jsp__tag207(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         byteWriter.write(_wl_block1Bytes, "\n");
         byteWriter.write(_wl_block8Bytes, " \n    ");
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
    * Stack layout that holds the sub-tab bar and then the result switcher. The order of the two
    * calls sets their order on the page.
    */
   private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      StackLayoutTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new StackLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            // Start result 2 is rejected here as well. Only SKIP_BODY or EVAL_BODY_INCLUDE are
            // valid for these layout tags.
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byteWriter.write(_wl_block18Bytes, "\n      ");
         if (this._jsp__tag208(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         byteWriter.write(_wl_block12Bytes, "\n  ");
         if (this._jsp__tag213(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         byteWriter.write(_wl_block1Bytes, "\n");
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
    * Sub-tab bar with four link children. The selected index picks one of them by position.
    */
   private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SubTabBarTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new SubTabBarTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // "3" is a literal index string and does not depend on which tabs the bean disables.
      tag.setSelectedIndex((String)JspRuntimeUtils.convertType("3", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byteWriter.write(_wl_block18Bytes, "\n      ");
         if (this._jsp__tag209(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         byteWriter.write(_wl_block18Bytes, "\n      ");
         if (this._jsp__tag210(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         byteWriter.write(_wl_block18Bytes, "\n      ");
         if (this._jsp__tag211(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         byteWriter.write(_wl_block18Bytes, "\n      ");
         if (this._jsp__tag212(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         byteWriter.write(_wl_block31Bytes, "\n\n    ");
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
    * Each tab link takes its text and its disabled state from searchSQLsBean, and its destination
    * from a request-scoped binding.
    */
   private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      LinkTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("cursorCacheTabName@searchSQLsBean@servletRequest", String.class));
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("cursorCacheTabDesc@servletRequest", String.class));
      tag.setDisabledBinding((String)JspRuntimeUtils.convertType("disableCursorCacheTab@searchSQLsBean@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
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
   }

   private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      LinkTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("AWRSnapshotsTabName@searchSQLsBean@servletRequest", String.class));
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("awrSnapshotsTabDesc@servletRequest", String.class));
      tag.setDisabledBinding((String)JspRuntimeUtils.convertType("disableAWRSnapshotsTab@searchSQLsBean@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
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
   }

   private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      LinkTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("AWRBaselineTabName@searchSQLsBean@servletRequest", String.class));
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("awrBaselineTabDesc@servletRequest", String.class));
      tag.setDisabledBinding((String)JspRuntimeUtils.convertType("disableAWRBaselineTab@searchSQLsBean@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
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
   }

   private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      LinkTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Unlike the other three tabs, this link sets no destination binding.
      tag.setTextBinding((String)JspRuntimeUtils.convertType("STSTabName@searchSQLsBean@servletRequest", String.class));
      tag.setDisabledBinding((String)JspRuntimeUtils.convertType("disableSTSTab@searchSQLsBean@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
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
   }

   /**
    * Switcher whose child name binds to STSResultCount. Only the case whose name equals that value
    * renders its body.
    */
   private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SwitcherTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setChildNameBinding((String)JspRuntimeUtils.convertType("STSResultCount@searchSQLsBean@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // Cases are written in this order. The switcher decides which one shows, not this method.
         byteWriter.write(_wl_block29Bytes, "\n     ");
         if (this._jsp__tag214(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         byteWriter.write(_wl_block29Bytes, "\n     ");
         if (this._jsp__tag216(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         byteWriter.write(_wl_block12Bytes, "\n  ");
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
    * Case "0" under the result-count switcher. It matches when the bound count resolves to "0".
    */
   private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      CaseTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)JspRuntimeUtils.convertType("0", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byteWriter.write(_wl_block44Bytes, "\n\t");
         if (this._jsp__tag215(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         byteWriter.write(_wl_block29Bytes, "\n     ");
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

}
