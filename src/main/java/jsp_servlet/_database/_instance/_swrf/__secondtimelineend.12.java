package jsp_servlet._database._instance._swrf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one region of a page as a chain of helper methods, one per tag. Each helper returns true
 * when a tag ended with SKIP_PAGE, and every caller then returns true at once, so nothing more of
 * the page is written.
 */
public final class __secondtimelineend extends  JspBase implements StaleIndicator{
    /**
     * Each byte array is written together with its own text, so a block and the literal passed
     * beside it in bw.write must hold the same characters. Changing one without the other can make
     * the two forms of the output differ.
     */
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block45Bytes = _getBytes("         \n              ");
    
      /**
       * Writes one StyledTextTag under a RowLayoutTag. It has no body, so nothing is written
       * between doStartTag and doEndTag. Returns true only when doEndTag asks to skip the rest of
       * the page.
       */
      private boolean _jsp__tag130(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw =(ByteWriter) out;
        StyledTextTag tag130 = null;
        int result130 = 0;
                // tag130 was set to null just above, so this branch always runs and each call
                // works on a new handler.
                if (tag130 == null){
          
          tag130 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag130); 
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag may use either of them while it starts.
        tag130.setPageContext(pageContext);
        tag130.setParent(parent);
        //  Set attributes -- start
      
        
        tag130.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText",String.class));
      
        
        // The binding is one string of segments joined by "@". Its segments and their order are
        // part of the value, so none can be dropped or moved.
        tag130.setTextBinding((String) JspRuntimeUtils.convertType("exampleDate@firstTimelineSnapshotsBean@defaultBean@servletRequest",String.class));
      
        //  Set attributes -- end
        _activeTag = tag130;
        result130 = tag130.doStartTag();
       
        if (result130 != Tag.SKIP_BODY) {
          
          // EVAL_BODY_BUFFERED is only valid for a BodyTag. A handler that returns it here is
          // treated as an error instead of having its body silently dropped.
          if (result130 == BodyTag.EVAL_BODY_BUFFERED) {           
            throw new JspTagException("Since tag class " + 
              "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it " + 
              "cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
          
        }
       
        // On SKIP_PAGE the handler goes to _releaseTags instead of the usual preDestroy and
        // release, and true tells every caller to stop writing.
        if (tag130.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag130);
          return true;
        }
        else{
          _activeTag = tag130.getParent();
          // preDestroy runs before release, so any injected resources are cleaned up while the
          // handler still holds its state.
          DependencyInjectionHelper.preDestroy(pageContext, tag130); 
          tag130.release();
          return false;
        }
        
      }

    /**
     * Writes a full-width TableLayoutTag whose single row holds the snapshots table (tag132 down
     * to tag135).
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw =(ByteWriter) out;
        TableLayoutTag tag131 = null;
        int result131 = 0;
                if (tag131 == null){
          
          tag131 = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag131); 
        }
        tag131.setPageContext(pageContext);
        tag131.setParent(parent);
        //  Set attributes -- start
      
        
        tag131.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
      
        //  Set attributes -- end
        _activeTag = tag131;
        result131 = tag131.doStartTag();
       
        if (result131 != Tag.SKIP_BODY) {
          
          if (result131 == BodyTag.EVAL_BODY_BUFFERED) {           
            throw new JspTagException("Since tag class " + 
              "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it " + 
              "cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
          // do { } while(false) runs the body exactly once, which is all a tag that is not an
          // iteration tag may do. A return inside it leaves the method without reaching doEndTag.
          do {
            // The whitespace written before the child is indented one level deeper than the
            // whitespace written after it, so the child's markup lines up inside its parent.
            bw.write(_wl_block15Bytes, "\n            "); 
            /*Tag entry*/ if(_jsp__tag132(request, response, pageContext,_activeTag, tag131)) return true;
              bw.write(_wl_block14Bytes, "\n          ");
          } while(false);
        }
       
        if (tag131.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag131);
          return true;
        }
        else{
          _activeTag = tag131.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag131); 
          tag131.release();
          return false;
        }
        
      }

    /**
     * Writes a RowLayoutTag aligned to the top, holding the snapshots table.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw =(ByteWriter) out;
        RowLayoutTag tag132 = null;
        int result132 = 0;
                if (tag132 == null){
          
          tag132 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag132); 
        }
        tag132.setPageContext(pageContext);
        tag132.setParent(parent);
        //  Set attributes -- start
      
        
        tag132.setvAlign((String) JspRuntimeUtils.convertType("top",String.class));
      
        //  Set attributes -- end
        _activeTag = tag132;
        result132 = tag132.doStartTag();
       
        if (result132 != Tag.SKIP_BODY) {
          
          if (result132 == BodyTag.EVAL_BODY_BUFFERED) {           
            throw new JspTagException("Since tag class " + 
              "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it " + 
              "cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
          do {
            bw.write(_wl_block16Bytes, "\n              "); 
            /*Tag entry*/ if(_jsp__tag133(request, response, pageContext,_activeTag, tag132)) return true;
              bw.write(_wl_block15Bytes, "\n            ");
          } while(false);
        }
       
        if (tag132.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag132);
          return true;
        }
        else{
          _activeTag = tag132.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag132); 
          tag132.release();
          return false;
        }
        
      }

    /**
     * Writes the snapshots table. Its name, id, data source property and bean key tie it to
     * request data, and it shows ten rows at a time.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw =(ByteWriter) out;
        TableTag tag133 = null;
        int result133 = 0;
                if (tag133 == null){
          
          tag133 = new TableTag();
          DependencyInjectionHelper.inject(pageContext, tag133); 
        }
        tag133.setPageContext(pageContext);
        tag133.setParent(parent);
        //  Set attributes -- start
      
        
        tag133.setName((String) JspRuntimeUtils.convertType("secondTimelineSnapshotsUIDataSource2",String.class));
      
        
        // With "self" as the partial render mode, the table is the part refreshed on a partial
        // render.
        tag133.setPartialRenderMode((String) JspRuntimeUtils.convertType("self",String.class));
      
        
        tag133.setId((String) JspRuntimeUtils.convertType("secondSnapshotsTable",String.class));
      
        
        // Text shown in place of the table is looked up by key, the same way as the summary below.
        tag133.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_SNAPSHOTS_ALT@DBMsgBundle@servletRequest",String.class));
      
        
        tag133.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
      
        
        // The data source property is a separate string from the table name set above. Each setter
        // gets its own value.
        tag133.setDataSourceProp((String) JspRuntimeUtils.convertType("secondTimelineSnapshotsUIDataSource",String.class));
      
        
        tag133.setBeanKey((String) JspRuntimeUtils.convertType("defaultBean",String.class));
      
        
        tag133.setFormSubmitted((String) JspRuntimeUtils.convertType("true",String.class));
      
        
        tag133.setSummaryBinding((String) JspRuntimeUtils.convertType("SNAPSHOTS@DBMsgBundle@servletRequest",String.class));
      
        
        // The block size arrives as the text "10" because every attribute here is passed to its
        // setter as a String.
        tag133.setBlockSize((String) JspRuntimeUtils.convertType("10",String.class));
      
        //  Set attributes -- end
        _activeTag = tag133;
        result133 = tag133.doStartTag();
       
        if (result133 != Tag.SKIP_BODY) {
          
          if (result133 == BodyTag.EVAL_BODY_BUFFERED) {           
            throw new JspTagException("Since tag class " + 
              "oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it " + 
              "cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
          do {
            bw.write(_wl_block43Bytes, "\n                "); 
            /*Tag entry*/ if(_jsp__tag134(request, response, pageContext,_activeTag, tag133)) return true;
              // The trailing text starts with nine spaces before the newline, so the output after
              // the table differs from the usual newline and indentation.
              bw.write(_wl_block45Bytes, "         \n              ");
          } while(false);
        }
       
        if (tag133.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag133);
          return true;
        }
        else{
          _activeTag = tag133.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag133); 
          tag133.release();
          return false;
        }
        
      }

    /**
     * Writes the selection column of the table as the table's first child, holding one
     * SingleSelectionTag.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw =(ByteWriter) out;
        TableSelectionTag tag134 = null;
        int result134 = 0;
                if (tag134 == null){
          
          tag134 = new TableSelectionTag();
          DependencyInjectionHelper.inject(pageContext, tag134); 
        }
        tag134.setPageContext(pageContext);
        tag134.setParent(parent);
        _activeTag = tag134;
        result134 = tag134.doStartTag();
       
        if (result134 != Tag.SKIP_BODY) {
          
          if (result134 == BodyTag.EVAL_BODY_BUFFERED) {           
            throw new JspTagException("Since tag class " + 
              "oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it " + 
              "cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
          do {
            bw.write(_wl_block44Bytes, "\n                  "); 
            /*Tag entry*/ if(_jsp__tag135(request, response, pageContext,_activeTag, tag134)) return true;
              bw.write(_wl_block43Bytes, "\n                ");
          } while(false);
        }
       
        if (tag134.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag134);
          return true;
        }
        else{
          _activeTag = tag134.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag134); 
          tag134.release();
          return false;
        }
        
      }

    /**
     * Writes a single-choice selector for the snapshot rows. It sets no child tags, so its body is
     * only whitespace.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw =(ByteWriter) out;
        SingleSelectionTag tag135 = null;
        int result135 = 0;
                if (tag135 == null){
          
          tag135 = new SingleSelectionTag();
          DependencyInjectionHelper.inject(pageContext, tag135); 
        }
        tag135.setPageContext(pageContext);
        tag135.setParent(parent);
        //  Set attributes -- start
      
        
        tag135.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@DBMsgBundle@servletRequest",String.class));
      
        
        // The selected row index is bound to a property of the second timeline snapshots bean.
        // Reading and writing of the choice go through that binding.
        tag135.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("snapshotSelectedIndex@secondTimelineSnapshotsBean@defaultBean@servletRequest",String.class));
      
        //  Set attributes -- end
        _activeTag = tag135;
        result135 = tag135.doStartTag();
       
        if (result135 != Tag.SKIP_BODY) {
          
          if (result135 == BodyTag.EVAL_BODY_BUFFERED) {           
            throw new JspTagException("Since tag class " + 
              "oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it " + 
              "cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
          do {
            bw.write(_wl_block44Bytes, "\n                  "); 
          } while(false);
        }
       
        if (tag135.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag135);
          return true;
        }
        else{
          _activeTag = tag135.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag135); 
          tag135.release();
          return false;
        }
        
      }

    /**
     * Writes the page buttons area under the PageLayoutTag. It holds one PageButtonBarTag with a
     * cancel button and a navigation bar.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw =(ByteWriter) out;
        PageButtonsTag tag136 = null;
        int result136 = 0;
                if (tag136 == null){
          
          tag136 = new PageButtonsTag();
          DependencyInjectionHelper.inject(pageContext, tag136); 
        }
        tag136.setPageContext(pageContext);
        tag136.setParent(parent);
        _activeTag = tag136;
        result136 = tag136.doStartTag();
       
        if (result136 != Tag.SKIP_BODY) {
          
          if (result136 == BodyTag.EVAL_BODY_BUFFERED) {           
            throw new JspTagException("Since tag class " + 
              "oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it " + 
              "cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
          do {
            bw.write(_wl_block16Bytes, "\n              "); 
            /*Tag entry*/ if(_jsp__tag137(request, response, pageContext,_activeTag, tag136)) return true;
              bw.write(_wl_block14Bytes, "\n          ");
          } while(false);
        }
       
        if (tag136.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag136);
          return true;
        }
        else{
          _activeTag = tag136.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag136); 
          tag136.release();
          return false;
        }
        
      }

    /**
     * Writes the button bar. Its children render in the order called: first the cancel button
     * (tag138), then the contents holding the navigation bar (tag139).
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw =(ByteWriter) out;
        PageButtonBarTag tag137 = null;
        int result137 = 0;
                if (tag137 == null){
          
          tag137 = new PageButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, tag137); 
        }
        tag137.setPageContext(pageContext);
        tag137.setParent(parent);
        _activeTag = tag137;
        result137 = tag137.doStartTag();
       
        if (result137 != Tag.SKIP_BODY) {
          
          if (result137 == BodyTag.EVAL_BODY_BUFFERED) {           
            throw new JspTagException("Since tag class " + 
              "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it " + 
              "cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
          do {
            bw.write(_wl_block43Bytes, "\n                "); 
            /*Tag entry*/ if(_jsp__tag138(request, response, pageContext,_activeTag, tag137)) return true;
              // If tag138 ended the page, the method has already returned, so tag139 is only
              // reached when the button rendered normally.
              bw.write(_wl_block43Bytes, "\n                ");
            /*Tag entry*/ if(_jsp__tag139(request, response, pageContext,_activeTag, tag137)) return true;
              bw.write(_wl_block16Bytes, "\n              ");
          } while(false);
        }
       
        if (tag137.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag137);
          return true;
        }
        else{
          _activeTag = tag137.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag137); 
          tag137.release();
          return false;
        }
        
      }

    /**
     * Writes a submit button that sends the pair event=cancel with the form. Its label comes from
     * the message bundle.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw =(ByteWriter) out;
        SubmitButtonTag tag138 = null;
        int result138 = 0;
                if (tag138 == null){
          
          tag138 = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, tag138); 
        }
        tag138.setPageContext(pageContext);
        tag138.setParent(parent);
        //  Set attributes -- start
      
        
        tag138.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@DBMsgBundle@servletRequest",String.class));
      
        
        tag138.setName((String) JspRuntimeUtils.convertType("event",String.class));
      
        
        tag138.setValue((String) JspRuntimeUtils.convertType("cancel",String.class));
      
        //  Set attributes -- end
        _activeTag = tag138;
        result138 = tag138.doStartTag();
       
        if (result138 != Tag.SKIP_BODY) {
          
          if (result138 == BodyTag.EVAL_BODY_BUFFERED) {           
            throw new JspTagException("Since tag class " + 
              "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it " + 
              "cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
          
        }
       
        if (tag138.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag138);
          return true;
        }
        else{
          _activeTag = tag138.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag138); 
          tag138.release();
          return false;
        }
        
      }

    /**
     * Writes a ContentsTag wrapping the navigation bar, so the bar is placed inside the button bar
     * after the cancel button.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw =(ByteWriter) out;
        ContentsTag tag139 = null;
        int result139 = 0;
                if (tag139 == null){
          
          tag139 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag139); 
        }
        tag139.setPageContext(pageContext);
        tag139.setParent(parent);
        _activeTag = tag139;
        result139 = tag139.doStartTag();
       
        if (result139 != Tag.SKIP_BODY) {
          
          if (result139 == BodyTag.EVAL_BODY_BUFFERED) {           
            throw new JspTagException("Since tag class " + 
              "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it " + 
              "cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
          do {
            bw.write(_wl_block44Bytes, "\n                  "); 
            /*Tag entry*/ if(_jsp__tag140(request, response, pageContext,_activeTag, tag139)) return true;
              bw.write(_wl_block43Bytes, "\n                ");
          } while(false);
        }
       
        if (tag139.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag139);
          return true;
        }
        else{
          _activeTag = tag139.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag139); 
          tag139.release();
          return false;
        }
        
      }

    /**
     * Writes the page navigation bar for the form named "foo". The current page sequence ranges
     * from a minimum of 1 up to the bean's maxPageSequence.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw =(ByteWriter) out;
        NavigationBarTag tag140 = null;
        int result140 = 0;
                if (tag140 == null){
          
          tag140 = new NavigationBarTag();
          DependencyInjectionHelper.inject(pageContext, tag140); 
        }
        tag140.setPageContext(pageContext);
        tag140.setParent(parent);
        //  Set attributes -- start
      
        
        tag140.setName((String) JspRuntimeUtils.convertType("tableNav",String.class));
      
        
        // The block size is passed as the text "-1", unlike the table's "10". The two setters are
        // independent and take their values as they stand.
        tag140.setBlockSize((String) JspRuntimeUtils.convertType("-1",String.class));
      
        
        tag140.setFormSubmitted((String) JspRuntimeUtils.convertType("true",String.class));
      
        
        tag140.setFormName((String) JspRuntimeUtils.convertType("foo",String.class));
      
        
        // The upper bound is read from the bean on each render, while the lower bound below is
        // fixed at 1.
        tag140.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxPageSequence@defaultBean@servletRequest",String.class));
      
        
        tag140.setMinValue((String) JspRuntimeUtils.convertType("1",String.class));
      
        
        // The current value is bound to pageSequence on the same bean as the maximum, so both ends
        // of the range and the value come from one place.
        tag140.setValueBinding((String) JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest",String.class));
      
        //  Set attributes -- end
        _activeTag = tag140;
        result140 = tag140.doStartTag();
       
        if (result140 != Tag.SKIP_BODY) {
          
          if (result140 == BodyTag.EVAL_BODY_BUFFERED) {           
            throw new JspTagException("Since tag class " + 
              "oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it " + 
              "cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
          
        }
       
        if (tag140.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag140);
          return true;
        }
        else{
          _activeTag = tag140.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag140); 
          tag140.release();
          return false;
        }
        
      }

}
