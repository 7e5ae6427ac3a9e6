package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders the Data Guard form's tag tree, one private method per custom tag. Each tag method
 * returns true only when a tag's doEndTag answered SKIP_PAGE. Every caller then returns true at
 * once, so the rest of the page is never written.
 */
public final class __editafomode extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
   /**
    * Each array is sent together with the same text in bw.write, so an array and the string passed
    * beside it must stay identical. Editing one without the other can make the two forms of the
    * output disagree.
    */
   private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
   private static final byte[] _wl_block13Bytes = _getBytes("\n    ");
   private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
   private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
   private static final byte[] _wl_block26Bytes = _getBytes("            \n          ");

   /**
    * Emits the FormattedTextTag under a DefaultTag parent. It has no body, so the start-tag result
    * only matters for the buffered-body check.
    */
   private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormattedTextTag caboJspTag2 = null;
      int result = 0;
      if(caboJspTag2 == null) {
         caboJspTag2 = new FormattedTextTag(); 
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caboJspTag2);
      }

      // The order setPageContext, then setParent, then attributes, then doStartTag follows the JSP
      // tag handler lifecycle. Attributes set after doStartTag would not affect the start-tag
      // output.
      caboJspTag2.setPageContext(pageContext);
      caboJspTag2.setParent(parent);
      caboJspTag2.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
      currentTag = caboJspTag2;
      result = caboJspTag2.doStartTag();
      // Any result other than SKIP_BODY means the body is evaluated. A plain Tag may return
      // EVAL_BODY_INCLUDE but never EVAL_BODY_BUFFERED, since only BodyTag handlers get a
      // BodyContent to buffer into.
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      }
      // SKIP_PAGE ends the whole page. This tag is handed to _releaseTags, and true tells every
      // enclosing method to stop without running its own doEndTag.
      if(caboJspTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, caboJspTag2);
          return true;
      }

      // On the normal path the handler is cleaned up here. preDestroy comes before release, and
      // release runs only after doEndTag has finished with the tag's state.
      currentTag = caboJspTag2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caboJspTag2);
      caboJspTag2.release();
      return false;

   }
   /**
    * Emits the SwitcherTag holding the two CaseTag branches in _jsp__tag42 and _jsp__tag47 and the
    * tag in _jsp__tag54. Their bodies are written in that order, with whitespace between them.
    */
   private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SwitcherTag caboJspTag2 = null;
      int result = 0;
      if(caboJspTag2 == null) {
         caboJspTag2 = new SwitcherTag(); 
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caboJspTag2);
      }

      caboJspTag2.setPageContext(pageContext);
      caboJspTag2.setParent(parent);
      // The switcher's child name comes from this binding, not a literal. The sibling cases are
      // named "false" and "true".
      caboJspTag2.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
      currentTag = caboJspTag2;
      result = caboJspTag2.doStartTag();
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block8Bytes, "\n      ");
          // A true result means a nested tag asked to skip the page. Return immediately so no more
          // output or end-tag processing happens for this switcher.
          if(_jsp__tag42(request, response, pageContext, currentTag, caboJspTag2)) {
             return true;
          }

          bw.write(_wl_block8Bytes, "\n      ");
          if(_jsp__tag47(request, response, pageContext, currentTag, caboJspTag2)) {
             return true;
          }

          bw.write(_wl_block8Bytes, "\n      ");
          if(_jsp__tag54(request, response, pageContext, currentTag, caboJspTag2)) {
             return true;
          }

          // Closing whitespace is written only when the body ran. When doStartTag returns
          // SKIP_BODY, none of the children or spacing appear.
          bw.write(_wl_block13Bytes, "\n    ");
      }
      if(caboJspTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, caboJspTag2);
          return true;
      }

      currentTag = caboJspTag2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caboJspTag2);
      caboJspTag2.release();
      return false;

   }
   /**
    * Case "false". Shows the expand image, whose click handler submits 'true'. Each case's image
    * therefore requests the other case.
    */
   private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag caboJspTag2 = null;
      int result = 0;
      if(caboJspTag2 == null) {
         caboJspTag2 = new CaseTag(); 
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caboJspTag2);
      }

      caboJspTag2.setPageContext(pageContext);
      caboJspTag2.setParent(parent);
      caboJspTag2.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
      currentTag = caboJspTag2;
      result = caboJspTag2.doStartTag();
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // Whitespace before and after the row layout is part of the rendered output. Changing it
          // changes the HTML text.
          bw.write(_wl_block14Bytes, "\n        ");
          if(_jsp__tag43(request, response, pageContext, currentTag, caboJspTag2)) {
             return true;
          }

          bw.write(_wl_block8Bytes, "\n      ");
      }
      if(caboJspTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, caboJspTag2);
          return true;
      }

      currentTag = caboJspTag2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caboJspTag2);
      caboJspTag2.release();
      return false;

   }
   /**
    * Row for the "false" case: styled text, a 10-wide spacer, then the expand image, left aligned.
    * The children are written in the order called.
    */
   private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag caboJspTag2 = null;
      int result = 0;
      if(caboJspTag2 == null) {
         caboJspTag2 = new RowLayoutTag(); 
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caboJspTag2);
      }

      caboJspTag2.setPageContext(pageContext);
      caboJspTag2.setParent(parent);
      caboJspTag2.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
      currentTag = caboJspTag2;
      result = caboJspTag2.doStartTag();
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block15Bytes, "\n          ");
          if(_jsp__tag44(request, response, pageContext, currentTag, caboJspTag2)) {
             return true;
          }

          bw.write(_wl_block15Bytes, "\n          ");
          if(_jsp__tag45(request, response, pageContext, currentTag, caboJspTag2)) {
             return true;
          }

          bw.write(_wl_block15Bytes, "\n          ");
          if(_jsp__tag46(request, response, pageContext, currentTag, caboJspTag2)) {
             return true;
          }

          bw.write(_wl_block14Bytes, "\n        ");
      }
      if(caboJspTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, caboJspTag2);
          return true;
      }

      currentTag = caboJspTag2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caboJspTag2);
      caboJspTag2.release();
      return false;

   }
   /**
    * Text and destination come only from the bindings "text" and "destination". This tag has no
    * rendered binding, unlike its counterpart in _jsp__tag49.
    */
   private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag caboJspTag2 = null;
      int result = 0;
      if(caboJspTag2 == null) {
         caboJspTag2 = new StyledTextTag(); 
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caboJspTag2);
      }

      caboJspTag2.setPageContext(pageContext);
      caboJspTag2.setParent(parent);
      caboJspTag2.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
      caboJspTag2.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
      currentTag = caboJspTag2;
      result = caboJspTag2.doStartTag();
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      }
      if(caboJspTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, caboJspTag2);
          return true;
      }

      currentTag = caboJspTag2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caboJspTag2);
      caboJspTag2.release();
      return false;

   }
   /**
    * Fixed horizontal gap of "10" between the text and the image. The same value is used in
    * _jsp__tag50.
    */
   private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag caboJspTag2 = null;
      int result = 0;
      if(caboJspTag2 == null) {
         caboJspTag2 = new SpacerTag(); 
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caboJspTag2);
      }

      caboJspTag2.setPageContext(pageContext);
      caboJspTag2.setParent(parent);
      caboJspTag2.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
      currentTag = caboJspTag2;
      result = caboJspTag2.doStartTag();
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      }
      if(caboJspTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, caboJspTag2);
          return true;
      }

      currentTag = caboJspTag2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caboJspTag2);
      caboJspTag2.release();
      return false;

   }
   /**
    * Expand image, 15 by 15, with destination "#". Clicking it runs submitFooter('true') instead
    * of following a link.
    */
   private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ImageTag caboJspTag2 = null;
      int result = 0;
      if(caboJspTag2 == null) {
         caboJspTag2 = new ImageTag(); 
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caboJspTag2);
      }

      caboJspTag2.setPageContext(pageContext);
      caboJspTag2.setParent(parent);
      caboJspTag2.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
      caboJspTag2.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
      caboJspTag2.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
      caboJspTag2.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));
      caboJspTag2.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
      caboJspTag2.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
      caboJspTag2.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
      // Rendered is set to the literal "false" and is also bound to
      // displayLink@showPackInfo@servletRequest. Keep both settings in step with _jsp__tag51.
      caboJspTag2.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
      caboJspTag2.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
      currentTag = caboJspTag2;
      result = caboJspTag2.doStartTag();
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      }
      if(caboJspTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, caboJspTag2);
          return true;
      }

      currentTag = caboJspTag2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caboJspTag2);
      caboJspTag2.release();
      return false;

   }
   /**
    * Case "true". Shows the minimize image, whose click handler submits 'false', the reverse of
    * _jsp__tag42.
    */
   private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag caboJspTag2 = null;
      int result = 0;
      if(caboJspTag2 == null) {
         caboJspTag2 = new CaseTag(); 
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caboJspTag2);
      }

      caboJspTag2.setPageContext(pageContext);
      caboJspTag2.setParent(parent);
      caboJspTag2.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
      currentTag = caboJspTag2;
      result = caboJspTag2.doStartTag();
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block14Bytes, "\n        ");
          if(_jsp__tag48(request, response, pageContext, currentTag, caboJspTag2)) {
             return true;
          }

          bw.write(_wl_block8Bytes, "\n      ");
      }
      if(caboJspTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, caboJspTag2);
          return true;
      }

      currentTag = caboJspTag2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caboJspTag2);
      caboJspTag2.release();
      return false;

   }
   /**
    * Row for the "true" case. It adds two more children, _jsp__tag52 and _jsp__tag53, after the
    * image. Each call is checked for a true result before the next whitespace is written.
    */
   private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag caboJspTag2 = null;
      int result = 0;
      if(caboJspTag2 == null) {
         caboJspTag2 = new RowLayoutTag(); 
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caboJspTag2);
      }

      caboJspTag2.setPageContext(pageContext);
      caboJspTag2.setParent(parent);
      caboJspTag2.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
      currentTag = caboJspTag2;
      result = caboJspTag2.doStartTag();
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block15Bytes, "\n          ");
          if(_jsp__tag49(request, response, pageContext, currentTag, caboJspTag2)) {
             return true;
          }

          bw.write(_wl_block15Bytes, "\n          ");
          if(_jsp__tag50(request, response, pageContext, currentTag, caboJspTag2)) {
             return true;
          }

          bw.write(_wl_block15Bytes, "\n          ");
          if(_jsp__tag51(request, response, pageContext, currentTag, caboJspTag2)) {
             return true;
          }

          bw.write(_wl_block15Bytes, "\n          ");
          if(_jsp__tag52(request, response, pageContext, currentTag, caboJspTag2)) {
             return true;
          }

          bw.write(_wl_block15Bytes, "\n          ");
          if(_jsp__tag53(request, response, pageContext, currentTag, caboJspTag2)) {
             return true;
          }

          // The final whitespace block differs from the others (block 26). It must match the
          // string given beside it.
          bw.write(_wl_block26Bytes, "            \n          ");
      }
      if(caboJspTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, caboJspTag2);
          return true;
      }

      currentTag = caboJspTag2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caboJspTag2);
      caboJspTag2.release();
      return false;

   }
   /**
    * Unlike _jsp__tag44, this text also carries the rendered binding "rendered". Its body writes a
    * whitespace block only when doStartTag does not return SKIP_BODY.
    */
   private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag caboJspTag2 = null;
      int result = 0;
      if(caboJspTag2 == null) {
         caboJspTag2 = new StyledTextTag(); 
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caboJspTag2);
      }

      caboJspTag2.setPageContext(pageContext);
      caboJspTag2.setParent(parent);
      caboJspTag2.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
      caboJspTag2.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
      // This binding is the only difference in attributes from the "false" case's text tag.
      caboJspTag2.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      currentTag = caboJspTag2;
      result = caboJspTag2.doStartTag();
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block15Bytes, "\n          ");
      }
      if(caboJspTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, caboJspTag2);
          return true;
      }

      currentTag = caboJspTag2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caboJspTag2);
      caboJspTag2.release();
      return false;

   }
   /**
    * Same "10" spacer as _jsp__tag45, keeping both rows laid out alike.
    */
   private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag caboJspTag2 = null;
      int result = 0;
      if(caboJspTag2 == null) {
         caboJspTag2 = new SpacerTag(); 
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caboJspTag2);
      }

      caboJspTag2.setPageContext(pageContext);
      caboJspTag2.setParent(parent);
      caboJspTag2.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
      currentTag = caboJspTag2;
      result = caboJspTag2.doStartTag();
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      }
      if(caboJspTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, caboJspTag2);
          return true;
      }

      currentTag = caboJspTag2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caboJspTag2);
      caboJspTag2.release();
      return false;

   }
   /**
    * Minimize image. It mirrors _jsp__tag46 except for the source and the submitFooter argument.
    */
   private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ImageTag caboJspTag2 = null;
      int result = 0;
      if(caboJspTag2 == null) {
         caboJspTag2 = new ImageTag(); 
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caboJspTag2);
      }

      caboJspTag2.setPageContext(pageContext);
      caboJspTag2.setParent(parent);
      caboJspTag2.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
      caboJspTag2.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
      caboJspTag2.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
      caboJspTag2.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));
      caboJspTag2.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
      caboJspTag2.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
      // Submits 'false', the opposite of this case's name "true", so clicking it asks for the
      // other case.
      caboJspTag2.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
      caboJspTag2.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
      caboJspTag2.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
      currentTag = caboJspTag2;
      result = caboJspTag2.doStartTag();
      if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      }
      if(caboJspTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, caboJspTag2);
          return true;
      }

      currentTag = caboJspTag2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caboJspTag2);
      caboJspTag2.release();
      return false;

   }
}
