package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for __topsqls. Each _jsp__tagNNN method builds one custom tag handler, runs its start
 * and end lifecycle, writes the literal whitespace around its children, and calls the child
 * methods in document order.
 */
public final class __topsqls extends JspBase implements StaleIndicator {
   /**
    * Literal text between tags, converted to bytes once when the class loads. Each request then
    * writes these arrays instead of encoding the same strings again.
    */
   private static final byte[] _wl_block2Bytes;
   private static final byte[] _wl_block6Bytes;
   private static final byte[] _wl_block7Bytes;
   private static final byte[] _wl_block14Bytes;
   private static final byte[] _wl_block15Bytes;
   private static final byte[] _wl_block26Bytes;
   private static final byte[] _wl_block27Bytes;
   private static final byte[] _wl_block39Bytes;
   private static final byte[] _wl_block69Bytes;
   private static final byte[] _wl_block70Bytes;
   private static final byte[] _wl_block75Bytes;

   static {
      _wl_block2Bytes = _getBytes("\n");
      _wl_block6Bytes = _getBytes("\n\n  ");
      _wl_block7Bytes = _getBytes("\n    ");
      _wl_block14Bytes = _getBytes("\n      ");
      _wl_block15Bytes = _getBytes("\n        ");
      _wl_block26Bytes = _getBytes("\n     ");
      _wl_block27Bytes = _getBytes("\n   ");
      _wl_block39Bytes = _getBytes("\n ");
      _wl_block69Bytes = _getBytes("     \n        ");
      _wl_block70Bytes = _getBytes(" \n        ");
      _wl_block75Bytes = _getBytes("\n\t");
   }

   /**
    * Renders the table layout under the header tag. Returns true when a tag in this subtree asked
    * to skip the rest of the page. Every caller must then return true at once, without writing
    * more text and without running its own doEndTag. Returns false when rendering should go on
    * with the next sibling.
    */
   private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableLayoutTag tableLayoutTag = null;
      int __result = 0;
      if (tableLayoutTag == null) {
         tableLayoutTag = new TableLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
      }

      // The page context and parent must be set before any attribute setter and before doStartTag,
      // because a handler may read either one while it starts.
      tableLayoutTag.setPageContext(pageContext);
      tableLayoutTag.setParent(parent);
      // Literal attribute values are passed through convertType for the setter's declared type.
      // Here that type is String, so "100%" and "2" arrive unchanged.
      tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
      tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("2", String.class));
      activeTag = currentTag = tableLayoutTag;
      __result = tableLayoutTag.doStartTag();
      // doStartTag results follow the JSP Tag constants: 0 skips the body, 1 includes it inline,
      // and 2 (EVAL_BODY_BUFFERED) is allowed only for BodyTag handlers. This handler is not one,
      // so 2 is rejected with an exception rather than rendered.
      if (__result != 0) {
         if (__result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // Whitespace written only when the body is evaluated, so a skipped body also drops the
         // text around its child.
         bw.write(_wl_block39Bytes, "\n ");
         // A true result means the rest of the page is being skipped. This handler's doEndTag is
         // then never called.
         if (this._jsp__tag177(request, response, pageContext, currentTag, tableLayoutTag)) {
            return true;
         }

         bw.write(_wl_block27Bytes, "\n   ");
      }

      // 5 is SKIP_PAGE. Any other end result means the page goes on, so the handler is cleaned up
      // here and control returns to the parent.
      if (tableLayoutTag.doEndTag() != 5) {
         // Once this tag has finished, the active tag moves back to its parent before cleanup.
         activeTag = currentTag = tableLayoutTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
         tableLayoutTag.release();
         return false;
      } else {
         // On SKIP_PAGE no tag stays active, and _releaseTags cleans up this handler before true
         // travels up through every enclosing method.
         activeTag = currentTag = null;
         _releaseTags(pageContext, tableLayoutTag);
         return true;
      }
   }

   /**
    * Renders the single top-aligned row of the table layout. Same return contract as _jsp__tag176.
    */
   private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag rowLayoutTag = null;
      int __result = 0;
      if (rowLayoutTag == null) {
         rowLayoutTag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }

      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
      rowLayoutTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
      activeTag = currentTag = rowLayoutTag;
      __result = rowLayoutTag.doStartTag();
      if (__result != 0) {
         if (__result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block6Bytes, "\n\n  ");
         if (this._jsp__tag178(request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
         }

         bw.write(_wl_block27Bytes, "\n   ");
      }

      if (rowLayoutTag.doEndTag() != 5) {
         activeTag = currentTag = rowLayoutTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
         rowLayoutTag.release();
         return false;
      } else {
         activeTag = currentTag = null;
         _releaseTags(pageContext, rowLayoutTag);
         return true;
      }
   }

   /**
    * Renders the switcher inside the row and its three candidate children. Same return contract as
    * _jsp__tag176.
    */
   private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SwitcherTag switcherTag = null;
      int __result = 0;
      if (switcherTag == null) {
         switcherTag = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, switcherTag);
      }

      switcherTag.setPageContext(pageContext);
      switcherTag.setParent(parent);
      // The child chosen is decided by the value of this request binding. The case built in
      // _jsp__tag179 carries the name "true".
      switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("version9iOrLower@servletRequest", String.class));
      activeTag = currentTag = switcherTag;
      __result = switcherTag.doStartTag();
      if (__result != 0) {
         if (__result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // Children are tried strictly in this order. The first one that returns true ends
         // rendering, and the later children are not invoked.
         bw.write(_wl_block7Bytes, "\n    ");
         if (this._jsp__tag179(request, response, pageContext, currentTag, switcherTag)) {
            return true;
         }

         bw.write(_wl_block7Bytes, "\n    ");
         if (this._jsp__tag189(request, response, pageContext, currentTag, switcherTag)) {
            return true;
         }

         bw.write(_wl_block26Bytes, "\n     ");
         if (this._jsp__tag207(request, response, pageContext, currentTag, switcherTag)) {
            return true;
         }

         bw.write(_wl_block75Bytes, "\n\t");
      }

      if (switcherTag.doEndTag() != 5) {
         activeTag = currentTag = switcherTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
         switcherTag.release();
         return false;
      } else {
         activeTag = currentTag = null;
         _releaseTags(pageContext, switcherTag);
         return true;
      }
   }

   /**
    * Renders the case named "true" and its bulleted list. Same return contract as _jsp__tag176.
    */
   private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag caseTag = null;
      int __result = 0;
      if (caseTag == null) {
         caseTag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, caseTag);
      }

      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      // The case name is the literal string "true". It is compared against the switcher's bound
      // value, not treated as a boolean.
      caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
      activeTag = currentTag = caseTag;
      __result = caseTag.doStartTag();
      if (__result != 0) {
         if (__result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block14Bytes, "\n      ");
         if (this._jsp__tag180(request, response, pageContext, currentTag, caseTag)) {
            return true;
         }

         bw.write(_wl_block7Bytes, "\n    ");
      }

      if (caseTag.doEndTag() != 5) {
         activeTag = currentTag = caseTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, caseTag);
         caseTag.release();
         return false;
      } else {
         activeTag = currentTag = null;
         _releaseTags(pageContext, caseTag);
         return true;
      }
   }

   /**
    * Renders the bulleted list of links under the "true" case, eight children in fixed order. Same
    * return contract as _jsp__tag176.
    */
   private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      BulletedListTag bulletedListTag = null;
      int __result = 0;
      if (bulletedListTag == null) {
         bulletedListTag = new BulletedListTag();
         DependencyInjectionHelper.inject(pageContext, bulletedListTag);
      }

      bulletedListTag.setPageContext(pageContext);
      bulletedListTag.setParent(parent);
      // The row count is passed as the string "3". The list handler does any numeric
      // interpretation.
      bulletedListTag.setRows((String)JspRuntimeUtils.convertType("3", String.class));
      activeTag = currentTag = bulletedListTag;
      __result = bulletedListTag.doStartTag();
      if (__result != 0) {
         if (__result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block15Bytes, "\n        ");
         if (this._jsp__tag181(request, response, pageContext, currentTag, bulletedListTag)) {
            return true;
         }

         bw.write(_wl_block15Bytes, "\n        ");
         if (this._jsp__tag182(request, response, pageContext, currentTag, bulletedListTag)) {
            return true;
         }

         bw.write(_wl_block15Bytes, "\n        ");
         if (this._jsp__tag183(request, response, pageContext, currentTag, bulletedListTag)) {
            return true;
         }

         // The separators are not all the same. Each one reproduces the exact whitespace between
         // two neighbouring tags, so the output spacing follows the page text character for
         // character.
         bw.write(_wl_block69Bytes, "     \n        ");
         if (this._jsp__tag184(request, response, pageContext, currentTag, bulletedListTag)) {
            return true;
         }

         bw.write(_wl_block70Bytes, " \n        ");
         if (this._jsp__tag185(request, response, pageContext, currentTag, bulletedListTag)) {
            return true;
         }

         // Two writes in a row here stand for a blank line followed by the indentation of the next
         // link.
         bw.write(_wl_block2Bytes, "\n");
         bw.write(_wl_block15Bytes, "\n        ");
         if (this._jsp__tag186(request, response, pageContext, currentTag, bulletedListTag)) {
            return true;
         }

         bw.write(_wl_block15Bytes, "\n        ");
         if (this._jsp__tag187(request, response, pageContext, currentTag, bulletedListTag)) {
            return true;
         }

         bw.write(_wl_block15Bytes, "\n        ");
         if (this._jsp__tag188(request, response, pageContext, currentTag, bulletedListTag)) {
            return true;
         }

         bw.write(_wl_block14Bytes, "\n      ");
      }

      if (bulletedListTag.doEndTag() != 5) {
         activeTag = currentTag = bulletedListTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, bulletedListTag);
         bulletedListTag.release();
         return false;
      } else {
         activeTag = currentTag = null;
         _releaseTags(pageContext, bulletedListTag);
         return true;
      }
   }

   /**
    * Renders one link with no body. Same return contract as _jsp__tag176. The link's text,
    * destination and visibility come from bindings, so the same page can show or hide the link per
    * request.
    */
   private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LinkTag linkTag = null;
      int __result = 0;
      if (linkTag == null) {
         linkTag = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, linkTag);
      }

      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_TOP_SESSIONS@DBMsgBundle@servletRequest", String.class));
      linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("topSessionsDest@servletRequest", String.class));
      // When the rendered binding resolves to false, the link produces no output, but doEndTag
      // still runs and the handler is still cleaned up.
      linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showTopSessionsLink@servletRequest", String.class));
      activeTag = currentTag = linkTag;
      __result = linkTag.doStartTag();
      // A link has no body content. Only the buffered-body result is an error. Any other start
      // result, 0 or 1, goes straight to doEndTag with nothing written in between.
      if (__result != 0 && __result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (linkTag.doEndTag() != 5) {
            activeTag = currentTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
         } else {
            activeTag = currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
         }
      }
   }

   /**
    * Link to the top SQL view. Same body-less pattern and return contract as _jsp__tag181.
    */
   private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LinkTag linkTag = null;
      int __result = 0;
      if (linkTag == null) {
         linkTag = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, linkTag);
      }

      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_TOP_SQL@DBMsgBundle@servletRequest", String.class));
      linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("topSqlDest@servletRequest", String.class));
      linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showTopSqlLink@servletRequest", String.class));
      activeTag = currentTag = linkTag;
      __result = linkTag.doStartTag();
      if (__result != 0 && __result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (linkTag.doEndTag() != 5) {
            activeTag = currentTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
         } else {
            activeTag = currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
         }
      }
   }

   /**
    * Link for duplicate SQL statements. Same body-less pattern and return contract as
    * _jsp__tag181.
    */
   private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LinkTag linkTag = null;
      int __result = 0;
      if (linkTag == null) {
         linkTag = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, linkTag);
      }

      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("DUP_SQL_STMTS@DBMsgBundle@servletRequest", String.class));
      linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("duplicateSqlURL@servletRequest", String.class));
      linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showDuplicateSQLLink@servletRequest", String.class));
      activeTag = currentTag = linkTag;
      __result = linkTag.doStartTag();
      if (__result != 0 && __result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (linkTag.doEndTag() != 5) {
            activeTag = currentTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
         } else {
            activeTag = currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
         }
      }
   }

   /**
    * Link for instance locks. Same body-less pattern and return contract as _jsp__tag181.
    */
   private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LinkTag linkTag = null;
      int __result = 0;
      if (linkTag == null) {
         linkTag = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, linkTag);
      }

      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("INSTANCE_LOCKS@DBMsgBundle@servletRequest", String.class));
      linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("databaseLocksDestination@servletRequest", String.class));
      linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showInstanceLockLink@servletRequest", String.class));
      activeTag = currentTag = linkTag;
      __result = linkTag.doStartTag();
      if (__result != 0 && __result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (linkTag.doEndTag() != 5) {
            activeTag = currentTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
         } else {
            activeTag = currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
         }
      }
   }

   /**
    * Link for hang analysis. Same body-less pattern and return contract as _jsp__tag181.
    */
   private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LinkTag linkTag = null;
      int __result = 0;
      if (linkTag == null) {
         linkTag = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, linkTag);
      }

      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("HANG_ANALYZE_HEADER@DBMsgBundle@servletRequest", String.class));
      linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("hangAnalysisURL@servletRequest", String.class));
      linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showHangAnalysisLink@servletRequest", String.class));
      activeTag = currentTag = linkTag;
      __result = linkTag.doStartTag();
      if (__result != 0 && __result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (linkTag.doEndTag() != 5) {
            activeTag = currentTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
         } else {
            activeTag = currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
         }
      }
   }

   /**
    * Link whose text is bound too, so its label can change per request, unlike the message-bundle
    * labels above. Same return contract as _jsp__tag181.
    */
   private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LinkTag linkTag = null;
      int __result = 0;
      if (linkTag == null) {
         linkTag = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, linkTag);
      }

      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("memModeText@servletRequest", String.class));
      linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("memModeURL@servletRequest", String.class));
      linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showMemModeLink@servletRequest", String.class));
      activeTag = currentTag = linkTag;
      __result = linkTag.doStartTag();
      if (__result != 0 && __result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (linkTag.doEndTag() != 5) {
            activeTag = currentTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
         } else {
            activeTag = currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
         }
      }
   }
}
