package jsp_servlet._database._instance._sitemap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.db.tag.LinkTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the admin database sitemap. Each _jsp__tagN method renders one custom tag and
 * returns true only when that tag or a nested one asked to skip the rest of the page, so the
 * caller must stop writing output at once.
 */
public final class __admindatabase extends JspBase implements StaleIndicator {
   /**
    * Indentation runs written between nested tags, encoded to bytes once at class load and reused
    * on every request. The number after "block" only tells the runs apart; it is not a nesting
    * depth.
    */
   private static final byte[] _wl_block6Bytes = _getBytes("\n              ");
   private static final byte[] _wl_block7Bytes = _getBytes("\n                ");
   private static final byte[] _wl_block8Bytes = _getBytes("\n                  ");
   private static final byte[] _wl_block9Bytes = _getBytes("\n                    ");
   private static final byte[] _wl_block10Bytes = _getBytes("          \n                ");

   /**
    * Renders one LinkTag with no body under a FlowLayoutTag. Returns true when doEndTag gives
    * SKIP_PAGE (5) and false for any other result.
    */
   private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LinkTag __tag0 = null;
      int __result0 = 0;
      // Always true here, because the variable was just set to null, so every call builds and
      // injects a fresh tag. No tag instance is shared between requests or calls.
      if (__tag0 == null) {
         __tag0 = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, __tag0);
      }

      // The page context and parent are set before the attributes and before doStartTag, because a
      // tag may look them up while it takes its attributes or starts.
      __tag0.setPageContext(pageContext);
      __tag0.setParent(parent);
      __tag0.setTextBinding((String)JspRuntimeUtils.convertType("CONTROLFILES@DBMsgBundle@servletRequest", String.class));
      __tag0.setDestination((String)JspRuntimeUtils.convertType("/console/database/storage/controlfile", String.class));
      __tag0.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
      __currentTag = __tag0;
      __result0 = __tag0.doStartTag();
      // 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE; for a body-less link both lead straight to
      // doEndTag. 2 is EVAL_BODY_BUFFERED, which is not allowed for a tag that is not a BodyTag,
      // so it fails the request.
      if (__result0 != 0 && __result0 == 2) {
         throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__tag0.doEndTag() == 5) {
         __currentTag = null;
         _releaseTags(pageContext, __tag0);
         return true;
      } else {
         __currentTag = __tag0.getParent();
         // On the normal path, preDestroy comes before release so that injected resources are
         // finished while the tag still holds its state. After this the tag is not used again.
         DependencyInjectionHelper.preDestroy(pageContext, __tag0);
         __tag0.release();
         return false;
      }
   }

   private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LinkTag __tag0 = null;
      int __result0 = 0;
      if (__tag0 == null) {
         __tag0 = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, __tag0);
      }

      __tag0.setPageContext(pageContext);
      __tag0.setParent(parent);
      __tag0.setTextBinding((String)JspRuntimeUtils.convertType("TABLESPACES@DBMsgBundle@servletRequest", String.class));
      __tag0.setDestination((String)JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=search&otype=TABLESPACE", String.class));
      __tag0.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
      __currentTag = __tag0;
      __result0 = __tag0.doStartTag();
      if (__result0 != 0 && __result0 == 2) {
         throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__tag0.doEndTag() == 5) {
         __currentTag = null;
         _releaseTags(pageContext, __tag0);
         return true;
      } else {
         __currentTag = __tag0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag0);
         __tag0.release();
         return false;
      }
   }

   /**
    * Renders a SwitcherTag whose chosen child comes from a request binding, wrapping the CaseTag
    * rendered by _jsp__tag21.
    */
   private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SwitcherTag __tag0 = null;
      int __result0 = 0;
      if (__tag0 == null) {
         __tag0 = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, __tag0);
      }

      __tag0.setPageContext(pageContext);
      __tag0.setParent(parent);
      // Only the name of the binding is passed here; the value is resolved when the page is
      // rendered, not in this method.
      __tag0.setChildNameBinding((String)JspRuntimeUtils.convertType("instanceVersion_gte10@defaultBean@servletRequest", String.class));
      __currentTag = __tag0;
      __result0 = __tag0.doStartTag();
      // Any non-zero start result renders the body inline. The order is: leading indentation, the
      // nested case, then trailing indentation. With SKIP_BODY none of these is written, and
      // doEndTag still runs.
      if (__result0 != 0) {
         if (__result0 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block7Bytes, "\n                ");
         // If the nested tag asked to skip the page, return right away. This switcher then never
         // reaches doEndTag, preDestroy or release in this method.
         if (this._jsp__tag21(request, response, pageContext, __currentTag, __tag0)) {
            return true;
         }

         bw.write(_wl_block6Bytes, "\n              ");
      }

      // This point is reached after the body, or straight after a SKIP_BODY start. Either way the
      // switcher ends and is cleaned up exactly once.
      if (__tag0.doEndTag() == 5) {
         __currentTag = null;
         _releaseTags(pageContext, __tag0);
         return true;
      } else {
         __currentTag = __tag0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag0);
         __tag0.release();
         return false;
      }
   }

   /**
    * Renders the CaseTag named "true" under the switcher from _jsp__tag20, and inside it the link
    * from _jsp__tag22.
    */
   private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag __tag0 = null;
      int __result0 = 0;
      if (__tag0 == null) {
         __tag0 = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, __tag0);
      }

      __tag0.setPageContext(pageContext);
      __tag0.setParent(parent);
      __tag0.setName((String)JspRuntimeUtils.convertType("true", String.class));
      __currentTag = __tag0;
      __result0 = __tag0.doStartTag();
      if (__result0 != 0) {
         if (__result0 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block8Bytes, "\n                  ");
         if (this._jsp__tag22(request, response, pageContext, __currentTag, __tag0)) {
            return true;
         }

         // The trailing run here starts with extra spaces, unlike the one in _jsp__tag44. This
         // keeps the page text exactly as it was laid out; changing it changes the rendered
         // whitespace.
         bw.write(_wl_block10Bytes, "          \n                ");
      }

      if (__tag0.doEndTag() == 5) {
         __currentTag = null;
         _releaseTags(pageContext, __tag0);
         return true;
      } else {
         __currentTag = __tag0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag0);
         __tag0.release();
         return false;
      }
   }

   /**
    * Same lifecycle as _jsp__tag10, but the parent is the CaseTag from _jsp__tag21. The link is
    * therefore written only when that case is selected.
    */
   private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LinkTag __tag0 = null;
      int __result0 = 0;
      if (__tag0 == null) {
         __tag0 = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, __tag0);
      }

      __tag0.setPageContext(pageContext);
      __tag0.setParent(parent);
      __tag0.setTextBinding((String)JspRuntimeUtils.convertType("TMPTBSGRPS@DBObjectMsgBundle@servletRequest", String.class));
      __tag0.setDestination((String)JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=search&otype=TMPTBSGRP", String.class));
      __tag0.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
      __currentTag = __tag0;
      __result0 = __tag0.doStartTag();
      if (__result0 != 0 && __result0 == 2) {
         throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__tag0.doEndTag() == 5) {
         __currentTag = null;
         _releaseTags(pageContext, __tag0);
         return true;
      } else {
         __currentTag = __tag0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag0);
         __tag0.release();
         return false;
      }
   }

   private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LinkTag __tag0 = null;
      int __result0 = 0;
      if (__tag0 == null) {
         __tag0 = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, __tag0);
      }

      __tag0.setPageContext(pageContext);
      __tag0.setParent(parent);
      __tag0.setTextBinding((String)JspRuntimeUtils.convertType("DATAFILES@DBMsgBundle@servletRequest", String.class));
      __tag0.setDestination((String)JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=search&otype=DATAFILE", String.class));
      __tag0.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
      __currentTag = __tag0;
      __result0 = __tag0.doStartTag();
      if (__result0 != 0 && __result0 == 2) {
         throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__tag0.doEndTag() == 5) {
         __currentTag = null;
         _releaseTags(pageContext, __tag0);
         return true;
      } else {
         __currentTag = __tag0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag0);
         __tag0.release();
         return false;
      }
   }

   private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LinkTag __tag0 = null;
      int __result0 = 0;
      if (__tag0 == null) {
         __tag0 = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, __tag0);
      }

      __tag0.setPageContext(pageContext);
      __tag0.setParent(parent);
      __tag0.setTextBinding((String)JspRuntimeUtils.convertType("RB_SEGMENTS@DBMsgBundle@servletRequest", String.class));
      __tag0.setDestination((String)JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=search&otype=RB_SEGMENT", String.class));
      __tag0.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
      __currentTag = __tag0;
      __result0 = __tag0.doStartTag();
      if (__result0 != 0 && __result0 == 2) {
         throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__tag0.doEndTag() == 5) {
         __currentTag = null;
         _releaseTags(pageContext, __tag0);
         return true;
      } else {
         __currentTag = __tag0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag0);
         __tag0.release();
         return false;
      }
   }

   private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LinkTag __tag0 = null;
      int __result0 = 0;
      if (__tag0 == null) {
         __tag0 = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, __tag0);
      }

      __tag0.setPageContext(pageContext);
      __tag0.setParent(parent);
      __tag0.setTextBinding((String)JspRuntimeUtils.convertType("REDOLOGS@DBMsgBundle@servletRequest", String.class));
      __tag0.setDestination((String)JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=search&otype=REDOLOG", String.class));
      __tag0.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
      __currentTag = __tag0;
      __result0 = __tag0.doStartTag();
      if (__result0 != 0 && __result0 == 2) {
         throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__tag0.doEndTag() == 5) {
         __currentTag = null;
         _releaseTags(pageContext, __tag0);
         return true;
      } else {
         __currentTag = __tag0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag0);
         __tag0.release();
         return false;
      }
   }

   private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LinkTag __tag0 = null;
      int __result0 = 0;
      if (__tag0 == null) {
         __tag0 = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, __tag0);
      }

      __tag0.setPageContext(pageContext);
      __tag0.setParent(parent);
      __tag0.setTextBinding((String)JspRuntimeUtils.convertType("ARCHIVELOGS@DBMsgBundle@servletRequest", String.class));
      __tag0.setDestination((String)JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=search&otype=ARCHIVELOG", String.class));
      __tag0.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
      __currentTag = __tag0;
      __result0 = __tag0.doStartTag();
      if (__result0 != 0 && __result0 == 2) {
         throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__tag0.doEndTag() == 5) {
         __currentTag = null;
         _releaseTags(pageContext, __tag0);
         return true;
      } else {
         __currentTag = __tag0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag0);
         __tag0.release();
         return false;
      }
   }

   /**
    * Outer switcher under a StackLayoutTag, bound to "InstScope@servletRequest". It wraps the case
    * in _jsp__tag44, which in turn wraps a further switcher in _jsp__tag45.
    */
   private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SwitcherTag __tag0 = null;
      int __result0 = 0;
      if (__tag0 == null) {
         __tag0 = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, __tag0);
      }

      __tag0.setPageContext(pageContext);
      __tag0.setParent(parent);
      __tag0.setChildNameBinding((String)JspRuntimeUtils.convertType("InstScope@servletRequest", String.class));
      __currentTag = __tag0;
      __result0 = __tag0.doStartTag();
      if (__result0 != 0) {
         if (__result0 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block7Bytes, "\n                ");
         if (this._jsp__tag44(request, response, pageContext, __currentTag, __tag0)) {
            return true;
         }

         bw.write(_wl_block6Bytes, "\n              ");
      }

      if (__tag0.doEndTag() == 5) {
         __currentTag = null;
         _releaseTags(pageContext, __tag0);
         return true;
      } else {
         __currentTag = __tag0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag0);
         __tag0.release();
         return false;
      }
   }

   /**
    * Case named "true" under the _jsp__tag43 switcher. A true result from _jsp__tag45 passes up
    * through here without this case being ended or released.
    */
   private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag __tag0 = null;
      int __result0 = 0;
      if (__tag0 == null) {
         __tag0 = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, __tag0);
      }

      __tag0.setPageContext(pageContext);
      __tag0.setParent(parent);
      __tag0.setName((String)JspRuntimeUtils.convertType("true", String.class));
      __currentTag = __tag0;
      __result0 = __tag0.doStartTag();
      if (__result0 != 0) {
         if (__result0 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block8Bytes, "\n                  ");
         if (this._jsp__tag45(request, response, pageContext, __currentTag, __tag0)) {
            return true;
         }

         // This trailing run is one level shallower than the leading run above, so the closing
         // text lines up with the opening one.
         bw.write(_wl_block7Bytes, "\n                ");
      }

      if (__tag0.doEndTag() == 5) {
         __currentTag = null;
         _releaseTags(pageContext, __tag0);
         return true;
      } else {
         __currentTag = __tag0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag0);
         __tag0.release();
         return false;
      }
   }

   /**
    * Inner switcher nested three tags deep, bound to "showOsmUsage@defaultBean@servletRequest".
    * Its body is the tag rendered by _jsp__tag46.
    */
   private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SwitcherTag __tag0 = null;
      int __result0 = 0;
      if (__tag0 == null) {
         __tag0 = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, __tag0);
      }

      __tag0.setPageContext(pageContext);
      __tag0.setParent(parent);
      __tag0.setChildNameBinding((String)JspRuntimeUtils.convertType("showOsmUsage@defaultBean@servletRequest", String.class));
      __currentTag = __tag0;
      __result0 = __tag0.doStartTag();
      if (__result0 != 0) {
         if (__result0 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // Leading and trailing runs are two spaces deeper than in the enclosing case, matching
         // this tag's depth in the page.
         bw.write(_wl_block9Bytes, "\n                    ");
         if (this._jsp__tag46(request, response, pageContext, __currentTag, __tag0)) {
            return true;
         }

         bw.write(_wl_block8Bytes, "\n                  ");
      }

      if (__tag0.doEndTag() == 5) {
         __currentTag = null;
         _releaseTags(pageContext, __tag0);
         return true;
      } else {
         __currentTag = __tag0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag0);
         __tag0.release();
         return false;
      }
   }
}
