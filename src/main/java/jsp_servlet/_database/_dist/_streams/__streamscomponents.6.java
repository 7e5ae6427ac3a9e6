package jsp_servlet._database._dist._streams;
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
 * JSP page body split into one method per custom tag. Each method builds a new tag, sets its
 * context, parent and attributes, then runs doStartTag and doEndTag. It returns true only when
 * doEndTag answered SKIP_PAGE (5), and every caller shown then returns true at once without
 * writing anything more.
 */
public final class __streamscomponents extends JspBase implements StaleIndicator {
   /**
    * Whitespace written between tags. Each write passes one of these byte arrays together with its
    * own literal text, so if one side changes the other must change with it.
    */
   private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
   private static final byte[] _wl_block21Bytes = _getBytes("\n      ");
   private static final byte[] _wl_block22Bytes = _getBytes("\n          ");
   private static final byte[] _wl_block34Bytes = _getBytes("            \n          ");

   /**
    * Spacer of width 10 whose parent is a RowLayoutTag. Returns true when the page must stop after
    * this tag.
    */
   private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag spacer_tag = null;
      int activity = 0;
      // The local was just set to null, so a new tag is always created and injected on every call
      // and no instance is reused.
      if (spacer_tag == null) {
         spacer_tag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacer_tag);
      }
      // The page context and parent are set before any attribute and before doStartTag, because
      // the tag lifecycle reads them from the first call on.
      spacer_tag.setPageContext(pageContext);
      spacer_tag.setParent(parent);
      spacer_tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      currentTag = spacer_tag;

      // doStartTag answers 0 (SKIP_BODY), 1 (EVAL_BODY_INCLUDE) or 2 (EVAL_BODY_BUFFERED). This
      // tag has no body here, so 0 and 1 take the same path. Only 2 is refused, because buffering
      // needs a BodyTag.
      activity = spacer_tag.doStartTag();

      if (activity != 0 && activity == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         // 5 is SKIP_PAGE. The tag goes to _releaseTags, and true tells the caller to stop
         // rendering.
         if (spacer_tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, spacer_tag);
            return true;
         } else {
            // Any other end code, normally EVAL_PAGE (6). preDestroy matches the inject done at
            // creation and runs before release. False lets the caller go on with the next sibling.
            currentTag = spacer_tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer_tag);
            spacer_tag.release();
            return false;
         }
      }
   }

   /**
    * Expand image whose parent is a RowLayoutTag. It is 15 by 15, centred, links to "#" and calls
    * submitFooter('true') on click. It pairs with the minimize image of _jsp__tag62, which differs
    * only in its source and in submitFooter('false'). Both share the same short-description and
    * rendered bindings.
    */
   private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ImageTag image_tag = null;
      int activity = 0;
      if (image_tag == null) {
         image_tag = new ImageTag();
         DependencyInjectionHelper.inject(pageContext, image_tag);
      }
      image_tag.setPageContext(pageContext);
      image_tag.setParent(parent);
      image_tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
      image_tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      image_tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
      image_tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
      image_tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
      image_tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
      image_tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
      image_tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
      image_tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      currentTag = image_tag;

      activity = image_tag.doStartTag();

      if (activity != 0 && activity == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (image_tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, image_tag);
            return true;
         } else {
            currentTag = image_tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, image_tag);
            image_tag.release();
            return false;
         }
      }
   }

   /**
    * Case named "true" of a SwitcherTag. Its body is the row built by _jsp__tag59.
    */
   private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag case_tag = null;
      int activity = 0;
      if (case_tag == null) {
         case_tag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, case_tag);
      }
      case_tag.setPageContext(pageContext);
      case_tag.setParent(parent);
      case_tag.setName((String)JspRuntimeUtils.convertType("true", String.class));
      currentTag = case_tag;

      activity = case_tag.doStartTag();

      // The body runs only for EVAL_BODY_INCLUDE (1). SKIP_BODY (0) goes straight to doEndTag. 2
      // is refused before anything is written.
      if (activity != 0) {
         if (activity == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block14Bytes, "\n        ");
         // True from the child means SKIP_PAGE was reached further down. Returning at once skips
         // this tag's closing whitespace and its own doEndTag.
         if (this._jsp__tag59(request, response, pageContext, currentTag, case_tag)) {
            return true;
         }

         bw.write(_wl_block21Bytes, "\n      ");
      }

      if (case_tag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, case_tag);
         return true;
      } else {
         currentTag = case_tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, case_tag);
         case_tag.release();
         return false;
      }
   }

   /**
    * Left-aligned row with these children, in call order: bound text, spacer 10, minimize image,
    * spacer 5, pack message text. The call order is the output order, and each child is preceded
    * by the same indentation.
    */
   private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag row_layout_tag = null;
      int activity = 0;
      if (row_layout_tag == null) {
         row_layout_tag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, row_layout_tag);
      }
      row_layout_tag.setPageContext(pageContext);
      row_layout_tag.setParent(parent);
      row_layout_tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      currentTag = row_layout_tag;

      activity = row_layout_tag.doStartTag();

      if (activity != 0) {
         if (activity == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block22Bytes, "\n          ");
         // Each child receives this row both as its JspTag and as its typed parent. A true result
         // stops the row at once, so the children after it are not written.
         if (this._jsp__tag60(request, response, pageContext, currentTag, row_layout_tag)) {
            return true;
         }

         bw.write(_wl_block22Bytes, "\n          ");
         if (this._jsp__tag61(request, response, pageContext, currentTag, row_layout_tag)) {
            return true;
         }

         bw.write(_wl_block22Bytes, "\n          ");
         if (this._jsp__tag62(request, response, pageContext, currentTag, row_layout_tag)) {
            return true;
         }

         bw.write(_wl_block22Bytes, "\n          ");
         if (this._jsp__tag63(request, response, pageContext, currentTag, row_layout_tag)) {
            return true;
         }

         bw.write(_wl_block22Bytes, "\n          ");
         if (this._jsp__tag64(request, response, pageContext, currentTag, row_layout_tag)) {
            return true;
         }

         // The closing whitespace uses its own block, not the separator block used between
         // children.
         bw.write(_wl_block34Bytes, "            \n          ");
      }

      if (row_layout_tag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, row_layout_tag);
         return true;
      } else {
         currentTag = row_layout_tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, row_layout_tag);
         row_layout_tag.release();
         return false;
      }
   }

   /**
    * Text whose parent is the row. Text, destination and rendered all come from bindings named
    * text, destination and rendered. The setup is the same as in _jsp__tag67.
    */
   private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag styledtext_tag = null;
      int activity = 0;
      if (styledtext_tag == null) {
         styledtext_tag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledtext_tag);
      }
      styledtext_tag.setPageContext(pageContext);
      styledtext_tag.setParent(parent);
      styledtext_tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      styledtext_tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      styledtext_tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      currentTag = styledtext_tag;

      activity = styledtext_tag.doStartTag();

      if (activity != 0) {
         if (activity == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // Indentation is written only when the body is included. With SKIP_BODY nothing is
         // written between start and end.
         bw.write(_wl_block22Bytes, "\n          ");
      }

      if (styledtext_tag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, styledtext_tag);
         return true;
      } else {
         currentTag = styledtext_tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, styledtext_tag);
         styledtext_tag.release();
         return false;
      }
   }

   /**
    * Width-10 spacer between the leading text and the minimize image. Same settings as
    * _jsp__tag56.
    */
   private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag spacer_tag = null;
      int activity = 0;
      if (spacer_tag == null) {
         spacer_tag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacer_tag);
      }
      spacer_tag.setPageContext(pageContext);
      spacer_tag.setParent(parent);
      spacer_tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      currentTag = spacer_tag;

      activity = spacer_tag.doStartTag();

      if (activity != 0 && activity == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (spacer_tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, spacer_tag);
            return true;
         } else {
            currentTag = spacer_tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer_tag);
            spacer_tag.release();
            return false;
         }
      }
   }

   /**
    * Minimize image, a twin of _jsp__tag57 except for the image source and the
    * submitFooter('false') argument.
    */
   private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ImageTag image_tag = null;
      int activity = 0;
      if (image_tag == null) {
         image_tag = new ImageTag();
         DependencyInjectionHelper.inject(pageContext, image_tag);
      }
      image_tag.setPageContext(pageContext);
      image_tag.setParent(parent);
      image_tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
      image_tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      image_tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
      image_tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
      image_tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
      image_tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
      image_tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
      image_tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
      image_tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      currentTag = image_tag;

      activity = image_tag.doStartTag();

      if (activity != 0 && activity == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (image_tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, image_tag);
            return true;
         } else {
            currentTag = image_tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, image_tag);
            image_tag.release();
            return false;
         }
      }
   }

   /**
    * Narrower spacer, width 5, between the minimize image and the pack message.
    */
   private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag spacer_tag = null;
      int activity = 0;
      if (spacer_tag == null) {
         spacer_tag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacer_tag);
      }
      spacer_tag.setPageContext(pageContext);
      spacer_tag.setParent(parent);
      spacer_tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
      currentTag = spacer_tag;

      activity = spacer_tag.doStartTag();

      if (activity != 0 && activity == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (spacer_tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, spacer_tag);
            return true;
         } else {
            currentTag = spacer_tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer_tag);
            spacer_tag.release();
            return false;
         }
      }
   }

   /**
    * Pack message text styled OraPromptText. Unlike _jsp__tag60 it sets no destination or rendered
    * binding. Any start code other than 2 goes straight to doEndTag.
    */
   private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag styledtext_tag = null;
      int activity = 0;
      if (styledtext_tag == null) {
         styledtext_tag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledtext_tag);
      }
      styledtext_tag.setPageContext(pageContext);
      styledtext_tag.setParent(parent);
      styledtext_tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
      styledtext_tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
      currentTag = styledtext_tag;

      activity = styledtext_tag.doStartTag();

      if (activity != 0 && activity == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (styledtext_tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, styledtext_tag);
            return true;
         } else {
            currentTag = styledtext_tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledtext_tag);
            styledtext_tag.release();
            return false;
         }
      }
   }

   /**
    * DefaultTag of the SwitcherTag. Its body is the single-text row built by _jsp__tag66.
    */
   private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      DefaultTag default_tag = null;
      int activity = 0;
      if (default_tag == null) {
         default_tag = new DefaultTag();
         DependencyInjectionHelper.inject(pageContext, default_tag);
      }
      default_tag.setPageContext(pageContext);
      default_tag.setParent(parent);
      currentTag = default_tag;

      activity = default_tag.doStartTag();

      // As in the named case, the body and its surrounding whitespace are written only for
      // EVAL_BODY_INCLUDE.
      if (activity != 0) {
         if (activity == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block14Bytes, "\n        ");
         if (this._jsp__tag66(request, response, pageContext, currentTag, default_tag)) {
            return true;
         }

         bw.write(_wl_block21Bytes, "\n      ");
      }

      if (default_tag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, default_tag);
         return true;
      } else {
         currentTag = default_tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, default_tag);
         default_tag.release();
         return false;
      }
   }

   /**
    * Left-aligned row holding only the bound text of _jsp__tag67. This keeps the default case to
    * one item, where the "true" case has five.
    */
   private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag row_layout_tag = null;
      int activity = 0;
      if (row_layout_tag == null) {
         row_layout_tag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, row_layout_tag);
      }
      row_layout_tag.setPageContext(pageContext);
      row_layout_tag.setParent(parent);
      row_layout_tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      currentTag = row_layout_tag;

      activity = row_layout_tag.doStartTag();

      if (activity != 0) {
         if (activity == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block22Bytes, "\n          ");
         if (this._jsp__tag67(request, response, pageContext, currentTag, row_layout_tag)) {
            return true;
         }

         // The closing whitespace here is the shorter block, one indentation level less than the
         // separator written above it.
         bw.write(_wl_block14Bytes, "\n        ");
      }

      if (row_layout_tag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, row_layout_tag);
         return true;
      } else {
         currentTag = row_layout_tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, row_layout_tag);
         row_layout_tag.release();
         return false;
      }
   }

   private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag styledtext_tag = null;
      int activity = 0;
      if (styledtext_tag == null) {
         styledtext_tag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledtext_tag);
      }
      styledtext_tag.setPageContext(pageContext);
      styledtext_tag.setParent(parent);
      styledtext_tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      styledtext_tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      styledtext_tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      currentTag = styledtext_tag;

      activity = styledtext_tag.doStartTag();

      if (activity != 0) {
         if (activity == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block22Bytes, "\n          ");
      }

      if (styledtext_tag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, styledtext_tag);
         return true;
      } else {
         currentTag = styledtext_tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, styledtext_tag);
         styledtext_tag.release();
         return false;
      }
   }

   /**
    * Form value named packevent whose value comes from the event binding. Its parent is a
    * DataScopeTag and it has no body, so only code 2 from doStartTag is refused.
    */
   private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormValueTag formvalue_tag = null;
      int activity = 0;
      if (formvalue_tag == null) {
         formvalue_tag = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, formvalue_tag);
      }
      formvalue_tag.setPageContext(pageContext);
      formvalue_tag.setParent(parent);
      formvalue_tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
      formvalue_tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
      currentTag = formvalue_tag;

      activity = formvalue_tag.doStartTag();

      if (activity != 0 && activity == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (formvalue_tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, formvalue_tag);
            return true;
         } else {
            currentTag = formvalue_tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formvalue_tag);
            formvalue_tag.release();
            return false;
         }
      }
   }
}
