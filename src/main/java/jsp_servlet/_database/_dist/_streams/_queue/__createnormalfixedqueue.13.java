package jsp_servlet._database._dist._streams._queue;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Page class in which each private _jsp__tagN method writes one custom tag and its nested body.
 * Every method returns true only when a tag asked to skip the rest of the page.
 */
public final class __createnormalfixedqueue extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {




  /**
   * Indentation written between nested tags. Each block is a newline and two spaces more than the
   * previous one, so block30 has two more spaces than block29, and block38 has two more than
   * block33.
   */
  private static final byte[]  _wl_block29Bytes = _getBytes("\n                              ");

  private static final byte[]  _wl_block30Bytes = _getBytes("\n                                ");

  private static final byte[]  _wl_block31Bytes = _getBytes("\n                                  ");

  private static final byte[]  _wl_block32Bytes = _getBytes("\n                                    ");

  private static final byte[]  _wl_block33Bytes = _getBytes("\n                                      ");

  private static final byte[]  _wl_block38Bytes = _getBytes("\n                                        ");


/**
 * Renders a ContentsTag under the given RowLayoutTag, with three cell children in fixed order:
 * 179, then 181, then 184. It returns true only when some tag in this subtree answered SKIP_PAGE.
 * Callers must then return true at once, so the rest of the page is not written.
 */
private boolean
_jsp__tag178(javax.servlet.ServletRequest __request, javax.servlet.ServletResponse __response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
  throws Throwable
{
    // No try/finally surrounds the steps below. An exception from doStartTag, a child method or
    // doEndTag skips both cleanup branches and propagates as a Throwable.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Body text goes through the ByteWriter form of the page writer. This cast fails with
    // ClassCastException if the writer from the page context is of any other type.
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    int result = 0;


      oracle.cabo.ui.jsps.tags.ContentsTag tag1=null;
      // This check always passes because tag1 is set to null just above. Every call therefore
      // builds and injects a new ContentsTag, and no instance is shared across requests or calls.
      if(tag1==null){
      tag1 = new oracle.cabo.ui.jsps.tags.ContentsTag(); 
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
 tag1);
}tag1.setPageContext(pageContext);
      tag1.setParent(parent);
      currentTag = tag1;

      result = tag1.doStartTag();
      // With SKIP_BODY neither the whitespace nor the three child cells are written, but doEndTag
      // below still runs.
      if (result != Tag.SKIP_BODY) {
        // ContentsTag is handled as a plain Tag with no body buffering. A start result of
        // EVAL_BODY_BUFFERED cannot be honoured, so it fails the request instead of silently
        // writing the body unbuffered.
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// Each whitespace write passes the bytes prepared once in a static field along with the same text
// as a String. Both must stay identical, or the bytes path and the char path would write different
// output.
__bw.write(_wl_block30Bytes, "\n                                ");

      // A true result means a nested tag asked to skip the page. The early return passes that up
      // unchanged and leaves tag1 to the caller's skip-page handling, not to the cleanup below.
      if(_jsp__tag179(__request, __response, pageContext, currentTag, tag1)) return true;
__bw.write(_wl_block30Bytes, "\n                                ");

      if(_jsp__tag181(__request, __response, pageContext, currentTag, tag1)) return true;
__bw.write(_wl_block30Bytes, "\n                                ");

      if(_jsp__tag184(__request, __response, pageContext, currentTag, tag1)) return true;
__bw.write(_wl_block29Bytes, "\n                              ");
      }
      // doEndTag runs even when the body was skipped. SKIP_PAGE hands tag1 to _releaseTags and
      // reports true upward. Any other result ends only this tag, and the caller goes on writing.
      if (tag1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag1);
        return true;
      }
      else {
        currentTag = tag1.getParent();
// On the normal path the container gets preDestroy before release() clears the tag's state. Keep
// that order so injected resources are torn down while the tag is still intact.
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag1);
tag1.release();
        return false;
      }
}


/**
 * Left-aligned cell inside tag1. Its only child is an empty ContentsTag (180), which writes just
 * indentation.
 */
private boolean
_jsp__tag179(javax.servlet.ServletRequest __request, javax.servlet.ServletResponse __response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
  throws Throwable
{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    int result = 0;


      oracle.cabo.ui.jsps.tags.CellFormatTag tag2=null;
      if(tag2==null){
      tag2 = new oracle.cabo.ui.jsps.tags.CellFormatTag(); 
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
 tag2);
}tag2.setPageContext(pageContext);
      tag2.setParent(parent);
// The literal "left" is passed through convertType into a String. The cast is only valid because
// the target type asked for is String.
tag2.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
      currentTag = tag2;

      result = tag2.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

__bw.write(_wl_block31Bytes, "\n                                  ");

      if(_jsp__tag180(__request, __response, pageContext, currentTag, tag2)) return true;
__bw.write(_wl_block30Bytes, "\n                                ");
      }
      if (tag2.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag2);
        return true;
      }
      else {
        currentTag = tag2.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag2);
tag2.release();
        return false;
      }
}


private boolean
_jsp__tag180(javax.servlet.ServletRequest __request, javax.servlet.ServletResponse __response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
  throws Throwable
{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    int result = 0;


      oracle.cabo.ui.jsps.tags.ContentsTag tag3=null;
      if(tag3==null){
      tag3 = new oracle.cabo.ui.jsps.tags.ContentsTag(); 
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
 tag3);
}tag3.setPageContext(pageContext);
      tag3.setParent(parent);
      currentTag = tag3;

      result = tag3.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

__bw.write(_wl_block31Bytes, "\n                                  ");
      }
      if (tag3.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag3);
        return true;
      }
      else {
        currentTag = tag3.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag3);
tag3.release();
        return false;
      }
}


/**
 * Second cell of tag1, with no alignment set. It holds a ContentsTag (182) that wraps a spacer.
 */
private boolean
_jsp__tag181(javax.servlet.ServletRequest __request, javax.servlet.ServletResponse __response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
  throws Throwable
{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    int result = 0;


      oracle.cabo.ui.jsps.tags.CellFormatTag tag4=null;
      if(tag4==null){
      tag4 = new oracle.cabo.ui.jsps.tags.CellFormatTag(); 
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
 tag4);
}tag4.setPageContext(pageContext);
      tag4.setParent(parent);
      currentTag = tag4;

      result = tag4.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

__bw.write(_wl_block31Bytes, "\n                                  ");

      if(_jsp__tag182(__request, __response, pageContext, currentTag, tag4)) return true;
__bw.write(_wl_block30Bytes, "\n                                ");
      }
      if (tag4.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag4);
        return true;
      }
      else {
        currentTag = tag4.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag4);
tag4.release();
        return false;
      }
}


private boolean
_jsp__tag182(javax.servlet.ServletRequest __request, javax.servlet.ServletResponse __response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
  throws Throwable
{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    int result = 0;


      oracle.cabo.ui.jsps.tags.ContentsTag tag5=null;
      if(tag5==null){
      tag5 = new oracle.cabo.ui.jsps.tags.ContentsTag(); 
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
 tag5);
}tag5.setPageContext(pageContext);
      tag5.setParent(parent);
      currentTag = tag5;

      result = tag5.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

__bw.write(_wl_block32Bytes, "\n                                    ");

      if(_jsp__tag183(__request, __response, pageContext, currentTag, tag5)) return true;
__bw.write(_wl_block31Bytes, "\n                                  ");
      }
      if (tag5.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag5);
        return true;
      }
      else {
        currentTag = tag5.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag5);
tag5.release();
        return false;
      }
}


/**
 * Fixed-size spacer. This method is a leaf: it writes no body text and calls no child.
 */
private boolean
_jsp__tag183(javax.servlet.ServletRequest __request, javax.servlet.ServletResponse __response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
  throws Throwable
{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    int result = 0;


      oracle.cabo.ui.jsps.tags.SpacerTag tag6=null;
      if(tag6==null){
      tag6 = new oracle.cabo.ui.jsps.tags.SpacerTag(); 
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
 tag6);
}tag6.setPageContext(pageContext);
      tag6.setParent(parent);
// Height and width are passed as the strings "10" and "5", not as numbers. Any parsing of them is
// left to SpacerTag.
tag6.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
tag6.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
      currentTag = tag6;

      result = tag6.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (tag6.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag6);
        return true;
      }
      else {
        currentTag = tag6.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag6);
tag6.release();
        return false;
      }
}


/**
 * Third cell of tag1, left-aligned. The nesting runs through 185, 186 and 187 down to a styled
 * message text in 188, and each level indents two spaces further.
 */
private boolean
_jsp__tag184(javax.servlet.ServletRequest __request, javax.servlet.ServletResponse __response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
  throws Throwable
{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    int result = 0;


      oracle.cabo.ui.jsps.tags.CellFormatTag tag7=null;
      if(tag7==null){
      tag7 = new oracle.cabo.ui.jsps.tags.CellFormatTag(); 
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
 tag7);
}tag7.setPageContext(pageContext);
      tag7.setParent(parent);
tag7.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
      currentTag = tag7;

      result = tag7.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

__bw.write(_wl_block31Bytes, "\n                                  ");

      if(_jsp__tag185(__request, __response, pageContext, currentTag, tag7)) return true;
__bw.write(_wl_block30Bytes, "\n                                ");
      }
      if (tag7.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag7);
        return true;
      }
      else {
        currentTag = tag7.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag7);
tag7.release();
        return false;
      }
}


private boolean
_jsp__tag185(javax.servlet.ServletRequest __request, javax.servlet.ServletResponse __response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
  throws Throwable
{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    int result = 0;


      oracle.cabo.ui.jsps.tags.ContentsTag tag8=null;
      if(tag8==null){
      tag8 = new oracle.cabo.ui.jsps.tags.ContentsTag(); 
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
 tag8);
}tag8.setPageContext(pageContext);
      tag8.setParent(parent);
      currentTag = tag8;

      result = tag8.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

__bw.write(_wl_block32Bytes, "\n                                    ");

      if(_jsp__tag186(__request, __response, pageContext, currentTag, tag8)) return true;
__bw.write(_wl_block31Bytes, "\n                                  ");
      }
      if (tag8.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag8);
        return true;
      }
      else {
        currentTag = tag8.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag8);
tag8.release();
        return false;
      }
}


/**
 * A row layout nested inside the third cell. Its one ContentsTag child (187) carries the message
 * text.
 */
private boolean
_jsp__tag186(javax.servlet.ServletRequest __request, javax.servlet.ServletResponse __response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
  throws Throwable
{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    int result = 0;


      oracle.cabo.ui.jsps.tags.RowLayoutTag tag9=null;
      if(tag9==null){
      tag9 = new oracle.cabo.ui.jsps.tags.RowLayoutTag(); 
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
 tag9);
}tag9.setPageContext(pageContext);
      tag9.setParent(parent);
      currentTag = tag9;

      // Body handling for all these tags follows one rule: any start result other than SKIP_BODY
      // or EVAL_BODY_BUFFERED writes the body once with no buffering.
      result = tag9.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

__bw.write(_wl_block33Bytes, "\n                                      ");

      if(_jsp__tag187(__request, __response, pageContext, currentTag, tag9)) return true;
__bw.write(_wl_block32Bytes, "\n                                    ");
      }
      if (tag9.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag9);
        return true;
      }
      else {
        currentTag = tag9.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag9);
tag9.release();
        return false;
      }
}


private boolean
_jsp__tag187(javax.servlet.ServletRequest __request, javax.servlet.ServletResponse __response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
  throws Throwable
{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    int result = 0;


      oracle.cabo.ui.jsps.tags.ContentsTag tag10=null;
      if(tag10==null){
      tag10 = new oracle.cabo.ui.jsps.tags.ContentsTag(); 
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
 tag10);
}tag10.setPageContext(pageContext);
      tag10.setParent(parent);
      currentTag = tag10;

      result = tag10.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

__bw.write(_wl_block38Bytes, "\n                                        ");

      if(_jsp__tag188(__request, __response, pageContext, currentTag, tag10)) return true;
__bw.write(_wl_block33Bytes, "\n                                      ");
      }
      if (tag10.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag10);
        return true;
      }
      else {
        currentTag = tag10.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag10);
tag10.release();
        return false;
      }
}


/**
 * Leaf tag that writes styled text taken from a binding. The binding string is handed to the tag
 * exactly as written.
 */
private boolean
_jsp__tag188(javax.servlet.ServletRequest __request, javax.servlet.ServletResponse __response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
  throws Throwable
{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    int result = 0;


      oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag11=null;
      if(tag11==null){
      tag11 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag(); 
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
 tag11);
}tag11.setPageContext(pageContext);
      tag11.setParent(parent);
tag11.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
tag11.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RETENTION_TIME_TIP@aqMsgs", java.lang.String.class));
      currentTag = tag11;

      result = tag11.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (tag11.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag11);
        return true;
      }
      else {
        currentTag = tag11.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag11);
tag11.release();
        return false;
      }
}


/**
 * Right-aligned cell under a ContentsTag. Its content is written by 192 and then 193, following
 * the same skip-page rules as the methods above.
 */
private boolean
_jsp__tag191(javax.servlet.ServletRequest __request, javax.servlet.ServletResponse __response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
  throws Throwable
{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    int result = 0;


      oracle.cabo.ui.jsps.tags.CellFormatTag tag12=null;
      if(tag12==null){
      tag12 = new oracle.cabo.ui.jsps.tags.CellFormatTag(); 
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
 tag12);
}tag12.setPageContext(pageContext);
      tag12.setParent(parent);
tag12.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
      currentTag = tag12;

      result = tag12.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

__bw.write(_wl_block31Bytes, "\n                                  ");

      if(_jsp__tag192(__request, __response, pageContext, currentTag, tag12)) return true;
__bw.write(_wl_block30Bytes, "\n                                ");
      }
      if (tag12.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag12);
        return true;
      }
      else {
        currentTag = tag12.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag12);
tag12.release();
        return false;
      }
}


private boolean
_jsp__tag192(javax.servlet.ServletRequest __request, javax.servlet.ServletResponse __response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
  throws Throwable
{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    int result = 0;


      oracle.cabo.ui.jsps.tags.ContentsTag tag13=null;
      if(tag13==null){
      tag13 = new oracle.cabo.ui.jsps.tags.ContentsTag(); 
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
 tag13);
}tag13.setPageContext(pageContext);
      tag13.setParent(parent);
      currentTag = tag13;

      result = tag13.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

__bw.write(_wl_block32Bytes, "\n                                    ");

      if(_jsp__tag193(__request, __response, pageContext, currentTag, tag13)) return true;
__bw.write(_wl_block31Bytes, "\n                                  ");
      }
      if (tag13.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag13);
        return true;
      }
      else {
        currentTag = tag13.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag13);
tag13.release();
        return false;
      }
}

}
