package jsp_servlet._database._osm._ofs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * Each _jsp__tagNN method drives one tag handler through start, body and end. The boolean it
 * returns is passed up unchanged until the page either stops or finishes.
 */
public final class __createvolume extends JspBase implements StaleIndicator {

   /**
    * Fixed whitespace chunks written between child tags. Each bw.write call passes the bytes
    * together with the same text as a String, so both arguments must change together.
    */
   private static final byte[] _wl_block9Bytes = _getBytes("\n      ");

   private static final byte[] _wl_block10Bytes = _getBytes("\n        ");

   private static final byte[] _wl_block11Bytes = _getBytes("\n          ");

   private static final byte[] _wl_block24Bytes = _getBytes("            \n          ");

   /**
    * Renders one ImageTag inside the given row. Returns true when the rest of the page must be
    * skipped, and false when the caller should go on writing.
    */
   private boolean _jsp__tag52(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = ( ByteWriter ) out;

      ImageTag tag = null;
      int result = 0;
      // tag is always null at this check, so every call builds and injects a fresh handler. No
      // handler is kept between calls.
      if ( tag == null ) {
         // first time
         tag = new ImageTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      } 
      // Page context and parent must be set before any attribute setter or doStartTag, as the tag
      // lifecycle requires.
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // This image and the one in _jsp__tag57 share size, alignment, destination and bindings.
      // They differ only in source and in the argument given to submitFooter: 'true' here, 'false'
      // there.
      tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
      tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
      tag.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
      tag.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
      tag.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
      tag.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
      tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",String.class));
      tag.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
      tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      // SKIP_BODY is 0, so any non-zero start result asks for the body. ImageTag is not a BodyTag,
      // so only the buffered request is refused. Any other value falls through to doEndTag because
      // this tag has no body.
      if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair. The true
      // result tells every caller up the chain to stop writing.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext,tag);
         return true;
      }
      _activeTag = tag.getParent();
      // preDestroy comes before release, pairing with the inject call made when the handler was
      // created.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }


   /**
    * Case named "true" of the enclosing switcher. Its body is a single row. _jsp__tag60 supplies
    * the default branch for the same parent type.
    */
   private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = ( ByteWriter ) out;

      CaseTag tag = null;
      int result = 0;
      if ( tag == null ) {
         // first time
         tag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      } 
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String) JspRuntimeUtils.convertType("true",String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         // The do/while(false) runs the body exactly once, and break leaves it. CaseTag is never
         // asked to repeat its body.
         do {
            bw.write(_wl_block10Bytes, "\n        " );
            // A true result means some nested tag returned SKIP_PAGE. It is passed straight up, so
            // this CaseTag's doEndTag and release are not reached on that path.
            if (_jsp__tag54(request, response, pageContext, _activeTag, tag)) {
               return true;
            }
            bw.write(_wl_block9Bytes, "\n      " );
            break;
         } while (false);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext,tag);
         return true;
      }
      // _activeTag is a local variable, so this reset has no effect after the return. Its only use
      // was as the parent argument in the nested call above.
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }


   /**
    * A left-aligned row with five children in fixed order: a bound text link, a spacer 10 wide,
    * the minimize_doc image, a spacer 5 wide and the message text. Whitespace is written before
    * each child and after the last one.
    */
   private boolean _jsp__tag54(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      CaseTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = ( ByteWriter ) out;

      RowLayoutTag tag = null;
      int result = 0;
      if ( tag == null ) {
         // first time
         tag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      } 
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         do {
            bw.write(_wl_block11Bytes, "\n          " );
            // Each child receives this row both as its parent and as the active tag. A true result
            // from any child ends the row at once, and the later children are not rendered.
            if (_jsp__tag55(request, response, pageContext, _activeTag, tag)) {
               return true;
            }
            bw.write(_wl_block11Bytes, "\n          " );
            if (_jsp__tag56(request, response, pageContext, _activeTag, tag)) {
               return true;
            }
            bw.write(_wl_block11Bytes, "\n          " );
            if (_jsp__tag57(request, response, pageContext, _activeTag, tag)) {
               return true;
            }
            bw.write(_wl_block11Bytes, "\n          " );
            if (_jsp__tag58(request, response, pageContext, _activeTag, tag)) {
               return true;
            }
            bw.write(_wl_block11Bytes, "\n          " );
            if (_jsp__tag59(request, response, pageContext, _activeTag, tag)) {
               return true;
            }
            // The closing chunk carries extra leading spaces before the newline, so it differs
            // from the separators written between the children.
            bw.write(_wl_block24Bytes, "            \n          " );
            break;
         } while (false);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext,tag);
         return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }


   private boolean _jsp__tag55(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = ( ByteWriter ) out;

      StyledTextTag tag = null;
      int result = 0;
      if ( tag == null ) {
         // first time
         tag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      } 
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // These three bindings use bare keys, unlike the @-qualified keys used elsewhere on this
      // page. The same three are set in _jsp__tag62.
      tag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
      tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
      tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         do {
            bw.write(_wl_block11Bytes, "\n          " );
            break;
         } while (false);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext,tag);
         return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }


   /**
    * This spacer is 10 wide and separates the first text link from the image. The spacer in
    * _jsp__tag58 is 5 wide and sits between the image and the message.
    */
   private boolean _jsp__tag56(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = ( ByteWriter ) out;

      SpacerTag tag = null;
      int result = 0;
      if ( tag == null ) {
         // first time
         tag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      } 
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext,tag);
         return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }


   private boolean _jsp__tag57(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = ( ByteWriter ) out;

      ImageTag tag = null;
      int result = 0;
      if ( tag == null ) {
         // first time
         tag = new ImageTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      } 
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
      tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
      tag.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
      tag.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
      tag.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
      tag.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
      tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",String.class));
      tag.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
      tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext,tag);
         return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }


   private boolean _jsp__tag58(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = ( ByteWriter ) out;

      SpacerTag tag = null;
      int result = 0;
      if ( tag == null ) {
         // first time
         tag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      } 
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext,tag);
         return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }


   private boolean _jsp__tag59(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = ( ByteWriter ) out;

      StyledTextTag tag = null;
      int result = 0;
      if ( tag == null ) {
         // first time
         tag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      } 
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The message text takes its value from a request-scoped binding and uses the OraPromptText
      // style class. Unlike the text links, it sets no destination or rendered binding.
      tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
      tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext,tag);
         return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }


   /**
    * Default branch of the switcher. Its row holds only the bound text link, without the image or
    * the message text.
    */
   private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = ( ByteWriter ) out;

      DefaultTag tag = null;
      int result = 0;
      if ( tag == null ) {
         // first time
         tag = new DefaultTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      } 
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         do {
            bw.write(_wl_block10Bytes, "\n        " );
            if (_jsp__tag61(request, response, pageContext, _activeTag, tag)) {
               return true;
            }
            bw.write(_wl_block9Bytes, "\n      " );
            break;
         } while (false);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext,tag);
         return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }


   /**
    * Row used by the default branch. It writes whitespace, then the single text child, then a
    * shorter closing chunk that matches the indent of the enclosing DefaultTag.
    */
   private boolean _jsp__tag61(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      DefaultTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = ( ByteWriter ) out;

      RowLayoutTag tag = null;
      int result = 0;
      if ( tag == null ) {
         // first time
         tag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      } 
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         do {
            bw.write(_wl_block11Bytes, "\n          " );
            if (_jsp__tag62(request, response, pageContext, _activeTag, tag)) {
               return true;
            }
            bw.write(_wl_block10Bytes, "\n        " );
            break;
         } while (false);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext,tag);
         return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }


   private boolean _jsp__tag62(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = ( ByteWriter ) out;

      StyledTextTag tag = null;
      int result = 0;
      if ( tag == null ) {
         // first time
         tag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      } 
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
      tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
      tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         do {
            bw.write(_wl_block11Bytes, "\n          " );
            break;
         } while (false);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext,tag);
         return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }


   /**
    * Emits a form value named "packevent" with the value string below. It has no body, so only a
    * buffered start result is rejected.
    */
   private boolean _jsp__tag63(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      DataScopeTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = ( ByteWriter ) out;

      FormValueTag tag = null;
      int result = 0;
      if ( tag == null ) {
         // first time
         tag = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      } 
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String) JspRuntimeUtils.convertType("packevent",String.class));
      tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext,tag);
         return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
   }

}
