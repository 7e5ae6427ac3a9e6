package jsp_servlet._database._osm._ofs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for createvolume. Each _jsp__tagN method renders one custom tag under the given
 * parent. It returns true only when that tag, or a tag nested in it, returned SKIP_PAGE from
 * doEndTag. Every caller checks the result and returns true at once, so nothing more is written
 * after a tag ends the page.
 */
public final class __createvolume extends JspBase implements StaleIndicator {
   /**
    * Whitespace written between tags, held both as pre-encoded bytes and as the same text. Each
    * write passes the pair, so the two arguments must stay identical. Each block is a newline plus
    * indentation; this one is a newline and 17 spaces.
    */
   static private final byte _wl_block38Bytes[] = _getBytes("\n                 ");
   static private final byte _wl_block19Bytes[] = _getBytes("\n               ");
   static private final byte _wl_block18Bytes[] = _getBytes("\n             ");
   static private final byte _wl_block53Bytes[] = _getBytes("\n                   ");
   static private final byte _wl_block30Bytes[] = _getBytes("\n                  ");
   static private final byte _wl_block31Bytes[] = _getBytes("\n                    ");

   /**
    * Spacer placed between cells of a row layout. It has no body output.
    */
   private boolean _jsp__tag156(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _formatTag_f, RowLayoutTag parent) throws Throwable{
      ByteWriter out = (ByteWriter)pageContext.getOut();
      SpacerTag tag156 = null;
      int result156 = 0;
      if (tag156 == null){
         tag156 = new SpacerTag();
         // Injection runs before setPageContext and setParent, so injected members are in place
         // before any lifecycle call reaches the tag.
         DependencyInjectionHelper.inject(pageContext,tag156);
      }
      tag156.setPageContext(pageContext);
      // The parent must be set before doStartTag, because a nested tag finds its enclosing layout
      // through it.
      tag156.setParent(parent);
      // Set attributes 
      tag156.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
      _formatTag_f = tag156;
      // Start Tag
         result156 = tag156.doStartTag();
      if (result156 != Tag.SKIP_BODY){
         // This tag class does not implement BodyTag, so no BodyContent can be set up for it. A
         // buffered-body request is rejected rather than rendered unbuffered.
         if (result156 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      // End Tag
      if (tag156.doEndTag() == Tag.SKIP_PAGE){
         _formatTag_f = null;
         _releaseTags(pageContext,tag156);
         return true;
      }
      _formatTag_f = tag156.getParent();
      // On a normal end, preDestroy runs before release, so release is the last call made on the
      // tag.
      DependencyInjectionHelper.preDestroy(pageContext,tag156);
      tag156.release();
      return false;
   }

   /**
    * Prompt for the extent-zones instructions inside a stack layout. It has no body.
    */
   private boolean _jsp__tag158(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _formatTag_f, StackLayoutTag parent) throws Throwable{
      ByteWriter out = (ByteWriter)pageContext.getOut();
      MessagePromptTag tag158 = null;
      int result158 = 0;
      if (tag158 == null){
         tag158 = new MessagePromptTag();
         DependencyInjectionHelper.inject(pageContext,tag158);
      }
      tag158.setPageContext(pageContext);
      tag158.setParent(parent);
      // Set attributes 
      tag158.setPromptBinding((String) JspRuntimeUtils.convertType("EXTENT_ZONES_INSTR@msgOsm", String.class));
      _formatTag_f = tag158;
      // Start Tag
         result158 = tag158.doStartTag();
      if (result158 != Tag.SKIP_BODY){
         if (result158 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      // End Tag
      if (tag158.doEndTag() == Tag.SKIP_PAGE){
         _formatTag_f = null;
         _releaseTags(pageContext,tag158);
         return true;
      }
      _formatTag_f = tag158.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag158);
      tag158.release();
      return false;
   }

   /**
    * Vertical spacer inside a stack layout, five high. It has no body.
    */
   private boolean _jsp__tag159(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _formatTag_f, StackLayoutTag parent) throws Throwable{
      ByteWriter out = (ByteWriter)pageContext.getOut();
      SpacerTag tag159 = null;
      int result159 = 0;
      if (tag159 == null){
         tag159 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext,tag159);
      }
      tag159.setPageContext(pageContext);
      tag159.setParent(parent);
      // Set attributes 
      tag159.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
      _formatTag_f = tag159;
      // Start Tag
         result159 = tag159.doStartTag();
      if (result159 != Tag.SKIP_BODY){
         if (result159 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      // End Tag
      if (tag159.doEndTag() == Tag.SKIP_PAGE){
         _formatTag_f = null;
         _releaseTags(pageContext,tag159);
         return true;
      }
      _formatTag_f = tag159.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag159);
      tag159.release();
      return false;
   }

   /**
    * The right-aligned cell that holds the primary extent label.
    */
   private boolean _jsp__tag162(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _formatTag_f, RowLayoutTag parent) throws Throwable{
      ByteWriter out = (ByteWriter)pageContext.getOut();
      CellFormatTag tag162 = null;
      int result162 = 0;
      if (tag162 == null){
         tag162 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext,tag162);
      }
      tag162.setPageContext(pageContext);
      tag162.setParent(parent);
      // Set attributes 
      tag162.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
      _formatTag_f = tag162;
      // Start Tag
         result162 = tag162.doStartTag();
      if (result162 != Tag.SKIP_BODY){
         if (result162 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
       out.write(_wl_block31Bytes, "\n                    ");
      // If the child ended the page, return straight away. This tag's doEndTag, preDestroy and
      // release are then never called here.
      if (_jsp__tag163(request,response,pageContext,_formatTag_f,tag162)){
         return true;
      }
      out.write(_wl_block30Bytes, "\n                  ");
      }
      // End Tag
      if (tag162.doEndTag() == Tag.SKIP_PAGE){
         _formatTag_f = null;
         _releaseTags(pageContext,tag162);
         return true;
      }
      _formatTag_f = tag162.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag162);
      // Cell with a right-aligned prompt. The body runs only when doStartTag did not return
      // SKIP_BODY. It writes whitespace at the inner indent (newline and 20 spaces), then the
      // child, then whitespace at this tag's own indent (newline and 18 spaces), so the output
      // indentation follows the nesting.
      tag162.release();
      return false;
   }

   /**
    * Label text inside a cell. The style class and the message binding are both set before
    * doStartTag.
    */
   private boolean _jsp__tag163(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _formatTag_f, CellFormatTag parent) throws Throwable{
      ByteWriter out = (ByteWriter)pageContext.getOut();
      StyledTextTag tag163 = null;
      int result163 = 0;
      if (tag163 == null){
         tag163 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext,tag163);
      }
      tag163.setPageContext(pageContext);
      tag163.setParent(parent);
      // Set attributes 
      tag163.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
      tag163.setTextBinding((String) JspRuntimeUtils.convertType("PRIMARY_EXTENT@msgOsm", String.class));
      _formatTag_f = tag163;
      // Start Tag
         result163 = tag163.doStartTag();
      if (result163 != Tag.SKIP_BODY){
         if (result163 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      // End Tag
      if (tag163.doEndTag() == Tag.SKIP_PAGE){
         _formatTag_f = null;
         _releaseTags(pageContext,tag163);
         return true;
      }
      _formatTag_f = tag163.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag163);
      tag163.release();
      return false;
   }

   /**
    * Right-aligned cell holding the mirror extent label. It follows the same body order as the
    * primary extent cell.
    */
   private boolean _jsp__tag169(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _formatTag_f, RowLayoutTag parent) throws Throwable{
      ByteWriter out = (ByteWriter)pageContext.getOut();
      CellFormatTag tag169 = null;
      int result169 = 0;
      if (tag169 == null){
         tag169 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext,tag169);
      }
      tag169.setPageContext(pageContext);
      tag169.setParent(parent);
      // Set attributes 
      tag169.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
      _formatTag_f = tag169;
      // Start Tag
         result169 = tag169.doStartTag();
      if (result169 != Tag.SKIP_BODY){
         if (result169 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
       out.write(_wl_block31Bytes, "\n                    ");
      // If the child ended the page, return straight away without ending this cell.
      if (_jsp__tag170(request,response,pageContext,_formatTag_f,tag169)){
         return true;
      }
      out.write(_wl_block30Bytes, "\n                  ");
      }
      // End Tag
      if (tag169.doEndTag() == Tag.SKIP_PAGE){
         _formatTag_f = null;
         _releaseTags(pageContext,tag169);
         return true;
      }
      _formatTag_f = tag169.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag169);
      tag169.release();
      return false;
   }

   /**
    * Mirror extent label text, styled the same as the primary extent label.
    */
   private boolean _jsp__tag170(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _formatTag_f, CellFormatTag parent) throws Throwable{
      ByteWriter out = (ByteWriter)pageContext.getOut();
      StyledTextTag tag170 = null;
      int result170 = 0;
      if (tag170 == null){
         tag170 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext,tag170);
      }
      tag170.setPageContext(pageContext);
      tag170.setParent(parent);
      // Set attributes 
      tag170.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
      tag170.setTextBinding((String) JspRuntimeUtils.convertType("MIRROR_EXTENT@msgOsm", String.class));
      _formatTag_f = tag170;
      // Start Tag
         result170 = tag170.doStartTag();
      if (result170 != Tag.SKIP_BODY){
         if (result170 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      // End Tag
      if (tag170.doEndTag() == Tag.SKIP_PAGE){
         _formatTag_f = null;
         _releaseTags(pageContext,tag170);
         return true;
      }
      _formatTag_f = tag170.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag170);
      tag170.release();
      return false;
   }

   /**
    * Vertical spacer inside a stack layout, same height as the other stack spacer.
    */
   private boolean _jsp__tag175(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _formatTag_f, StackLayoutTag parent) throws Throwable{
      ByteWriter out = (ByteWriter)pageContext.getOut();
      SpacerTag tag175 = null;
      int result175 = 0;
      if (tag175 == null){
         tag175 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext,tag175);
      }
      tag175.setPageContext(pageContext);
      tag175.setParent(parent);
      // Set attributes 
      tag175.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
      _formatTag_f = tag175;
      // Start Tag
         result175 = tag175.doStartTag();
      if (result175 != Tag.SKIP_BODY){
         if (result175 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      // End Tag
      if (tag175.doEndTag() == Tag.SKIP_PAGE){
         _formatTag_f = null;
         _releaseTags(pageContext,tag175);
         return true;
      }
      _formatTag_f = tag175.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag175);
      tag175.release();
      return false;
   }

   /**
    * Row holding a single cell that spans two columns and shows the extent-zones tip. The nesting
    * is row, cell, tip, then styled text, and each level indents its body two spaces deeper: 15,
    * 17 and 19 spaces after the newline.
    */
   private boolean _jsp__tag176(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _formatTag_f, StackLayoutTag parent) throws Throwable{
      ByteWriter out = (ByteWriter)pageContext.getOut();
      RowLayoutTag tag176 = null;
      int result176 = 0;
      if (tag176 == null){
         tag176 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext,tag176);
      }
      tag176.setPageContext(pageContext);
      tag176.setParent(parent);
      _formatTag_f = tag176;
      // Start Tag
         result176 = tag176.doStartTag();
      if (result176 != Tag.SKIP_BODY){
         if (result176 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
       // Whitespace at the cell's indent goes before the child, and the row's own indent (13
       // spaces) goes after it.
       out.write(_wl_block19Bytes, "\n               ");
      // If the cell ended the page, return straight away without ending the row.
      if (_jsp__tag177(request,response,pageContext,_formatTag_f,tag176)){
         return true;
      }
      out.write(_wl_block18Bytes, "\n             ");
      }
      // End Tag
      if (tag176.doEndTag() == Tag.SKIP_PAGE){
         _formatTag_f = null;
         _releaseTags(pageContext,tag176);
         return true;
      }
      _formatTag_f = tag176.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag176);
      tag176.release();
      return false;
   }

   /**
    * Cell spanning two columns that wraps the tip. It writes whitespace at 17 spaces before the
    * tip and 15 spaces after it.
    */
   private boolean _jsp__tag177(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _formatTag_f, RowLayoutTag parent) throws Throwable{
      ByteWriter out = (ByteWriter)pageContext.getOut();
      CellFormatTag tag177 = null;
      int result177 = 0;
      if (tag177 == null){
         tag177 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext,tag177);
      }
      tag177.setPageContext(pageContext);
      tag177.setParent(parent);
      // Set attributes 
      tag177.setColumnSpan((String) JspRuntimeUtils.convertType("2", String.class));
      _formatTag_f = tag177;
      // Start Tag
         result177 = tag177.doStartTag();
      if (result177 != Tag.SKIP_BODY){
         if (result177 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
       out.write(_wl_block38Bytes, "\n                 ");
      // If the tip ended the page, return straight away without ending the cell.
      if (_jsp__tag178(request,response,pageContext,_formatTag_f,tag177)){
         return true;
      }
      out.write(_wl_block19Bytes, "\n               ");
      }
      // End Tag
      if (tag177.doEndTag() == Tag.SKIP_PAGE){
         _formatTag_f = null;
         _releaseTags(pageContext,tag177);
         return true;
      }
      _formatTag_f = tag177.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag177);
      tag177.release();
      return false;
   }

   /**
    * Tip container. Its body is the styled text that carries the tip message.
    */
   private boolean _jsp__tag178(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _formatTag_f, CellFormatTag parent) throws Throwable{
      ByteWriter out = (ByteWriter)pageContext.getOut();
      ExtendedTipTag tag178 = null;
      int result178 = 0;
      if (tag178 == null){
         tag178 = new ExtendedTipTag();
         DependencyInjectionHelper.inject(pageContext,tag178);
      }
      tag178.setPageContext(pageContext);
      tag178.setParent(parent);
      _formatTag_f = tag178;
      // Start Tag
         result178 = tag178.doStartTag();
      if (result178 != Tag.SKIP_BODY){
         if (result178 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
       out.write(_wl_block53Bytes, "\n                   ");
      // If the tip text ended the page, return straight away without ending the tip.
      if (_jsp__tag179(request,response,pageContext,_formatTag_f,tag178)){
         return true;
      }
      out.write(_wl_block38Bytes, "\n                 ");
      }
      // End Tag
      if (tag178.doEndTag() == Tag.SKIP_PAGE){
         _formatTag_f = null;
         _releaseTags(pageContext,tag178);
         return true;
      }
      _formatTag_f = tag178.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag178);
      tag178.release();
      return false;
   }

   /**
    * Tip text inside the tip container, styled with oraTipText instead of the prompt style used by
    * the labels.
    */
   private boolean _jsp__tag179(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _formatTag_f, ExtendedTipTag parent) throws Throwable{
      ByteWriter out = (ByteWriter)pageContext.getOut();
      StyledTextTag tag179 = null;
      int result179 = 0;
      if (tag179 == null){
         tag179 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext,tag179);
      }
      tag179.setPageContext(pageContext);
      tag179.setParent(parent);
      // Set attributes 
      tag179.setStyleClass((String) JspRuntimeUtils.convertType("oraTipText", String.class));
      tag179.setTextBinding((String) JspRuntimeUtils.convertType("EXTENT_ZONES_TIP@msgOsm", String.class));
      _formatTag_f = tag179;
      // Start Tag
         result179 = tag179.doStartTag();
      if (result179 != Tag.SKIP_BODY){
         if (result179 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      // End Tag
      if (tag179.doEndTag() == Tag.SKIP_PAGE){
         _formatTag_f = null;
         _releaseTags(pageContext,tag179);
         return true;
      }
      _formatTag_f = tag179.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag179);
      tag179.release();
      return false;
   }

   /**
    * Cancel button in the page button bar. It has no body.
    */
   private boolean _jsp__tag183(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _formatTag_f, PageButtonBarTag parent) throws Throwable{
      ByteWriter out = (ByteWriter)pageContext.getOut();
      ButtonTag tag183 = null;
      int result183 = 0;
      if (tag183 == null){
         tag183 = new ButtonTag();
         DependencyInjectionHelper.inject(pageContext,tag183);
      }
      tag183.setPageContext(pageContext);
      tag183.setParent(parent);
      // Set attributes 
      tag183.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@msg", String.class));
      // The destination comes from the binding cancelURL@volumeBean@servletRequest rather than
      // from a fixed URL.
      tag183.setDestinationBinding((String) JspRuntimeUtils.convertType("cancelURL@volumeBean@servletRequest", String.class));
      tag183.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@msg", String.class));
      _formatTag_f = tag183;
      // Start Tag
         result183 = tag183.doStartTag();
      if (result183 != Tag.SKIP_BODY){
         if (result183 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      // End Tag
      if (tag183.doEndTag() == Tag.SKIP_PAGE){
         _formatTag_f = null;
         _releaseTags(pageContext,tag183);
         return true;
      }
      _formatTag_f = tag183.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag183);
      tag183.release();
      return false;
   }
}
