package jsp_servlet._database._instance._spia;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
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
 * Renders one row layout under each of two switcher cases. Each _jsp__tag method runs one tag and
 * returns true only when that tag's doEndTag returned SKIP_PAGE. Callers then return true at once,
 * so no further output is written for the page.
 */
public final class __sage extends JspBase implements StaleIndicator {
   // Template whitespace written between the rendered tags
   private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
   private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
   private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
   /**
    * The first argument to each bw.write call is the byte form of its second argument. Keep the
    * two identical, or the output will differ depending on which form the writer uses.
    */
   private static final byte[] _wl_block28Bytes = _getBytes("            \n          ");

   //
   // Begin jsp fragment externalized as a method
   //
   private boolean _jsp__tag54(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter. Any other JspWriter fails here with a
      // ClassCastException before the tag is created.
      final ByteWriter bw = (ByteWriter) out;
      StyledTextTag tag = null;
      int result = 0;
      if (tag == null) { 
         tag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      currentTag = tag;
      // None of these tag classes is driven as a BodyTag here, so a buffered body cannot be
      // supported and is treated as an error. Because the tag has no body, any other start result
      // goes straight to doEndTag.
      result = tag.doStartTag();
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
         if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            
            // When the page is skipped, cleanup goes through _releaseTags instead of the
            // preDestroy and release pair below.
            _releaseTags(pageContext, tag);

            return true;
         }
      }
      currentTag = tag.getParent();
      // preDestroy runs before release, so the tag is still fully set up when its destroy callback
      // sees it.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }
   //
   // Begin jsp fragment externalized as a method
   //
   private boolean _jsp__tag55(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      SpacerTag tag = null;
      int result = 0;
      if (tag == null) { 
         tag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // This spacer is 10 wide, matching the gap after the text in the other rows. The spacer
      // before the prompt text is 5.
      tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
      
      currentTag = tag;
      result = tag.doStartTag();
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
         if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, tag);

            return true;
         }
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }
   //
   // Begin jsp fragment externalized as a method
   //
   private boolean _jsp__tag56(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      ImageTag tag = null;
      int result = 0;
      if (tag == null) { 
         tag = new ImageTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // This is the expand image. It is the counterpart of the minimize image in _jsp__tag61,
      // which passes 'false' to submitFooter instead of 'true'.
      tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
      tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
      // "#" keeps the browser on the same page, so the click is handled only by the onClick
      // script.
      tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
      tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
      tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
      tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
      // A fixed rendered value of "false" is set together with a rendered binding. ImageTag
      // decides how the two combine when it renders.
      tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
      tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      
      currentTag = tag;
      result = tag.doStartTag();
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
         if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, tag);

            return true;
         }
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }
   //
   // Begin jsp fragment externalized as a method
   //
   private boolean _jsp__tag57(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      CaseTag tag = null;
      int result = 0;
      if (tag == null) { 
         tag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // This case is selected under the parent SwitcherTag by the name "true". _jsp__tag64
      // supplies the default case for the same switcher.
      tag.setName((String) JspRuntimeUtils.convertType("true", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      // The body, and with it the whole left-aligned row, is written only when the case tag does
      // not return SKIP_BODY.
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         else {
            bw.write(_wl_block14Bytes, "\n        ");
            // currentTag is this case tag at this point. It is passed down as the active tag so
            // the child row sees the correct enclosing tag.
            if (_jsp__tag58(request, response, pageContext, currentTag, tag)) {
               return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
         }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         
         _releaseTags(pageContext, tag);

         return true;
      }
      // currentTag steps back to the parent only on the normal path. On the skip path it was
      // cleared above, and the method has already returned.
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }
   //
   // Begin jsp fragment externalized as a method
   //
   private boolean _jsp__tag58(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      RowLayoutTag tag = null;
      int result = 0;
      if (tag == null) { 
         tag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      // The row's children are written in a fixed order: text, spacer of 10, minimize image,
      // spacer of 5, prompt text. Whitespace goes between each pair, and any child that skips the
      // page stops the row.
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         else {
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag59(request, response, pageContext, currentTag, tag)) {
               return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag60(request, response, pageContext, currentTag, tag)) {
               return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag61(request, response, pageContext, currentTag, tag)) {
               return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag62(request, response, pageContext, currentTag, tag)) {
               return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag63(request, response, pageContext, currentTag, tag)) {
               return true;
            }
            // Trailing whitespace before the row closes. This is the one block that differs from
            // the separator used between children.
            bw.write(_wl_block28Bytes, "            \n          ");
         }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         
         _releaseTags(pageContext, tag);

         return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }
   //
   // Begin jsp fragment externalized as a method
   //
   private boolean _jsp__tag59(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      StyledTextTag tag = null;
      int result = 0;
      if (tag == null) { 
         tag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      // Unlike _jsp__tag54, this text also carries a rendered binding, and it is the only leaf
      // here that checks for SKIP_BODY. Whitespace is written only when its body is evaluated.
      tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         else {
            bw.write(_wl_block16Bytes, "\n          ");
         }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         
         _releaseTags(pageContext, tag);

         return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }
   //
   // Begin jsp fragment externalized as a method
   //
   private boolean _jsp__tag60(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      SpacerTag tag = null;
      int result = 0;
      if (tag == null) { 
         tag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
      
      currentTag = tag;
      result = tag.doStartTag();
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
         if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, tag);

            return true;
         }
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }
   //
   // Begin jsp fragment externalized as a method
   //
   private boolean _jsp__tag61(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      ImageTag tag = null;
      int result = 0;
      if (tag == null) { 
         tag = new ImageTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // This is the minimize image. Its click calls submitFooter('false'), while the expand image
      // in _jsp__tag56 calls submitFooter('true').
      tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
      tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
      tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
      tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
      tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
      tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
      // As in _jsp__tag56, a fixed rendered "false" and the displayLink binding are both given.
      // How they combine is up to ImageTag.
      tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
      tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      
      currentTag = tag;
      result = tag.doStartTag();
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
         if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, tag);

            return true;
         }
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }
   //
   // Begin jsp fragment externalized as a method
   //
   private boolean _jsp__tag62(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      SpacerTag tag = null;
      int result = 0;
      if (tag == null) { 
         tag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The narrower spacer of 5 sits between the image and the prompt text.
      tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
      
      currentTag = tag;
      result = tag.doStartTag();
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
         if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, tag);

            return true;
         }
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }
   //
   // Begin jsp fragment externalized as a method
   //
   private boolean _jsp__tag63(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      StyledTextTag tag = null;
      int result = 0;
      if (tag == null) { 
         tag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The binding string is passed to the tag exactly as written. Only the tag resolves it.
      tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
      // The style class is applied as a plain name. No binding is involved.
      tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
      
      currentTag = tag;
      result = tag.doStartTag();
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
         if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, tag);

            return true;
         }
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }
   //
   // Begin jsp fragment externalized as a method
   //
   private boolean _jsp__tag64(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      DefaultTag tag = null;
      int result = 0;
      if (tag == null) { 
         tag = new DefaultTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      // DefaultTag takes no attributes. It is the fallback case under the same SwitcherTag as the
      // "true" case in _jsp__tag57.
      tag.setParent(parent);
      
      currentTag = tag;
      result = tag.doStartTag();
      // The default case wraps a single row, and that row is written only when the case body is
      // evaluated.
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         else {
            bw.write(_wl_block14Bytes, "\n        ");
            if (_jsp__tag65(request, response, pageContext, currentTag, tag)) {
               return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
         }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         
         _releaseTags(pageContext, tag);

         return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }
   //
   // Begin jsp fragment externalized as a method
   //
   private boolean _jsp__tag65(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final DefaultTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      RowLayoutTag tag = null;
      int result = 0;
      if (tag == null) { 
         tag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The default row is left-aligned like the "true" row, but it holds only the single child
      // written by _jsp__tag66.
      tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         else {
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag66(request, response, pageContext, currentTag, tag)) {
               return true;
            }
            // The closing whitespace is one level shallower than the whitespace written before the
            // child, matching the row's indentation.
            bw.write(_wl_block14Bytes, "\n        ");
         }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         
         _releaseTags(pageContext, tag);

         return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }
}
