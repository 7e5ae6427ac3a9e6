package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.db.tag.SqlDisplayTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet for deleteconfirmation. Each private method renders one tag and returns true only
 * when that tag, or any tag nested in it, ends with SKIP_PAGE. The caller must then stop at once
 * and write nothing more.
 */
public final class __deleteconfirmation extends JspBase implements StaleIndicator {

   /**
    * Each block holds the same whitespace as the string passed beside it in writer.write. If one
    * side is edited, the other must be changed to match.
    */
   private static final byte _wl_block14Bytes[] = _getBytes("\n      ");
   private static final byte _wl_block15Bytes[] = _getBytes("\n        ");
   private static final byte _wl_block16Bytes[] = _getBytes("\n          ");
   private static final byte _wl_block17Bytes[] = _getBytes("\n            ");
   private static final byte _wl_block18Bytes[] = _getBytes("\n              ");
   private static final byte _wl_block19Bytes[] = _getBytes("\n         ");
   private static final byte _wl_block21Bytes[] = _getBytes("\n           ");
   private static final byte _wl_block27Bytes[] = _getBytes("            \n          ");
   private static final byte _wl_block40Bytes[] = _getBytes("\n\t    ");
   private static final byte _wl_block41Bytes[] = _getBytes("\n\t     ");
   private static final byte _wl_block42Bytes[] = _getBytes("         \n\t    ");
   private static final byte _wl_block43Bytes[] = _getBytes("            \n             ");
   private static final byte _wl_block44Bytes[] = _getBytes("  \n            ");

   /**
    * Renders the SQL display tag inside a row layout. The SQL text comes from the sqlList value
    * bound on the request. The tag has no body, so nothing is written between start and end.
    */
   private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SqlDisplayTag tag = null;
      int result = 0;
      // tag is always null at this point, so a fresh instance is built and injected on every call.
      // No handler is reused across requests.
      if (tag == null) {
         tag = new SqlDisplayTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setSqlListBinding((String)JspRuntimeUtils.convertType("sqlList@mainEmoBean@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      // Per the JSP Tag contract, 0 is SKIP_BODY (no body), 1 is EVAL_BODY_INCLUDE and 2 is
      // EVAL_BODY_BUFFERED. Only BodyTag implementations may return 2, so it is rejected here.
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.SqlDisplayTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      // 5 is Tag.SKIP_PAGE: stop rendering the rest of the page
      if (tag.doEndTag() == 5) {
         // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below.
         // currentTag is cleared because nothing further renders.
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         // On the normal path currentTag steps back to the parent, and the tag is destroyed and
         // released before control returns to the enclosing tag.
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Renders the content footer under the page layout. Its only child is the page button bar.
    */
   private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      ContentFooterTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new ContentFooterTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         writer.write(_wl_block15Bytes, "\n        ");
         // A true result means a nested tag asked to skip the page. The closing whitespace and
         // this tag's doEndTag are then skipped as well.
         if (this._jsp__tag84(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         writer.write(_wl_block14Bytes, "\n      ");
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
    * Renders the page button bar inside the footer and delegates its contents to _jsp__tag85.
    */
   private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentFooterTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      PageButtonBarTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new PageButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         writer.write(_wl_block16Bytes, "\n          ");
         if (this._jsp__tag85(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         writer.write(_wl_block15Bytes, "\n        ");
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
    * Renders the contents of the button bar. The order of the four child calls is the
    * left-to-right order of the controls: Show SQL switcher, advanced-options switcher, No button,
    * Yes button.
    */
   private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      ContentsTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // The same block is written twice in a row, which gives two identical whitespace runs
         // before the first switcher.
         writer.write(_wl_block40Bytes, "\n\t    ");
         writer.write(_wl_block40Bytes, "\n\t    ");
         // The rest of the bar is not rendered once any child returns true.
         if (this._jsp__tag86(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         writer.write(_wl_block40Bytes, "\n\t    ");
         writer.write(_wl_block42Bytes, "         \n\t    ");
         if (this._jsp__tag89(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         writer.write(_wl_block17Bytes, "\n            ");
         if (this._jsp__tag92(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         writer.write(_wl_block44Bytes, "  \n            ");
         if (this._jsp__tag93(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         writer.write(_wl_block27Bytes, "            \n          ");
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
    * Chooses whether the Show SQL button appears. The switcher picks its child case by the value
    * bound to showSQL on the request.
    */
   private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SwitcherTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showSQL@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         writer.write(_wl_block41Bytes, "\n\t     ");
         if (this._jsp__tag87(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         writer.write(_wl_block15Bytes, "\n        ");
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
    * The case named "true" renders only when the switcher's bound value equals "true". For any
    * other value, including a missing one, the Show SQL button is left out.
    */
   private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      CaseTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)JspRuntimeUtils.convertType("true", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         writer.write(_wl_block21Bytes, "\n           ");
         if (this._jsp__tag88(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         writer.write(_wl_block19Bytes, "\n         ");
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
    * Show SQL submit button. All submit buttons on this page share the name "event", so the server
    * tells them apart only by their value, here "showSql".
    */
   private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SubmitButtonTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
      // The label text is looked up under SHOWSQL in uixDBObjectBundle. It is not a literal
      // string.
      tag.setTextBinding((String)JspRuntimeUtils.convertType("SHOWSQL@uixDBObjectBundle@servletRequest", String.class));
      tag.setValue((String)JspRuntimeUtils.convertType("showSql", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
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
    * Chooses whether the advanced-options button appears, keyed on advancedOptionsAvailable from
    * the request.
    */
   private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SwitcherTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setChildNameBinding((String)JspRuntimeUtils.convertType("advancedOptionsAvailable@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         writer.write(_wl_block41Bytes, "\n\t     ");
         if (this._jsp__tag90(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         writer.write(_wl_block17Bytes, "\n            ");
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
    * As with the Show SQL case, only the value "true" selects this case and renders the button.
    */
   private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      CaseTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)JspRuntimeUtils.convertType("true", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         writer.write(_wl_block18Bytes, "\n              ");
         if (this._jsp__tag91(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         writer.write(_wl_block43Bytes, "            \n             ");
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
    * Advanced-options submit button. It posts event=showAdvancedOptions, and its label comes from
    * OsmObjectBundle rather than uixDBObjectBundle.
    */
   private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SubmitButtonTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("ADVANCED_OPTIONS@OsmObjectBundle@servletRequest", String.class));
      tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
      tag.setValue((String)JspRuntimeUtils.convertType("showAdvancedOptions", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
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
    * No button. It is a plain ButtonTag with a destination rather than a submit, so choosing No
    * does not post an event. It goes to cancelURL from the request.
    */
   private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      ButtonTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new ButtonTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("NO@uixDBObjectBundle@servletRequest", String.class));
      // If cancelURL is absent from the request, the button's target depends on how ButtonTag
      // treats an empty binding.
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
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
    * Yes button. It posts event=apply, and it is the only control on this page whose value carries
    * the confirmation.
    */
   private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SubmitButtonTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest", String.class));
      tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
      // Renaming this value or the shared "event" name changes what the server receives when the
      // user confirms. Both must stay in step with the handler that reads them.
      tag.setValue((String)JspRuntimeUtils.convertType("apply", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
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
