package jsp_servlet._database._data;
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
 * Page class whose private _jsp__tagN methods each run one tag handler through its whole life:
 * create, inject, configure, start, optional body, end, then release. Each returns true when the
 * page must stop (a handler's doEndTag returned SKIP_PAGE), and every caller returns true at once,
 * so one SKIP_PAGE unwinds the whole nesting.
 */
public final class __loadcontrolfile extends JspBase implements StaleIndicator {

   /**
    * Whitespace template text kept as bytes once per class. Each bw.write call passes these bytes
    * together with the same text as a String, so the two arguments must be kept identical when
    * edited.
    */
   private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
   private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
   private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
   private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");

   /**
    * Spacer of width 10 inside a RowLayoutTag. It has no body, so a non-skip start result writes
    * nothing.
    */
   private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out     = pageContext.getOut();
      ByteWriter bw     = (ByteWriter)out;

      SpacerTag spacer = null;
      int result       = 0;

      // The local was just set to null, so a new handler is built on every call and no attribute
      // state carries over between requests.
      if (spacer == null) {
         spacer = new SpacerTag();
         // Injection runs before the handler gets its page context, parent or attributes.
         DependencyInjectionHelper.inject(pageContext, spacer);
      }
      
      spacer.setPageContext(pageContext);
      spacer.setParent(parent);
      
      // convertType turns the literal attribute text into the setter's parameter type, here String
      // to String.
      spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

      currentTag = spacer;
      
      result = spacer.doStartTag();

      // None of these handlers implement BodyTag, so a buffered body has nowhere to go and is
      // rejected. Any other non-skip result, such as EVAL_BODY_INCLUDE, evaluates the body
      // straight into the page writer.
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      // On SKIP_PAGE the handler is passed to _releaseTags instead of preDestroy and release, and
      // true tells every caller to stop emitting output.
      if (spacer.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, spacer);

         return true;
      }
      else {
         // Normal end: the handler is torn down here and false lets the caller continue with its
         // next sibling.
         currentTag = spacer.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, spacer);
         spacer.release();
         
         return false;
      }
   }

   /**
    * Expand image, a 15 by 15 link whose click calls submitFooter('true'). Its short description
    * and rendered bindings are the same as the minimize image in _jsp__tag57.
    */
   private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out     = pageContext.getOut();
      ByteWriter bw     = (ByteWriter)out;

      ImageTag expandImage = null;
      int result           = 0;

      if (expandImage == null) {
         expandImage = new ImageTag();
         DependencyInjectionHelper.inject(pageContext, expandImage);
      }
      
      expandImage.setPageContext(pageContext);
      expandImage.setParent(parent);
      
      expandImage.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
      expandImage.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      expandImage.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
      expandImage.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
      expandImage.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
      expandImage.setWidth((String)JspRuntimeUtils.convertType("15", String.class));                        
      expandImage.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
      // The literal "false" and the rendered binding are both set on the same property; which
      // value applies is decided inside ImageTag.
      expandImage.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
      expandImage.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

      currentTag = expandImage;
      
      result = expandImage.doStartTag();

      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (expandImage.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, expandImage);

         return true;
      }
      else {
         currentTag = expandImage.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, expandImage);
         expandImage.release();
         
         return false;
      }
   }

   /**
    * Case named "true" of the enclosing SwitcherTag. Its body is the row built by _jsp__tag54.
    */
   private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out     = pageContext.getOut();
      ByteWriter bw     = (ByteWriter)out;

      CaseTag trueCase = null;
      int result       = 0;

      if (trueCase == null) {
         trueCase = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, trueCase);
      }
      
      trueCase.setPageContext(pageContext);
      trueCase.setParent(parent);
      
      trueCase.setName((String)JspRuntimeUtils.convertType("true", String.class));

      currentTag = trueCase;
      
      result = trueCase.doStartTag();

      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         else {
            // The child is surrounded by whitespace only when the case evaluates its body. If the
            // case skips its body, nothing is written before doEndTag.
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag54(request, response, pageContext, currentTag,
                            trueCase)) {
               // On this path the trailing whitespace, this case's doEndTag, preDestroy and
               // release are all skipped.
               return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
         
         }
      }

      if (trueCase.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, trueCase);

         return true;
      }
      else {
         currentTag = trueCase.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, trueCase);
         trueCase.release();
         
         return false;
      }
   }
   
   /**
    * Left-aligned row holding, in this order: text, 10-wide spacer, minimize image, 5-wide spacer,
    * message. The call order below is the render order.
    */
   private boolean _jsp__tag54(ServletRequest request,
                               ServletResponse response, PageContext pageContext,
                               JspTag activeTag, CaseTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out     = pageContext.getOut();
      ByteWriter bw     = (ByteWriter)out;

      RowLayoutTag rowLayout = null;
      int result             = 0;

      if (rowLayout == null) {
         rowLayout = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
      
      rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

      currentTag = rowLayout;
      
      result = rowLayout.doStartTag();

      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         else {
            bw.write(_wl_block14Bytes, "\n          ");
            // After each child returns false the separating whitespace is written before the next
            // child. A true return stops the remaining children and this row's own end handling.
            if (_jsp__tag55(request, response, pageContext, currentTag,
                            rowLayout)) {
               return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext,
                            currentTag, rowLayout)) {
               return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext,
                            currentTag, rowLayout)) {
               return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext,
                            currentTag, rowLayout)) {
               return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag59(request, response, pageContext,
                            currentTag, rowLayout)) {
               return true;
            }
            // The closing text differs from the separators by its leading spaces, so the row ends
            // with a different indent than the gaps between children.
            bw.write(_wl_block27Bytes, "            \n          ");
         
         }
      }

      if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, rowLayout);

         return true;
      }
      else {
         currentTag = rowLayout.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
         rowLayout.release();
         
         return false;
      }
   }

   /**
    * Text cell of the "true" row. It has the same three bindings as defaultText in _jsp__tag62, so
    * both switcher branches show the same text, link and visibility.
    */
   private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out     = pageContext.getOut();
      ByteWriter bw     = (ByteWriter)out;

      StyledTextTag packText = null;
      int result             = 0;

      if (packText == null) {
         packText = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, packText);      
      }
      
      packText.setPageContext(pageContext);
      packText.setParent(parent);
      
      // These bindings are bare names, unlike the "@showPackInfo@servletRequest" forms used by the
      // image and message tags.
      packText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      packText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      packText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

      currentTag = packText;
      
      result = packText.doStartTag();

      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         else {
            // This whitespace is the tag's only body and is written only when doStartTag asks for
            // the body.
            bw.write(_wl_block14Bytes, "\n          ");
         }
      }

      if (packText.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, packText);

         return true;
      }
      else {
         currentTag = packText.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, packText);
         packText.release();
         
         return false;
      }
   }

   /**
    * Spacer of width 10 placed between the text and the minimize image.
    */
   private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               RowLayoutTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out     = pageContext.getOut();
      ByteWriter bw     = (ByteWriter)out;

      SpacerTag afterTextSpacer = null;
      int result                = 0;

      if (afterTextSpacer == null) {
         afterTextSpacer = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, afterTextSpacer);
      }
      
      afterTextSpacer.setPageContext(pageContext);
      afterTextSpacer.setParent(parent);
      
      afterTextSpacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

      currentTag = afterTextSpacer;
      
      result = afterTextSpacer.doStartTag();

      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (afterTextSpacer.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, afterTextSpacer);

         return true;
      }
      else {
         currentTag = afterTextSpacer.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, afterTextSpacer);
         afterTextSpacer.release();
         
         return false;
      }
   }

   /**
    * Minimize image, the counterpart of the expand image in _jsp__tag52. Only the source and the
    * submitFooter argument ('false' here, 'true' there) differ.
    */
   private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out     = pageContext.getOut();
      ByteWriter bw     = (ByteWriter)out;

      ImageTag minimizeImage = null;
      int result             = 0;

      if (minimizeImage == null) {
         minimizeImage = new ImageTag();
         DependencyInjectionHelper.inject(pageContext, minimizeImage);      
      }
      
      minimizeImage.setPageContext(pageContext);
      minimizeImage.setParent(parent);
      
      minimizeImage.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
      minimizeImage.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      minimizeImage.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
      minimizeImage.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
      minimizeImage.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
      minimizeImage.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
      minimizeImage.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
      minimizeImage.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
      minimizeImage.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

      currentTag = minimizeImage;
      
      result = minimizeImage.doStartTag();

      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (minimizeImage.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, minimizeImage);

         return true;
      }
      else {
         currentTag = minimizeImage.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, minimizeImage);
         minimizeImage.release();
         
         return false;
      }
   }

   /**
    * Narrow spacer, width 5 against 10 for the others, between the minimize image and the message.
    */
   private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out     = pageContext.getOut();
      ByteWriter bw     = (ByteWriter)out;

      SpacerTag narrowSpacer = null;
      int result             = 0;

      if (narrowSpacer == null) {
         narrowSpacer = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, narrowSpacer);      
      }
      
      narrowSpacer.setPageContext(pageContext);
      narrowSpacer.setParent(parent);
      
      narrowSpacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

      currentTag = narrowSpacer;
      
      result = narrowSpacer.doStartTag();

      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (narrowSpacer.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, narrowSpacer);

         return true;
      }
      else {
         currentTag = narrowSpacer.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, narrowSpacer);
         narrowSpacer.release();
         
         return false;
      }
   }

   /**
    * Message cell styled with OraPromptText. Unlike the text cells it has no destination or
    * rendered binding, so it has no link and no rendered binding of its own.
    */
   private boolean _jsp__tag59(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out     = pageContext.getOut();
      ByteWriter bw     = (ByteWriter)out;

      StyledTextTag packMessage = null;
      int result                = 0;

      if (packMessage == null) {
         packMessage = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, packMessage);      
      }
      
      packMessage.setPageContext(pageContext);
      packMessage.setParent(parent);
      
      packMessage.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
      packMessage.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));

      currentTag = packMessage;
      
      result = packMessage.doStartTag();

      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (packMessage.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, packMessage);

         return true;
      }
      else {
         currentTag = packMessage.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, packMessage);
         packMessage.release();
         
         return false;
      }
   }

   /**
    * Fallback branch of the SwitcherTag, used when no named case applies. Its body is the row from
    * _jsp__tag61.
    */
   private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out     = pageContext.getOut();
      ByteWriter bw     = (ByteWriter)out;

      DefaultTag defaultCase = null;
      int result             = 0;

      if (defaultCase == null) {
         defaultCase = new DefaultTag();
         DependencyInjectionHelper.inject(pageContext, defaultCase);      
      }
      
      defaultCase.setPageContext(pageContext);
      defaultCase.setParent(parent);
      
      // DefaultTag takes no attributes, so nothing is set between parenting and doStartTag.
      currentTag = defaultCase;
      
      result = defaultCase.doStartTag();

      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         else {
            // The same whitespace blocks as the "true" case surround the child, so both branches
            // produce matching layout text.
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag61(request, response, pageContext, currentTag,
                            defaultCase)) {
               return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
         }
      }

      if (defaultCase.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, defaultCase);

         return true;
      }
      else {
         currentTag = defaultCase.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, defaultCase);
         defaultCase.release();
         
         return false;
      }
   }

   /**
    * Left-aligned row for the default branch. It holds only the text cell, with no images, spacers
    * or message.
    */
   private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, DefaultTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out     = pageContext.getOut();
      ByteWriter bw     = (ByteWriter)out;

      RowLayoutTag defaultRow = null;
      int result              = 0;

      if (defaultRow == null) {
         defaultRow = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, defaultRow);      
      }
      
      defaultRow.setPageContext(pageContext);
      defaultRow.setParent(parent);
      
      defaultRow.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

      currentTag = defaultRow;
      
      result = defaultRow.doStartTag();

      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         else {
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag62(request, response, pageContext, currentTag,
                            defaultRow)) {
               return true;
            }
            // Closes with the shorter block, one indent level out from the row's children.
            bw.write(_wl_block13Bytes, "\n        ");
         }
      }

      if (defaultRow.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, defaultRow);

         return true;
      }
      else {
         currentTag = defaultRow.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, defaultRow);
         defaultRow.release();
         
         return false;
      }
   }

   /**
    * Text cell of the default row. It is configured exactly like packText in _jsp__tag55.
    */
   private boolean _jsp__tag62(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out     = pageContext.getOut();
      ByteWriter bw     = (ByteWriter)out;

      StyledTextTag defaultText = null;
      int result                = 0;

      if (defaultText == null) {
         defaultText = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, defaultText);      
      }
      
      defaultText.setPageContext(pageContext);
      defaultText.setParent(parent);
      
      defaultText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      defaultText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      defaultText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

      currentTag = defaultText;
      
      result = defaultText.doStartTag();

      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         else {
            bw.write(_wl_block14Bytes, "\n          ");
         }
      }

      if (defaultText.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, defaultText);

         return true;
      }
      else {
         currentTag = defaultText.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, defaultText);
         defaultText.release();
         
         return false;
      }
   }
}
