package jsp_servlet._database._dist._streams._apply;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the sub tab bar and the apply-button layout row by nesting tag handlers. Each
 * _jsp__tagNN method runs one tag and returns true only when that tag or a descendant ended with
 * SKIP_PAGE. Every caller returns true at once on that result, so the rest of the page is not
 * written.
 */
public final class __viewconfigurations extends JspBase implements StaleIndicator  {
  /**
   * The whitespace blocks are encoded to bytes once, when the class loads. Each bw.write call
   * passes both the bytes and the same text, so any edit to a block must change the byte array and
   * the literal string together.
   */
  private static final byte _wl_block4Bytes[] = _getBytes("\n          ");
  private static final byte _wl_block6Bytes[] = _getBytes("\n            ");
  private static final byte _wl_block16Bytes[] = _getBytes("\n                    ");
  private static final byte _wl_block22Bytes[] = _getBytes("\n              ");
  private static final byte _wl_block40Bytes[] = _getBytes("\n\t");
  private static final byte _wl_block41Bytes[] = _getBytes("\n\t\t");
  private static final byte _wl_block43Bytes[] = _getBytes("\n\t\t\t\t\t  ");
  private static final byte _wl_block44Bytes[] = _getBytes("\n                    \n               ");
  private static final byte _wl_block45Bytes[] = _getBytes(" \n             ");
  private static final byte _wl_block46Bytes[] = _getBytes("\n\t\t\t\t   ");
  private static final byte _wl_block47Bytes[] = _getBytes("\n\n          ");
  private static final byte _wl_block48Bytes[] = _getBytes("\n     \n          ");



/**
     * Render the sub tab bar.
     */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag0, SubTabsTag subTabsTag0) throws Throwable{
        // _activeTag follows the innermost open tag. On SKIP_PAGE it is set to null and the tag
        // goes to _releaseTags; on a normal end it goes back to the parent.
        JspTag _activeTag = tag0;
    JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    SubTabBarTag st=null;
        int __jsp_tag_starteval=0;
    // The local is always null here, so every call builds a new handler and injects into it. No
    // handler state is carried from one request or call to the next.
    if(st==null){
      st=new SubTabBarTag();
         DependencyInjectionHelper.inject(pageContext, st);
      }
    // The page context and parent must be set before any attribute setter or doStartTag runs,
    // because the tag resolves its bindings and finds its enclosing tag through them.
    st.setPageContext(pageContext);
      st.setParent(subTabsTag0);
    // The binding string is the key joined to its source by "@", so "tabIndex" + "@" +
    // "servletRequest" gives "tabIndex@servletRequest". The bar reads its selected index through
    // this binding.
    st.setSelectedIndexBinding((java.lang.String)JspRuntimeUtils.convertType("tabIndex@"+"servletRequest",java.lang.String.class));
    _activeTag=st;
        __jsp_tag_starteval=st.doStartTag();
    // These handlers do not implement BodyTag, so there is no body content to buffer into. A
    // buffered result is rejected with JspTagException instead of being treated as
    // EVAL_BODY_INCLUDE.
    if(__jsp_tag_starteval != Tag.SKIP_BODY) {
          if(__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabBarTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
          }
            // Body text is written straight to the page writer around each child call. When a
            // child returns true, this method also returns true before its closing whitespace or
            // doEndTag runs, so the SKIP_PAGE stop reaches the top level.
            bw.write(_wl_block41Bytes, "\n\t\t");
/**
               Render a sub tab sheet.
            */
          if( _jsp__tag84(request, response,pageContext, _activeTag, st) )return true;
            bw.write(_wl_block40Bytes, "\n\t");
    }
      // SKIP_PAGE from doEndTag skips the usual preDestroy and release below. Cleanup is left to
      // _releaseTags, and true tells the caller to stop.
      if(st.doEndTag() == Tag.SKIP_PAGE){
        _activeTag=null;
           _releaseTags(pageContext, st);
        return true;    
      }
    // On a normal end, preDestroy runs before release. After release the handler is not touched
    // again.
    _activeTag = st.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, st);
    st.release();
   
       return false;
    }
/**
     * Render the sub tab sheet
     */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag0, SubTabBarTag subTabBarTag0) throws Throwable{
        JspTag _activeTag = tag0;
    JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag0=null;
        int __jsp_tag_starteval=0;
    if(contentsTag0==null){
      contentsTag0=new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contentsTag0);
      }
    contentsTag0.setPageContext(pageContext);
      contentsTag0.setParent(subTabBarTag0);
    _activeTag=contentsTag0;
        __jsp_tag_starteval=contentsTag0.doStartTag();
    if(__jsp_tag_starteval != Tag.SKIP_BODY) {
          if(__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
          }
            // The four tab links are written in call order: overview, config, objects, statistics.
            // Moving a call changes where that link appears in the bar.
            bw.write(_wl_block16Bytes, "\n                    ");
/**
               Render overview tab
            */
          if( _jsp__tag85(request, response,pageContext, _activeTag, contentsTag0) )return true;
            bw.write(_wl_block16Bytes, "\n                    ");
/**
               Render config tab
            */
          if( _jsp__tag86(request, response,pageContext, _activeTag, contentsTag0) )return true;
            bw.write(_wl_block16Bytes, "\n                    ");
/**
               Render objects tab
            */
          if( _jsp__tag87(request, response,pageContext, _activeTag, contentsTag0) )return true;
            bw.write(_wl_block16Bytes, "\n                    ");
/**
               Render statistics tab
            */
          if( _jsp__tag88(request, response,pageContext, _activeTag, contentsTag0) )return true;
            bw.write(_wl_block41Bytes, "\n\t\t");
    }
      if(contentsTag0.doEndTag() == Tag.SKIP_PAGE){
        _activeTag=null;
           _releaseTags(pageContext, contentsTag0);
        return true;    
      }
    _activeTag = contentsTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag0);
    contentsTag0.release();
   
       return false;
    }
/**
      * Render the overview tab link
      */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag0, ContentsTag contentsTag0) throws Throwable{
        JspTag _activeTag = tag0;
    JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    LinkTag l=null;
        int __jsp_tag_starteval=0;
    if(l==null){
      l=new LinkTag();
         DependencyInjectionHelper.inject(pageContext, l);
      }
    l.setPageContext(pageContext);
      l.setParent(contentsTag0);
    // Destination and text come from two different sources. For example,
    // "DEST_OVERVIEW@servletRequest" gives the link target and "OVERVIEW@streamsMsgs" gives the
    // visible label.
    l.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("DEST_OVERVIEW@"+"servletRequest",java.lang.String.class));
    l.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OVERVIEW@"+"streamsMsgs",java.lang.String.class));
    _activeTag=l;
        __jsp_tag_starteval=l.doStartTag();
    // A link writes no body, so the buffered check is the only start result acted on. Any other
    // start result goes straight to doEndTag without output.
    if(__jsp_tag_starteval != Tag.SKIP_BODY && __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
    }
      if(l.doEndTag() == Tag.SKIP_PAGE){
        _activeTag=null;
           _releaseTags(pageContext, l);
        return true;    
      }
    _activeTag = l.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, l);
    l.release();
   
       return false;
    }
/**
      * Render the config tab link
      */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag0, ContentsTag contentsTag0) throws Throwable{
        JspTag _activeTag = tag0;
    JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    LinkTag l=null;
        int __jsp_tag_starteval=0;
    if(l==null){
      l=new LinkTag();
         DependencyInjectionHelper.inject(pageContext, l);
      }
    l.setPageContext(pageContext);
      l.setParent(contentsTag0);
    // The config link follows the same pattern, with target "DEST_CONFIG@servletRequest" and label
    // "CONFIG@streamsMsgs".
    l.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("DEST_CONFIG@"+"servletRequest",java.lang.String.class));
    l.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CONFIG@"+"streamsMsgs",java.lang.String.class));
    _activeTag=l;
        __jsp_tag_starteval=l.doStartTag();
    if(__jsp_tag_starteval != Tag.SKIP_BODY && __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
    }
      if(l.doEndTag() == Tag.SKIP_PAGE){
        _activeTag=null;
           _releaseTags(pageContext, l);
        return true;    
      }
    _activeTag = l.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, l);
    l.release();
   
       return false;
    }
/**
     * Render the objects tab link
     */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag0, ContentsTag contentsTag0) throws Throwable{
        JspTag _activeTag = tag0;
    JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    LinkTag l=null;
        int __jsp_tag_starteval=0;
    if(l==null){
      l=new LinkTag();
         DependencyInjectionHelper.inject(pageContext, l);
      }
    l.setPageContext(pageContext);
      l.setParent(contentsTag0);
    l.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("DEST_OBJECTS@"+"servletRequest",java.lang.String.class));
    l.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("RULES@"+"streamsMsgs",java.lang.String.class));
    _activeTag=l;
        __jsp_tag_starteval=l.doStartTag();
    if(__jsp_tag_starteval != Tag.SKIP_BODY && __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
    }
      if(l.doEndTag() == Tag.SKIP_PAGE){
        _activeTag=null;
           _releaseTags(pageContext, l);
        return true;    
      }
    _activeTag = l.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, l);
    l.release();
   
       return false;
    }
/**
      * Render the statistics tab link
      */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag0, ContentsTag contentsTag0) throws Throwable{
        JspTag _activeTag = tag0;
    JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    LinkTag l=null;
        int __jsp_tag_starteval=0;
    if(l==null){
      l=new LinkTag();
         DependencyInjectionHelper.inject(pageContext, l);
      }
    l.setPageContext(pageContext);
      l.setParent(contentsTag0);
    // The statistics link takes its target from "DEST_PERF@servletRequest" and its label from
    // "STATISTICS@streamsMsgs".
    l.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("DEST_PERF@"+"servletRequest",java.lang.String.class));
    l.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("STATISTICS@"+"streamsMsgs",java.lang.String.class));
    _activeTag=l;
        __jsp_tag_starteval=l.doStartTag();
    if(__jsp_tag_starteval != Tag.SKIP_BODY && __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
    }
      if(l.doEndTag() == Tag.SKIP_PAGE){
        _activeTag=null;
           _releaseTags(pageContext, l);
        return true;    
      }
    _activeTag = l.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, l);
    l.release();
   
       return false;
    }
/**
       * Render table layout
       */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag0, SubTabLayoutTag subTabLayoutTag0) throws Throwable{
        JspTag _activeTag = tag0;
    JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tl=null;
        int __jsp_tag_starteval=0;
    if(tl==null){
      tl=new TableLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tl);
      }
    tl.setPageContext(pageContext);
      tl.setParent(subTabLayoutTag0);
    // Right alignment on the table pushes the whole single-row layout, and so the apply button, to
    // the right edge.
    tl.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
    _activeTag=tl;
        __jsp_tag_starteval=tl.doStartTag();
    if(__jsp_tag_starteval != Tag.SKIP_BODY) {
          if(__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
          }
            bw.write(_wl_block6Bytes, "\n            ");
/**
                 Render one-row plus one-column table for layout
               */
          if( _jsp__tag90(request, response,pageContext, _activeTag, tl) )return true;
            // If the row child returns true, this method returns true before the trailing
            // whitespace and doEndTag run.
            bw.write(_wl_block48Bytes, "\n     \n          ");
    }
      if(tl.doEndTag() == Tag.SKIP_PAGE){
        _activeTag=null;
           _releaseTags(pageContext, tl);
        return true;    
      }
    _activeTag = tl.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tl);
    tl.release();
   
       return false;
    }
/**
         * Render one-row plus one-column table for layout
         */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag0, TableLayoutTag tableLayoutTag0) throws Throwable{
        JspTag _activeTag = tag0;
    JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rl=null;
        int __jsp_tag_starteval=0;
    if(rl==null){
      rl=new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rl);
      }
    rl.setPageContext(pageContext);
      rl.setParent(tableLayoutTag0);
    _activeTag=rl;
        __jsp_tag_starteval=rl.doStartTag();
    if(__jsp_tag_starteval != Tag.SKIP_BODY) {
          if(__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
          }
            bw.write(_wl_block22Bytes, "\n              ");
/**
                 Render left column
               */
          if( _jsp__tag91(request, response,pageContext, _activeTag, rl) )return true;
            // The left cell is written before the right cell, so the spacer sits to the left of
            // the button in the row.
            bw.write(_wl_block45Bytes, " \n             ");
/**
                 Render Right column
               */
          if( _jsp__tag93(request, response,pageContext, _activeTag, rl) )return true;
            bw.write(_wl_block4Bytes, "\n          ");
    }
      if(rl.doEndTag() == Tag.SKIP_PAGE){
        _activeTag=null;
           _releaseTags(pageContext, rl);
        return true;    
      }
    _activeTag = rl.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rl);
    rl.release();
   
       return false;
    }
/**
           * Render left column
           */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag0, RowLayoutTag rowLayoutTag0) throws Throwable{
        JspTag _activeTag = tag0;
    JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    CellFormatTag cf=null;
        int __jsp_tag_starteval=0;
    if(cf==null){
      cf=new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, cf);
      }
    cf.setPageContext(pageContext);
      cf.setParent(rowLayoutTag0);
    // The left cell is centred and top-aligned. It holds only the spacer.
    cf.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class));
    cf.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",java.lang.String.class));
    _activeTag=cf;
        __jsp_tag_starteval=cf.doStartTag();
    if(__jsp_tag_starteval != Tag.SKIP_BODY) {
          if(__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
          }
            bw.write(_wl_block43Bytes, "\n\t\t\t\t\t  ");
/**
                   Render spacer
                 */
          if( _jsp__tag92(request, response,pageContext, _activeTag, cf) )return true;
            bw.write(_wl_block44Bytes, "\n                    \n               ");
    }
      if(cf.doEndTag() == Tag.SKIP_PAGE){
        _activeTag=null;
           _releaseTags(pageContext, cf);
        return true;    
      }
    _activeTag = cf.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cf);
    cf.release();
   
       return false;
    }
/**
             * Render spacer
             */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag0, CellFormatTag cellFormatTag0) throws Throwable{
        JspTag _activeTag = tag0;
    JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    SpacerTag s=null;
        int __jsp_tag_starteval=0;
    if(s==null){
      s=new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, s);
      }
    s.setPageContext(pageContext);
      s.setParent(cellFormatTag0);
    // Sizes are passed as strings, not numbers. The spacer is 1 high and 5 wide and only puts a
    // small gap before the button column.
    s.setHeight((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class));
    s.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
    _activeTag=s;
        __jsp_tag_starteval=s.doStartTag();
    if(__jsp_tag_starteval != Tag.SKIP_BODY && __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
    }
      if(s.doEndTag() == Tag.SKIP_PAGE){
        _activeTag=null;
           _releaseTags(pageContext, s);
        return true;    
      }
    _activeTag = s.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, s);
    s.release();
   
       return false;
    }
/**
           * Render Right column
           */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag0, RowLayoutTag rowLayoutTag0) throws Throwable{
        JspTag _activeTag = tag0;
    JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    CellFormatTag cf=null;
        int __jsp_tag_starteval=0;
    if(cf==null){
      cf=new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, cf);
      }
    cf.setPageContext(pageContext);
      cf.setParent(rowLayoutTag0);
    // The right cell is right- and top-aligned, so the button lines up with the table's right
    // alignment.
    cf.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
    cf.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",java.lang.String.class));
    _activeTag=cf;
        __jsp_tag_starteval=cf.doStartTag();
    if(__jsp_tag_starteval != Tag.SKIP_BODY) {
          if(__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
          }
            bw.write(_wl_block46Bytes, "\n\t\t\t\t   ");
/**
                   Render apply button
                 */
          if( _jsp__tag94(request, response,pageContext, _activeTag, cf) )return true;
            bw.write(_wl_block47Bytes, "\n\n          ");
    }
      if(cf.doEndTag() == Tag.SKIP_PAGE){
        _activeTag=null;
           _releaseTags(pageContext, cf);
        return true;    
      }
    _activeTag = cf.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cf);
    cf.release();
   
       return false;
    }
/**
             * Render apply button
             */
      private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag0, CellFormatTag cellFormatTag0) throws Throwable{
        JspTag _activeTag = tag0;
    JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag bt=null;
        int __jsp_tag_starteval=0;
    if(bt==null){
      bt=new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext, bt);
      }
    bt.setPageContext(pageContext);
      bt.setParent(cellFormatTag0);
    // Text and short description use the same three-part binding
    // "EDIT@applyBundle@servletRequest", so the tooltip always matches the label.
    bt.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("EDIT@"+"applyBundle@"+"servletRequest",java.lang.String.class));
    bt.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("EDIT@"+"applyBundle@"+"servletRequest",java.lang.String.class));
    // Submitting the form with this button sends the pair event=applyParams. Anything that handles
    // the post by that event name must match both strings.
    bt.setName((java.lang.String)JspRuntimeUtils.convertType("event",java.lang.String.class));
    bt.setValue((java.lang.String)JspRuntimeUtils.convertType("applyParams",java.lang.String.class));
    _activeTag=bt;
        __jsp_tag_starteval=bt.doStartTag();
    // A submit button has no body either, so only the buffered start result is rejected here.
    if(__jsp_tag_starteval != Tag.SKIP_BODY && __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
    }
      if(bt.doEndTag() == Tag.SKIP_PAGE){
        _activeTag=null;
           _releaseTags(pageContext, bt);
        return true;    
      }
    _activeTag = bt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bt);
    bt.release();
   
       return false;
    }
}
