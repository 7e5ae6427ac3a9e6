package jsp_servlet._database._instance._rsrcgrp;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.ListTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the resource group view page as a set of nested tag handlers. Every
 * _jsp__tagNN method returns true only when some tag in its subtree ended with SKIP_PAGE (5), and
 * callers then return true at once so the rest of the page is not written.
 */
public final class __rsrcgrpview extends JspBase implements StaleIndicator {
   /**
    * Each block is whitespace between tags, kept as bytes. Every bw.write call passes a block
    * together with the same text as a String, so the two arguments must stay identical if either
    * is edited.
    */
   private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
   private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
   private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
   private static final byte[] _wl_block30Bytes = _getBytes("\n                ");
   private static final byte[] _wl_block31Bytes = _getBytes("\n\n                ");

   /**
    * Label and value for the scheduling policy, laid out at 75% width under a CaseTag parent.
    * Writes the prompt through _jsp__tag74, then the value through _jsp__tag75.
    */
   private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag __jsp_tag_tx = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LabeledFieldLayoutTag __jsp_wl_tag_1881 = null;
      int __result_of_before_start = 0;
      if (__jsp_wl_tag_1881 == null) {
         __jsp_wl_tag_1881 = new LabeledFieldLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_wl_tag_1881);
      }

      // The page context and parent must be set before doStartTag, so the tag can reach the
      // request and its enclosing tag.
      __jsp_wl_tag_1881.setPageContext(pageContext);
      __jsp_wl_tag_1881.setParent(parent);
      __jsp_wl_tag_1881.setWidth((String)JspRuntimeUtils.convertType("75%", String.class));
      __jsp_tag_tx = __jsp_wl_tag_1881;
      __result_of_before_start = __jsp_wl_tag_1881.doStartTag();
      // 0 is SKIP_BODY, which leaves out both child tags and their whitespace and goes straight to
      // doEndTag. 2 is EVAL_BODY_BUFFERED, which this handler cannot serve, so it fails the page.
      if (__result_of_before_start != 0) {
         if (__result_of_before_start == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block30Bytes, "\n                ");
         // A true result means a child returned SKIP_PAGE. Returning at once skips the trailing
         // whitespace and this tag's own doEndTag.
         if (this._jsp__tag74(request, response, pageContext, __jsp_tag_tx, __jsp_wl_tag_1881)) {
            return true;
         }

         bw.write(_wl_block31Bytes, "\n\n                ");
         if (this._jsp__tag75(request, response, pageContext, __jsp_tag_tx, __jsp_wl_tag_1881)) {
            return true;
         }

         bw.write(_wl_block16Bytes, "\n              ");
      }

      // 5 is SKIP_PAGE. The tag is passed to _releaseTags rather than released here, and true goes
      // back up to stop the page.
      if (__jsp_wl_tag_1881.doEndTag() == 5) {
         __jsp_tag_tx = null;
         _releaseTags(pageContext, __jsp_wl_tag_1881);
         return true;
      } else {
         // Normal end: preDestroy runs before release. Each call builds a new handler, so nothing
         // is reused across requests.
         __jsp_tag_tx = __jsp_wl_tag_1881.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp_wl_tag_1881);
         __jsp_wl_tag_1881.release();
         return false;
      }
   }

   /**
    * Prompt text for the scheduling policy, styled as OraPromptText. The text comes from the
    * SCHEDULING_POLICY binding string, which is passed through as is.
    */
   private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag __jsp_tag_tx = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag __jsp_wl_tag_1882 = null;
      int __result_of_before_start = 0;
      if (__jsp_wl_tag_1882 == null) {
         __jsp_wl_tag_1882 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_wl_tag_1882);
      }

      __jsp_wl_tag_1882.setPageContext(pageContext);
      __jsp_wl_tag_1882.setParent(parent);
      __jsp_wl_tag_1882.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
      __jsp_wl_tag_1882.setTextBinding((String)JspRuntimeUtils.convertType("SCHEDULING_POLICY@rsrcGroupBundle@servletRequest", String.class));
      __jsp_tag_tx = __jsp_wl_tag_1882;
      __result_of_before_start = __jsp_wl_tag_1882.doStartTag();
      // This tag has no body on the page, so EVAL_BODY_INCLUDE (1) writes nothing and goes
      // directly to doEndTag, just like SKIP_BODY.
      if (__result_of_before_start != 0 && __result_of_before_start == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__jsp_wl_tag_1882.doEndTag() == 5) {
         __jsp_tag_tx = null;
         _releaseTags(pageContext, __jsp_wl_tag_1882);
         return true;
      } else {
         __jsp_tag_tx = __jsp_wl_tag_1882.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp_wl_tag_1882);
         __jsp_wl_tag_1882.release();
         return false;
      }
   }

   /**
    * Value text for the scheduling policy, styled as OraDataText. It is bound to
    * selectedSchedulingPolicy on rsrcgrpGroupBean.
    */
   private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag __jsp_tag_tx = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag __jsp_wl_tag_1883 = null;
      int __result_of_before_start = 0;
      if (__jsp_wl_tag_1883 == null) {
         __jsp_wl_tag_1883 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_wl_tag_1883);
      }

      __jsp_wl_tag_1883.setPageContext(pageContext);
      __jsp_wl_tag_1883.setParent(parent);
      __jsp_wl_tag_1883.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
      __jsp_wl_tag_1883.setTextBinding((String)JspRuntimeUtils.convertType("selectedSchedulingPolicy@rsrcgrpGroupBean@servletRequest", String.class));
      __jsp_tag_tx = __jsp_wl_tag_1883;
      __result_of_before_start = __jsp_wl_tag_1883.doStartTag();
      if (__result_of_before_start != 0 && __result_of_before_start == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__jsp_wl_tag_1883.doEndTag() == 5) {
         __jsp_tag_tx = null;
         _releaseTags(pageContext, __jsp_wl_tag_1883);
         return true;
      } else {
         __jsp_tag_tx = __jsp_wl_tag_1883.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp_wl_tag_1883);
         __jsp_wl_tag_1883.release();
         return false;
      }
   }

   /**
    * Switcher whose child name comes from the hasRoles binding. Its only case here is _jsp__tag77,
    * named "true".
    */
   private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag __jsp_tag_tx = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SwitcherTag __jsp_wl_tag_1884 = null;
      int __result_of_before_start = 0;
      if (__jsp_wl_tag_1884 == null) {
         __jsp_wl_tag_1884 = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_wl_tag_1884);
      }

      __jsp_wl_tag_1884.setPageContext(pageContext);
      __jsp_wl_tag_1884.setParent(parent);
      __jsp_wl_tag_1884.setChildNameBinding((String)JspRuntimeUtils.convertType("hasRoles@rsrcgrpGroupBean@servletRequest", String.class));
      __jsp_tag_tx = __jsp_wl_tag_1884;
      __result_of_before_start = __jsp_wl_tag_1884.doStartTag();
      // The case is rendered only when doStartTag asks for the body. Otherwise neither the roles
      // block nor its whitespace appears.
      if (__result_of_before_start != 0) {
         if (__result_of_before_start == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block15Bytes, "\n            ");
         if (this._jsp__tag77(request, response, pageContext, __jsp_tag_tx, __jsp_wl_tag_1884)) {
            return true;
         }

         bw.write(_wl_block14Bytes, "\n          ");
      }

      if (__jsp_wl_tag_1884.doEndTag() == 5) {
         __jsp_tag_tx = null;
         _releaseTags(pageContext, __jsp_wl_tag_1884);
         return true;
      } else {
         __jsp_tag_tx = __jsp_wl_tag_1884.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp_wl_tag_1884);
         __jsp_wl_tag_1884.release();
         return false;
      }
   }

   /**
    * The case named "true" under the hasRoles switcher. It wraps the roles layout in _jsp__tag78.
    */
   private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag __jsp_tag_tx = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag __jsp_wl_tag_1885 = null;
      int __result_of_before_start = 0;
      if (__jsp_wl_tag_1885 == null) {
         __jsp_wl_tag_1885 = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_wl_tag_1885);
      }

      __jsp_wl_tag_1885.setPageContext(pageContext);
      __jsp_wl_tag_1885.setParent(parent);
      // The name is the literal string "true", not a boolean, so it matches only that exact text.
      __jsp_wl_tag_1885.setName((String)JspRuntimeUtils.convertType("true", String.class));
      __jsp_tag_tx = __jsp_wl_tag_1885;
      __result_of_before_start = __jsp_wl_tag_1885.doStartTag();
      if (__result_of_before_start != 0) {
         if (__result_of_before_start == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block16Bytes, "\n              ");
         if (this._jsp__tag78(request, response, pageContext, __jsp_tag_tx, __jsp_wl_tag_1885)) {
            return true;
         }

         bw.write(_wl_block15Bytes, "\n            ");
      }

      if (__jsp_wl_tag_1885.doEndTag() == 5) {
         __jsp_tag_tx = null;
         _releaseTags(pageContext, __jsp_wl_tag_1885);
         return true;
      } else {
         __jsp_tag_tx = __jsp_wl_tag_1885.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp_wl_tag_1885);
         __jsp_wl_tag_1885.release();
         return false;
      }
   }

   /**
    * Roles layout at 75% width: a prompt from _jsp__tag79 followed by the role list from
    * _jsp__tag80. Unlike _jsp__tag73, both children are separated by the same single-newline
    * block.
    */
   private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag __jsp_tag_tx = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LabeledFieldLayoutTag __jsp_wl_tag_1886 = null;
      int __result_of_before_start = 0;
      if (__jsp_wl_tag_1886 == null) {
         __jsp_wl_tag_1886 = new LabeledFieldLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_wl_tag_1886);
      }

      __jsp_wl_tag_1886.setPageContext(pageContext);
      __jsp_wl_tag_1886.setParent(parent);
      __jsp_wl_tag_1886.setWidth((String)JspRuntimeUtils.convertType("75%", String.class));
      __jsp_tag_tx = __jsp_wl_tag_1886;
      __result_of_before_start = __jsp_wl_tag_1886.doStartTag();
      if (__result_of_before_start != 0) {
         if (__result_of_before_start == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block30Bytes, "\n                ");
         if (this._jsp__tag79(request, response, pageContext, __jsp_tag_tx, __jsp_wl_tag_1886)) {
            return true;
         }

         bw.write(_wl_block30Bytes, "\n                ");
         if (this._jsp__tag80(request, response, pageContext, __jsp_tag_tx, __jsp_wl_tag_1886)) {
            return true;
         }

         bw.write(_wl_block16Bytes, "\n              ");
      }

      if (__jsp_wl_tag_1886.doEndTag() == 5) {
         __jsp_tag_tx = null;
         _releaseTags(pageContext, __jsp_wl_tag_1886);
         return true;
      } else {
         __jsp_tag_tx = __jsp_wl_tag_1886.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp_wl_tag_1886);
         __jsp_wl_tag_1886.release();
         return false;
      }
   }

   /**
    * Prompt text for the roles list, taken from the ROLES_PROMPT binding.
    */
   private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag __jsp_tag_tx = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag __jsp_wl_tag_1887 = null;
      int __result_of_before_start = 0;
      if (__jsp_wl_tag_1887 == null) {
         __jsp_wl_tag_1887 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_wl_tag_1887);
      }

      __jsp_wl_tag_1887.setPageContext(pageContext);
      __jsp_wl_tag_1887.setParent(parent);
      __jsp_wl_tag_1887.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
      __jsp_wl_tag_1887.setTextBinding((String)JspRuntimeUtils.convertType("ROLES_PROMPT@rsrcGroupBundle@servletRequest", String.class));
      __jsp_tag_tx = __jsp_wl_tag_1887;
      __result_of_before_start = __jsp_wl_tag_1887.doStartTag();
      if (__result_of_before_start != 0 && __result_of_before_start == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__jsp_wl_tag_1887.doEndTag() == 5) {
         __jsp_tag_tx = null;
         _releaseTags(pageContext, __jsp_wl_tag_1887);
         return true;
      } else {
         __jsp_tag_tx = __jsp_wl_tag_1887.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp_wl_tag_1887);
         __jsp_wl_tag_1887.release();
         return false;
      }
   }

   /**
    * List of roles. The field name selRoles and the options binding selRoles@rsrcgrpGroupBean must
    * be kept in step if either is renamed.
    */
   private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag __jsp_tag_tx = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ListTag __jsp_wl_tag_1888 = null;
      int __result_of_before_start = 0;
      if (__jsp_wl_tag_1888 == null) {
         __jsp_wl_tag_1888 = new ListTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_wl_tag_1888);
      }

      __jsp_wl_tag_1888.setPageContext(pageContext);
      __jsp_wl_tag_1888.setParent(parent);
      __jsp_wl_tag_1888.setName((String)JspRuntimeUtils.convertType("selRoles", String.class));
      __jsp_wl_tag_1888.setOptionsBinding((String)JspRuntimeUtils.convertType("selRoles@rsrcgrpGroupBean@servletRequest", String.class));
      __jsp_tag_tx = __jsp_wl_tag_1888;
      __result_of_before_start = __jsp_wl_tag_1888.doStartTag();
      if (__result_of_before_start != 0 && __result_of_before_start == 2) {
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__jsp_wl_tag_1888.doEndTag() == 5) {
         __jsp_tag_tx = null;
         _releaseTags(pageContext, __jsp_wl_tag_1888);
         return true;
      } else {
         __jsp_tag_tx = __jsp_wl_tag_1888.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp_wl_tag_1888);
         __jsp_wl_tag_1888.release();
         return false;
      }
   }

   /**
    * Section header for the selected users, with the users table from _jsp__tag82 as its only
    * child.
    */
   private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag __jsp_tag_tx = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      HeaderTag __jsp_wl_tag_1889 = null;
      int __result_of_before_start = 0;
      if (__jsp_wl_tag_1889 == null) {
         __jsp_wl_tag_1889 = new HeaderTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_wl_tag_1889);
      }

      __jsp_wl_tag_1889.setPageContext(pageContext);
      __jsp_wl_tag_1889.setParent(parent);
      __jsp_wl_tag_1889.setTextBinding((String)JspRuntimeUtils.convertType("SELECTED_USERS@rsrcGroupBundle@servletRequest", String.class));
      __jsp_tag_tx = __jsp_wl_tag_1889;
      __result_of_before_start = __jsp_wl_tag_1889.doStartTag();
      if (__result_of_before_start != 0) {
         if (__result_of_before_start == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block15Bytes, "\n            ");
         if (this._jsp__tag82(request, response, pageContext, __jsp_tag_tx, __jsp_wl_tag_1889)) {
            return true;
         }

         bw.write(_wl_block14Bytes, "\n          ");
      }

      if (__jsp_wl_tag_1889.doEndTag() == 5) {
         __jsp_tag_tx = null;
         _releaseTags(pageContext, __jsp_wl_tag_1889);
         return true;
      } else {
         __jsp_tag_tx = __jsp_wl_tag_1889.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp_wl_tag_1889);
         __jsp_wl_tag_1889.release();
         return false;
      }
   }

   /**
    * Table of selected users. The name and data source property are both userViewTable, and the
    * summary reuses the header's SELECTED_USERS binding. Text from NO_ITEMS_FOUND is shown when no
    * rows come back.
    */
   private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
      JspTag __jsp_tag_tx = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableTag __jsp_wl_tag_1890 = null;
      int __result_of_before_start = 0;
      if (__jsp_wl_tag_1890 == null) {
         __jsp_wl_tag_1890 = new TableTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_wl_tag_1890);
      }

      __jsp_wl_tag_1890.setPageContext(pageContext);
      __jsp_wl_tag_1890.setParent(parent);
      // Comma-separated names of five request parameters, passed as one string with no spaces.
      __jsp_wl_tag_1890.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype", String.class));
      __jsp_wl_tag_1890.setSummaryBinding((String)JspRuntimeUtils.convertType("SELECTED_USERS@rsrcGroupBundle@servletRequest", String.class));
      __jsp_wl_tag_1890.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));
      // Every attribute is handed over as a String, so this block size is the text "25", not an
      // int.
      __jsp_wl_tag_1890.setBlockSize((String)JspRuntimeUtils.convertType("25", String.class));
      __jsp_wl_tag_1890.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
      __jsp_wl_tag_1890.setName((String)JspRuntimeUtils.convertType("userViewTable", String.class));
      __jsp_wl_tag_1890.setDataSourceProp((String)JspRuntimeUtils.convertType("userViewTable", String.class));
      __jsp_wl_tag_1890.setBeanKey((String)JspRuntimeUtils.convertType("rsrcgrpSelUsersTableBean", String.class));
      __jsp_wl_tag_1890.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", String.class));
      __jsp_tag_tx = __jsp_wl_tag_1890;
      __result_of_before_start = __jsp_wl_tag_1890.doStartTag();
      if (__result_of_before_start != 0) {
         if (__result_of_before_start == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // The body holds only whitespace, so no child tag is called here.
         bw.write(_wl_block15Bytes, "\n            ");
      }

      if (__jsp_wl_tag_1890.doEndTag() == 5) {
         __jsp_tag_tx = null;
         _releaseTags(pageContext, __jsp_wl_tag_1890);
         return true;
      } else {
         __jsp_tag_tx = __jsp_wl_tag_1890.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp_wl_tag_1890);
         __jsp_wl_tag_1890.release();
         return false;
      }
   }

   /**
    * Button bar content, taken by reference from storagePageButtonViewInclude. A different refID
    * would render a different button set.
    */
   private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
      JspTag __jsp_tag_tx = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RefTag __jsp_wl_tag_1891 = null;
      int __result_of_before_start = 0;
      if (__jsp_wl_tag_1891 == null) {
         __jsp_wl_tag_1891 = new RefTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_wl_tag_1891);
      }

      __jsp_wl_tag_1891.setPageContext(pageContext);
      __jsp_wl_tag_1891.setParent(parent);
      // The refID must match an ID defined elsewhere on the page. This handler does not check that
      // it does.
      __jsp_wl_tag_1891.setRefID((String)JspRuntimeUtils.convertType("storagePageButtonViewInclude", String.class));
      __jsp_tag_tx = __jsp_wl_tag_1891;
      __result_of_before_start = __jsp_wl_tag_1891.doStartTag();
      if (__result_of_before_start != 0 && __result_of_before_start == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__jsp_wl_tag_1891.doEndTag() == 5) {
         __jsp_tag_tx = null;
         _releaseTags(pageContext, __jsp_wl_tag_1891);
         return true;
      } else {
         __jsp_tag_tx = __jsp_wl_tag_1891.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __jsp_wl_tag_1891);
         __jsp_wl_tag_1891.release();
         return false;
      }
   }
}
