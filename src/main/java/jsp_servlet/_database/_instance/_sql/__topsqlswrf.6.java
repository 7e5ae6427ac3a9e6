package jsp_servlet._database._instance._sql;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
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
 * Renders one JSP page as a set of tag handlers, one private method per tag. Every method returns
 * true when the page must stop rendering. Each caller returns true at once on that result, so no
 * later markup is written.
 */
public final class __topsqlswrf extends JspBase implements StaleIndicator {
   private static final byte[] _wl_block2Bytes = _getBytes("\n");
   private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
   private static final byte[] _wl_block7Bytes = _getBytes("\n          ");
   private static final byte[] _wl_block22Bytes = _getBytes("\n      ");
   private static final byte[] _wl_block23Bytes = _getBytes("\n        ");
   private static final byte[] _wl_block34Bytes = _getBytes("            \n          ");

   /**
    * Renders the case of the parent switcher named "true": a left-aligned row. The row holds a
    * text link, a spacer, an image, a second spacer and a message.
    */
   private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag caseTag = null;
      int result = 0;
      // The check always passes because the variable was just set to null. Each call builds and
      // injects a fresh handler, and nothing is reused across requests.
      if (caseTag == null) {
         caseTag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, caseTag);
      }

      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      // The attribute is the literal string "true", passed as a case name, not as a boolean.
      caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
      currentTag = caseTag;
      result = caseTag.doStartTag();
      if (result != 0) {
         // A result of 2 is BodyTag.EVAL_BODY_BUFFERED. CaseTag is not a BodyTag, so no body
         // buffer exists to honour it, and the request fails instead. Results 1 and 6 fall through
         // and write the body inline.
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // The byte array and the string hold the same text. If whitespace in the output changes,
         // keep both in step.
         bw.write(_wl_block23Bytes, "\n        ");
         // A true result means a nested tag ended the page. Stop at once so the closing whitespace
         // and doEndTag below are not run.
         if (this._jsp__tag55(request, response, pageContext, currentTag, caseTag)) {
            return true;
         }

         bw.write(_wl_block22Bytes, "\n      ");
      }

      // doEndTag returning 5 (Tag.SKIP_PAGE) ends the whole page. Any other value lets the caller
      // go on with its next sibling.
      if (caseTag.doEndTag() == 5) {
         currentTag = null;
         // On the page-ending path the tag goes to _releaseTags rather than through the preDestroy
         // and release pair used below.
         _releaseTags(pageContext, caseTag);
         return true;
      } else {
         currentTag = caseTag.getParent();
         // preDestroy runs before release(). Keep that order so injection cleanup sees the tag
         // before its state is reset.
         DependencyInjectionHelper.preDestroy(pageContext, caseTag);
         caseTag.release();
         return false;
      }
   }

   /**
    * Children are rendered in a fixed order with the same indentation written before each.
    * Reordering these calls reorders the row on screen. If any child ends the page, the remaining
    * children are skipped.
    */
   private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag rowLayout = null;
      int result = 0;
      if (rowLayout == null) {
         rowLayout = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rowLayout);
      }

      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
      rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      currentTag = rowLayout;
      result = rowLayout.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block7Bytes, "\n          ");
         if (this._jsp__tag56(request, response, pageContext, currentTag, rowLayout)) {
            return true;
         }

         bw.write(_wl_block7Bytes, "\n          ");
         if (this._jsp__tag57(request, response, pageContext, currentTag, rowLayout)) {
            return true;
         }

         bw.write(_wl_block7Bytes, "\n          ");
         if (this._jsp__tag58(request, response, pageContext, currentTag, rowLayout)) {
            return true;
         }

         bw.write(_wl_block7Bytes, "\n          ");
         if (this._jsp__tag59(request, response, pageContext, currentTag, rowLayout)) {
            return true;
         }

         bw.write(_wl_block7Bytes, "\n          ");
         if (this._jsp__tag60(request, response, pageContext, currentTag, rowLayout)) {
            return true;
         }

         // This trailing whitespace differs from the separator used between children, so it has
         // its own block.
         bw.write(_wl_block34Bytes, "            \n          ");
      }

      if (rowLayout.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, rowLayout);
         return true;
      } else {
         currentTag = rowLayout.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
         rowLayout.release();
         return false;
      }
   }

   /**
    * Text, destination and rendered state all come from bindings named "text", "destination" and
    * "rendered". The same three bindings are used by the row in the default case.
    */
   private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag styledText = null;
      int result = 0;
      if (styledText == null) {
         styledText = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledText);
      }

      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      currentTag = styledText;
      result = styledText.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block7Bytes, "\n          ");
      }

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

   /**
    * A spacer has no body. When doStartTag returns 0 or 1, control goes straight to doEndTag.
    */
   private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag spacer = null;
      int result = 0;
      if (spacer == null) {
         spacer = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacer);
      }

      spacer.setPageContext(pageContext);
      spacer.setParent(parent);
      // Spacer widths are given as strings: 10 here and 5 in the second spacer, so the gaps on
      // either side of the image differ.
      spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      currentTag = spacer;
      result = spacer.doStartTag();
      // This reads as just result == 2. Only a buffered-body request is rejected, and every other
      // start result goes on to doEndTag.
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (spacer.doEndTag() == 5) {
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

   /**
    * A 15 by 15 image link. Clicking it runs submitFooter('false'), and its destination "#" keeps
    * the browser on the same page.
    */
   private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ImageTag image = null;
      int result = 0;
      if (image == null) {
         image = new ImageTag();
         DependencyInjectionHelper.inject(pageContext, image);
      }

      image.setPageContext(pageContext);
      image.setParent(parent);
      image.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
      // The bindings here and below use the form "name@showPackInfo@servletRequest". Keep that
      // spelling intact, because the binding is resolved from the string as written.
      image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
      image.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
      image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
      image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
      image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
      // Both a fixed rendered value of "false" and a rendered binding are set. Which one decides
      // visibility is up to ImageTag.
      image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
      image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      currentTag = image;
      result = image.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (image.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, image);
         return true;
      } else {
         currentTag = image.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, image);
         image.release();
         return false;
      }
   }

   private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag spacer = null;
      int result = 0;
      if (spacer == null) {
         spacer = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacer);
      }

      spacer.setPageContext(pageContext);
      spacer.setParent(parent);
      spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
      currentTag = spacer;
      result = spacer.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (spacer.doEndTag() == 5) {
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

   /**
    * The message text for the row, bound to packMsgText and styled with the OraPromptText class.
    */
   private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag styledText = null;
      int result = 0;
      if (styledText == null) {
         styledText = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledText);
      }

      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
      styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
      currentTag = styledText;
      result = styledText.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (styledText.doEndTag() == 5) {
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

   /**
    * Fallback branch of the same switcher, used when no named case applies. It renders a
    * left-aligned row holding only the text link.
    */
   private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      DefaultTag defaultTag = null;
      int result = 0;
      if (defaultTag == null) {
         defaultTag = new DefaultTag();
         DependencyInjectionHelper.inject(pageContext, defaultTag);
      }

      defaultTag.setPageContext(pageContext);
      defaultTag.setParent(parent);
      currentTag = defaultTag;
      result = defaultTag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block23Bytes, "\n        ");
         if (this._jsp__tag62(request, response, pageContext, currentTag, defaultTag)) {
            return true;
         }

         bw.write(_wl_block22Bytes, "\n      ");
      }

      if (defaultTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, defaultTag);
         return true;
      } else {
         currentTag = defaultTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
         defaultTag.release();
         return false;
      }
   }

   /**
    * Same alignment as the row in the "true" case, but with a single child. The closing whitespace
    * is one level shallower than in that row.
    */
   private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag rowLayout = null;
      int result = 0;
      if (rowLayout == null) {
         rowLayout = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rowLayout);
      }

      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
      rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      currentTag = rowLayout;
      result = rowLayout.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block7Bytes, "\n          ");
         if (this._jsp__tag63(request, response, pageContext, currentTag, rowLayout)) {
            return true;
         }

         bw.write(_wl_block23Bytes, "\n        ");
      }

      if (rowLayout.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, rowLayout);
         return true;
      } else {
         currentTag = rowLayout.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
         rowLayout.release();
         return false;
      }
   }

   /**
    * Uses the same text, destination and rendered bindings as the first link in the "true" case,
    * so both branches show the same link.
    */
   private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag styledText = null;
      int result = 0;
      if (styledText == null) {
         styledText = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledText);
      }

      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      currentTag = styledText;
      result = styledText.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block7Bytes, "\n          ");
      }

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

   /**
    * Adds a form value named "packevent" whose value comes from the event binding. It has no body,
    * so only a buffered-body result is rejected.
    */
   private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormValueTag formValue = null;
      int result = 0;
      if (formValue == null) {
         formValue = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, formValue);
      }

      formValue.setPageContext(pageContext);
      formValue.setParent(parent);
      formValue.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
      formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
      currentTag = formValue;
      result = formValue.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (formValue.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, formValue);
         return true;
      } else {
         currentTag = formValue.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, formValue);
         formValue.release();
         return false;
      }
   }

   /**
    * Renders the location area of the page layout. Its only content is produced by the nested tag,
    * surrounded by fixed whitespace.
    */
   private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LocationTag location = null;
      int result = 0;
      if (location == null) {
         location = new LocationTag();
         DependencyInjectionHelper.inject(pageContext, location);
      }

      location.setPageContext(pageContext);
      location.setParent(parent);
      currentTag = location;
      result = location.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block4Bytes, "\n  ");
         // If the nested tag ends the page, the location tag's own doEndTag is never called.
         if (this._jsp__tag67(request, response, pageContext, currentTag, location)) {
            return true;
         }

         bw.write(_wl_block2Bytes, "\n");
      }

      if (location.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, location);
         return true;
      } else {
         currentTag = location.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, location);
         location.release();
         return false;
      }
   }
}
