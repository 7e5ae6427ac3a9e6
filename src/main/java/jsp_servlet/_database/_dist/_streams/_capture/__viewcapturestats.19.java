package jsp_servlet._database._dist._streams._capture;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method runs one tag's start/body/end cycle and returns true only when that tag
 * or a nested one asked to skip the rest of the page; every caller returns at once on true so no
 * later output is written.
 */
public final class __viewcapturestats extends JspBase implements StaleIndicator {
  /**
   * Each byte block and the string passed beside it in bw.write must hold the same text; changing
   * one without the other lets the two forms of the output differ.
   */
  private static final byte[] _wl_block46Bytes = _getBytes( "\n                                ");
  private static final byte[] _wl_block34Bytes = _getBytes( "\n                            ");
  private static final byte[] _wl_block45Bytes = _getBytes( "\n                        ");

  /**
   * Right-aligned cell in the row built by _jsp__tag244's sibling caller; its body holds the
   * TOTAL_MSGS_CAP label from _jsp__tag239.
   */
  private boolean _jsp__tag238(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CellFormatTag tag238 = null;
    int result238=0;
    // The tag is set to null just above, so a new instance is built and injected on every call and
    // no tag state carries over between requests.
    if(tag238 == null)    {
      tag238 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag238);
    }
    tag238.setPageContext(pageContext);
    tag238.setParent(parent);
    // Attribute setters run after setPageContext and setParent and before doStartTag, so the tag
    // sees its context, parent and alignment when it starts.
    tag238.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    currentTag = tag238;
    result238 = tag238.doStartTag();
    // SKIP_BODY means the cell is empty: neither the whitespace blocks nor the nested tag are
    // written, but doEndTag still runs.
    if (result238!=Tag.SKIP_BODY){
      // These tags do not implement BodyTag, so a buffered body cannot be set up for them; the
      // request fails instead of losing the body.
      if (result238==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes,"\n                                ");
      // A true result means the page is being skipped from inside the body; returning here leaves
      // the closing whitespace and this tag's doEndTag unrun.
      if(_jsp__tag239(request,response,pageContext,currentTag,tag238)){
         return true;
      }
      bw.write(_wl_block34Bytes,"\n                            ");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy/release pair
    // below, and true tells every caller to stop.
    if(tag238.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,tag238);
      return true;
    }
    currentTag = tag238.getParent();
    // preDestroy runs before release so the tag is torn down while its properties are still set.
    DependencyInjectionHelper.preDestroy(pageContext,tag238);
    tag238.release();
    return false;
  }
  /**
   * Label text inside the right-aligned cell; its body is never rendered, only its start and end
   * tags.
   */
  private boolean _jsp__tag239(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    StyledTextTag tag239 = null;
    int result239=0;
    if(tag239 == null)    {
      tag239 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag239);
    }
    tag239.setPageContext(pageContext);
    tag239.setParent(parent);
    // The binding string is passed through as written; its three @-separated parts are read by
    // StyledTextTag.
    tag239.setTextBinding((String)JspRuntimeUtils.convertType("TOTAL_MSGS_CAP@captureBundle@servletRequest", String.class));
    tag239.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    currentTag = tag239;
    result239 = tag239.doStartTag();
    if (result239!=Tag.SKIP_BODY){
      if (result239==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag239.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,tag239);
      return true;
    }
    currentTag = tag239.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag239);
    tag239.release();
    return false;
  }
  /**
   * Middle cell of the row, holding only a spacer so the label and value cells sit apart.
   */
  private boolean _jsp__tag240(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CellFormatTag tag240 = null;
    int result240=0;
    if(tag240 == null)    {
      tag240 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag240);
    }
    tag240.setPageContext(pageContext);
    tag240.setParent(parent);
    currentTag = tag240;
    result240 = tag240.doStartTag();
    if (result240!=Tag.SKIP_BODY){
      if (result240==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes,"\n                                ");
      if(_jsp__tag241(request,response,pageContext,currentTag,tag240)){
         return true;
      }
      bw.write(_wl_block34Bytes,"\n                            ");
    }
    if(tag240.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,tag240);
      return true;
    }
    currentTag = tag240.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag240);
    tag240.release();
    return false;
  }
  private boolean _jsp__tag241(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SpacerTag tag241 = null;
    int result241=0;
    if(tag241 == null)    {
      tag241 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag241);
    }
    tag241.setPageContext(pageContext);
    tag241.setParent(parent);
    // Height and width are passed as the strings "10"; convertType to String leaves them as text
    // for SpacerTag.
    tag241.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    tag241.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag241;
    result241 = tag241.doStartTag();
    if (result241!=Tag.SKIP_BODY){
      if (result241==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag241.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,tag241);
      return true;
    }
    currentTag = tag241.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag241);
    tag241.release();
    return false;
  }
  /**
   * Value cell paired with the TOTAL_MSGS_CAP label; it holds the totalMessagesCaptured text from
   * _jsp__tag243.
   */
  private boolean _jsp__tag242(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CellFormatTag tag242 = null;
    int result242=0;
    if(tag242 == null)    {
      tag242 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag242);
    }
    tag242.setPageContext(pageContext);
    tag242.setParent(parent);
    currentTag = tag242;
    result242 = tag242.doStartTag();
    if (result242!=Tag.SKIP_BODY){
      if (result242==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes,"\n                                ");
      if(_jsp__tag243(request,response,pageContext,currentTag,tag242)){
         return true;
      }
      bw.write(_wl_block34Bytes,"\n                            ");
    }
    if(tag242.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,tag242);
      return true;
    }
    currentTag = tag242.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag242);
    tag242.release();
    return false;
  }
  private boolean _jsp__tag243(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    StyledTextTag tag243 = null;
    int result243=0;
    if(tag243 == null)    {
      tag243 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag243);
    }
    tag243.setPageContext(pageContext);
    tag243.setParent(parent);
    // Bound to defaultBean rather than captureBundle, so this cell shows data while the label
    // cells show bundle text.
    tag243.setTextBinding((String)JspRuntimeUtils.convertType("totalMessagesCaptured@defaultBean@servletRequest", String.class));
    tag243.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    currentTag = tag243;
    result243 = tag243.doStartTag();
    if (result243!=Tag.SKIP_BODY){
      if (result243==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag243.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,tag243);
      return true;
    }
    currentTag = tag243.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag243);
    tag243.release();
    return false;
  }
  /**
   * One row of three cells in order: label (_jsp__tag245), spacer (_jsp__tag247), value
   * (_jsp__tag249). Reordering the calls reorders the cells on the page.
   */
  private boolean _jsp__tag244(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent)throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    RowLayoutTag tag244 = null;
    int result244=0;
    if(tag244 == null)    {
      tag244 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag244);
    }
    tag244.setPageContext(pageContext);
    tag244.setParent(parent);
    currentTag = tag244;
    result244 = tag244.doStartTag();
    if (result244!=Tag.SKIP_BODY){
      if (result244==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each child call is preceded by a whitespace block; if any child returns true the remaining
      // cells and the closing block are not written.
      bw.write(_wl_block34Bytes,"\n                            ");
      if(_jsp__tag245(request,response,pageContext,currentTag,tag244)){
         return true;
      }
      bw.write(_wl_block34Bytes,"\n                            ");
      if(_jsp__tag247(request,response,pageContext,currentTag,tag244)){
         return true;
      }
      bw.write(_wl_block34Bytes,"\n                            ");
      if(_jsp__tag249(request,response,pageContext,currentTag,tag244)){
         return true;
      }
      // The shorter closing block lines the end of the row up with the table's own indentation
      // rather than the cells'.
      bw.write(_wl_block45Bytes,"\n                        ");
    }
    if(tag244.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,tag244);
      return true;
    }
    currentTag = tag244.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag244);
    tag244.release();
    return false;
  }
  /**
   * Same shape as _jsp__tag238 but its label is CAP_MSG_NO, rendered by _jsp__tag246.
   */
  private boolean _jsp__tag245(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CellFormatTag tag245 = null;
    int result245=0;
    if(tag245 == null)    {
      tag245 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag245);
    }
    tag245.setPageContext(pageContext);
    tag245.setParent(parent);
    tag245.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    currentTag = tag245;
    result245 = tag245.doStartTag();
    if (result245!=Tag.SKIP_BODY){
      if (result245==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes,"\n                                ");
      if(_jsp__tag246(request,response,pageContext,currentTag,tag245)){
         return true;
      }
      bw.write(_wl_block34Bytes,"\n                            ");
    }
    if(tag245.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,tag245);
      return true;
    }
    currentTag = tag245.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag245);
    tag245.release();
    return false;
  }
  /**
   * Sets styleClass before textBinding, unlike _jsp__tag239; both are set before doStartTag, so
   * the order has no effect on output.
   */
  private boolean _jsp__tag246(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    StyledTextTag tag246 = null;
    int result246=0;
    if(tag246 == null)    {
      tag246 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag246);
    }
    tag246.setPageContext(pageContext);
    tag246.setParent(parent);
    tag246.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag246.setTextBinding((String)JspRuntimeUtils.convertType("CAP_MSG_NO@captureBundle@servletRequest", String.class));
    currentTag = tag246;
    result246 = tag246.doStartTag();
    if (result246!=Tag.SKIP_BODY){
      if (result246==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag246.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,tag246);
      return true;
    }
    currentTag = tag246.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag246);
    tag246.release();
    return false;
  }
  /**
   * Spacer cell for the CAP_MSG_NO row, matching _jsp__tag240.
   */
  private boolean _jsp__tag247(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CellFormatTag tag247 = null;
    int result247=0;
    if(tag247 == null)    {
      tag247 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag247);
    }
    tag247.setPageContext(pageContext);
    tag247.setParent(parent);
    currentTag = tag247;
    result247 = tag247.doStartTag();
    if (result247!=Tag.SKIP_BODY){
      if (result247==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes,"\n                                ");
      if(_jsp__tag248(request,response,pageContext,currentTag,tag247)){
         return true;
      }
      bw.write(_wl_block34Bytes,"\n                            ");
    }
    if(tag247.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,tag247);
      return true;
    }
    currentTag = tag247.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag247);
    tag247.release();
    return false;
  }
  /**
   * Same 10 by 10 spacer as _jsp__tag241, keeping the gap equal across rows.
   */
  private boolean _jsp__tag248(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SpacerTag tag248 = null;
    int result248=0;
    if(tag248 == null)    {
      tag248 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag248);
    }
    tag248.setPageContext(pageContext);
    tag248.setParent(parent);
    tag248.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    tag248.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag248;
    result248 = tag248.doStartTag();
    if (result248!=Tag.SKIP_BODY){
      if (result248==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag248.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,tag248);
      return true;
    }
    currentTag = tag248.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag248);
    tag248.release();
    return false;
  }
  /**
   * Value cell paired with the CAP_MSG_NO label; it holds the capturedMessageNo text from
   * _jsp__tag250.
   */
  private boolean _jsp__tag249(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CellFormatTag tag249 = null;
    int result249=0;
    if(tag249 == null)    {
      tag249 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag249);
    }
    tag249.setPageContext(pageContext);
    tag249.setParent(parent);
    currentTag = tag249;
    result249 = tag249.doStartTag();
    if (result249!=Tag.SKIP_BODY){
      if (result249==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes,"\n                                ");
      if(_jsp__tag250(request,response,pageContext,currentTag,tag249)){
         return true;
      }
      bw.write(_wl_block34Bytes,"\n                            ");
    }
    if(tag249.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,tag249);
      return true;
    }
    currentTag = tag249.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag249);
    tag249.release();
    return false;
  }
  /**
   * OraDataText marks this as a value, in contrast with OraInstructionText on the label cells.
   */
  private boolean _jsp__tag250(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    StyledTextTag tag250 = null;
    int result250=0;
    if(tag250 == null)    {
      tag250 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag250);
    }
    tag250.setPageContext(pageContext);
    tag250.setParent(parent);
    tag250.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    tag250.setTextBinding((String)JspRuntimeUtils.convertType("capturedMessageNo@defaultBean@servletRequest", String.class));
    currentTag = tag250;
    result250 = tag250.doStartTag();
    if (result250!=Tag.SKIP_BODY){
      if (result250==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag250.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,tag250);
      return true;
    }
    currentTag = tag250.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag250);
    tag250.release();
    return false;
  }
  /**
   * Another three-cell row under the same TableLayoutTag, built through _jsp__tag252, _jsp__tag254
   * and _jsp__tag256 with the same stop-on-true rule.
   */
  private boolean _jsp__tag251(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent)throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    RowLayoutTag tag251 = null;
    int result251=0;
    if(tag251 == null)    {
      tag251 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag251);
    }
    tag251.setPageContext(pageContext);
    tag251.setParent(parent);
    currentTag = tag251;
    result251 = tag251.doStartTag();
    // With SKIP_BODY the row's cells are not rendered at all, yet doEndTag still runs and the tag
    // is still released.
    if (result251!=Tag.SKIP_BODY){
      if (result251==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes,"\n                            ");
      if(_jsp__tag252(request,response,pageContext,currentTag,tag251)){
         return true;
      }
      bw.write(_wl_block34Bytes,"\n                            ");
      if(_jsp__tag254(request,response,pageContext,currentTag,tag251)){
         return true;
      }
      bw.write(_wl_block34Bytes,"\n                            ");
      if(_jsp__tag256(request,response,pageContext,currentTag,tag251)){
         return true;
      }
      bw.write(_wl_block45Bytes,"\n                        ");
    }
    if(tag251.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,tag251);
      return true;
    }
    currentTag = tag251.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag251);
    tag251.release();
    return false;
  }
}
