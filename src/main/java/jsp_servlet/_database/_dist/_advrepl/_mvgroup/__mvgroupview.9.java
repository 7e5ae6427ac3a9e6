package jsp_servlet._database._dist._advrepl._mvgroup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the materialized view group page. Each _jsp__tagN method renders one tag and
 * returns true only when that tag ended with SKIP_PAGE. Every caller must then return at once
 * without writing anything more.
 */
public final class __mvgroupview  extends JspBase implements StaleIndicator {

	/**
	 * Whitespace written between nested tags to keep the page's indentation. Each write passes the
	 * bytes together with the same text as a String.
	 */
	private static final byte[] _wl_block40Bytes = _getBytes("\n\t    ");
	private static final byte[] _wl_block41Bytes = _getBytes("\n\t\t");

	private static final byte[] _wl_block56Bytes = _getBytes("\n\t\t\t\t\t\t\t");
	private static final byte[] _wl_block57Bytes = _getBytes("\n\t\t\t\t\t\t\t\t");
	private static final byte[] _wl_block58Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t");

	/**
	 * Eight spaces, then a newline and eight tabs. This closes the cell body written by tag108.
	 */
	private static final byte[] _wl_block59Bytes = _getBytes("        \n\t\t\t\t\t\t\t\t");

    /**
     * Renders one StyledTextTag with the ASYNCHRONOUS message text inside the given cell. Returns
     * true only if the page must stop rendering here.
     */
    private boolean  _jsp__tag93( ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,CellFormatTag parent) throws Throwable{
		JspTag __currentTag = activeTag;
		int __tagresult;
		
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag93 = null;
      // The do/while(false) block runs exactly once.
      do {
		 // tag93 was just set to null, so every call builds and injects a fresh instance.
		 if(tag93==null){ 
          tag93 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag93);
          
         }
          // The page context and parent must be set before any attribute and before doStartTag, as
          // the JSP tag lifecycle requires.
          tag93.setPageContext(pageContext);
          
          
          tag93.setParent(parent);
          
          
          // convertType is applied to literal attribute values, and its result is cast to String
          // for the setter.
          tag93.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
          
          
          tag93.setTextBinding((String) JspRuntimeUtils.convertType("ASYNCHRONOUS@mvgroupsMsgs",String.class));
          
          
          __currentTag = tag93;

         

          __tagresult = tag93.doStartTag();
          // Any result other than SKIP_BODY evaluates the body. EVAL_BODY_BUFFERED is rejected
          // because this tag cannot buffer a body. This tag has no body content, so an included
          // body writes nothing.
          if( __tagresult != Tag.SKIP_BODY ){
          if ( __tagresult != BodyTag.EVAL_BODY_BUFFERED ){
            }else{
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // SKIP_PAGE means nothing after this tag may render. The current tag is cleared, the
          // tags are released, and true is passed up so each caller stops too.
          if (tag93.doEndTag() == Tag.SKIP_PAGE) {
              __currentTag = null;
              _releaseTags(pageContext,tag93);
              return true;
          }
          // The current tag goes back to the parent before this tag is torn down.
          __currentTag = tag93.getParent();
          // preDestroy runs before release, while the tag still holds its page context and
          // attributes.
          DependencyInjectionHelper.preDestroy(pageContext,tag93);
          
      	  tag93.release();
          
      
      } while (false);
      return false;
    }

    /**
     * Renders the radio button for the propMode request parameter with the value "Synchronous".
     * Returns true only if the page must stop.
     */
    private boolean  _jsp__tag94( ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,CellFormatTag parent) throws Throwable{
		JspTag __currentTag = activeTag;
		int __tagresult;
		
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		RadioButtonTag tag94 = null;
      do {
		 if(tag94==null){ 
          tag94 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
          DependencyInjectionHelper.inject(pageContext, tag94);
          
         }
          tag94.setPageContext(pageContext);
          
          
          tag94.setParent(parent);
          
          
          tag94.setName((String) JspRuntimeUtils.convertType("propMode",String.class));
          
          
          // Under the usual radio-button rule, this button shows as selected when the bound
          // propMode value equals its own value, "Synchronous".
          tag94.setSelectedValueBinding((String) JspRuntimeUtils.convertType("propMode@mvgAdminBean@servletRequest",String.class));
          
          
          tag94.setValue((String) JspRuntimeUtils.convertType("Synchronous",String.class));
          
          
          tag94.setShortDescBinding((String) JspRuntimeUtils.convertType("SYNCHRONOUS@mvgroupsMsgs",String.class));
          
          
          __currentTag = tag94;

         

          __tagresult = tag94.doStartTag();
          if( __tagresult != Tag.SKIP_BODY ){
          if ( __tagresult != BodyTag.EVAL_BODY_BUFFERED ){
            }else{
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (tag94.doEndTag() == Tag.SKIP_PAGE) {
              __currentTag = null;
              _releaseTags(pageContext,tag94);
              return true;
          }
          __currentTag = tag94.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,tag94);
          
      	  tag94.release();
          
      
      } while (false);
      return false;
    }

    /**
     * Renders the SYNCHRONOUS message as instruction text in the given cell.
     */
    private boolean  _jsp__tag95( ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,CellFormatTag parent) throws Throwable{
		JspTag __currentTag = activeTag;
		int __tagresult;
		
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag95 = null;
      do {
		 if(tag95==null){ 
          tag95 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag95);
          
         }
          tag95.setPageContext(pageContext);
          
          
          tag95.setParent(parent);
          
          
          tag95.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
          
          
          tag95.setTextBinding((String) JspRuntimeUtils.convertType("SYNCHRONOUS@mvgroupsMsgs",String.class));
          
          
          __currentTag = tag95;

         

          __tagresult = tag95.doStartTag();
          if( __tagresult != Tag.SKIP_BODY ){
          if ( __tagresult != BodyTag.EVAL_BODY_BUFFERED ){
            }else{
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (tag95.doEndTag() == Tag.SKIP_PAGE) {
              __currentTag = null;
              _releaseTags(pageContext,tag95);
              return true;
          }
          __currentTag = tag95.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,tag95);
          
      	  tag95.release();
          
      
      } while (false);
      return false;
    }

    /**
     * Renders a right-aligned, top-aligned label cell containing tag98. Returns true if the page
     * must stop, either from the child or from this cell.
     */
    private boolean  _jsp__tag97( ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,RowLayoutTag parent) throws Throwable{
		JspTag __currentTag = activeTag;
		int __tagresult;
		
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag97 = null;
      do {
		 if(tag97==null){ 
          tag97 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, tag97);
          
         }
          tag97.setPageContext(pageContext);
          
          
          tag97.setParent(parent);
          
          
          // tag97 and tag99 share this rendered binding, so the label cell and its value cell are
          // shown or hidden together. tag101 and tag108 use the editing binding instead.
          tag97.setRenderedBinding((String) JspRuntimeUtils.convertType("viewing@defaultBean@servletRequest",String.class));
          
          
          tag97.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
          
          
          tag97.setvAlign((String) JspRuntimeUtils.convertType("top",String.class));
          
          
          __currentTag = tag97;

         

          __tagresult = tag97.doStartTag();
          if( __tagresult != Tag.SKIP_BODY ){
          // An included body is written straight to bw: the leading whitespace, then the child
          // tag, then the closing whitespace.
          if ( __tagresult != BodyTag.EVAL_BODY_BUFFERED ){
				bw.write(_wl_block41Bytes, "\n\t\t");
            
            // If the child ended the page, return before the closing whitespace and before this
            // cell's doEndTag, so no more output is written.
            if (_jsp__tag98( request,response,pageContext,__currentTag,tag97)) {
                return true;
            }
			bw.write(_wl_block40Bytes, "\n\t    ");
          }else{
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (tag97.doEndTag() == Tag.SKIP_PAGE) {
              __currentTag = null;
              _releaseTags(pageContext,tag97);
              return true;
          }
          __currentTag = tag97.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,tag97);
          
      	  tag97.release();
          
      
      } while (false);
      return false;
    }

    /**
     * Renders the DESCRIPTION message as the label text.
     */
    private boolean  _jsp__tag98( ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,CellFormatTag parent) throws Throwable{
		JspTag __currentTag = activeTag;
		int __tagresult;
		
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag98 = null;
      do {
		 if(tag98==null){ 
          tag98 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag98);
          
         }
          tag98.setPageContext(pageContext);
          
          
          tag98.setParent(parent);
          
          
          tag98.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
          
          
          tag98.setTextBinding((String) JspRuntimeUtils.convertType("DESCRIPTION@mvgroupsMsgs",String.class));
          
          
          __currentTag = tag98;

         

          __tagresult = tag98.doStartTag();
          if( __tagresult != Tag.SKIP_BODY ){
          if ( __tagresult != BodyTag.EVAL_BODY_BUFFERED ){
            }else{
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (tag98.doEndTag() == Tag.SKIP_PAGE) {
              __currentTag = null;
              _releaseTags(pageContext,tag98);
              return true;
          }
          __currentTag = tag98.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,tag98);
          
      	  tag98.release();
          
      
      } while (false);
      return false;
    }

    /**
     * Renders a left-aligned, top-aligned value cell containing tag100, shown under the same
     * binding as tag97.
     */
    private boolean  _jsp__tag99( ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,RowLayoutTag parent) throws Throwable{
		JspTag __currentTag = activeTag;
		int __tagresult;
		
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag99 = null;
      do {
		 if(tag99==null){ 
          tag99 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, tag99);
          
         }
          tag99.setPageContext(pageContext);
          
          
          tag99.setParent(parent);
          
          
          tag99.setRenderedBinding((String) JspRuntimeUtils.convertType("viewing@defaultBean@servletRequest",String.class));
          
          
          tag99.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
          
          
          tag99.setvAlign((String) JspRuntimeUtils.convertType("top",String.class));
          
          
          __currentTag = tag99;

         

          __tagresult = tag99.doStartTag();
          if( __tagresult != Tag.SKIP_BODY ){
          if ( __tagresult != BodyTag.EVAL_BODY_BUFFERED ){
				// The indentation block is written twice, so the body begins after two
				// newline-and-tab runs.
				bw.write(_wl_block41Bytes, "\n\t\t");
				bw.write(_wl_block41Bytes, "\n\t\t");
            
            // A true result from the child is passed up unchanged, and nothing after it in this
            // cell is written.
            if (_jsp__tag100( request,response,pageContext,__currentTag,tag99)) {
                return true;
            }
			bw.write(_wl_block40Bytes, "\n\t    ");
          }else{
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (tag99.doEndTag() == Tag.SKIP_PAGE) {
              __currentTag = null;
              _releaseTags(pageContext,tag99);
              return true;
          }
          __currentTag = tag99.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,tag99);
          
      	  tag99.release();
          
      
      } while (false);
      return false;
    }

    /**
     * Renders the description value from the request-scoped bean, using the data text style rather
     * than the instruction style.
     */
    private boolean  _jsp__tag100( ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,CellFormatTag parent) throws Throwable{
		JspTag __currentTag = activeTag;
		int __tagresult;
		
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag100 = null;
      do {
		 if(tag100==null){ 
          tag100 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag100);
          
         }
          tag100.setPageContext(pageContext);
          
          
          tag100.setParent(parent);
          
          
          tag100.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
          
          
          tag100.setTextBinding((String) JspRuntimeUtils.convertType("description@mvgAdminBean@servletRequest",String.class));
          
          
          __currentTag = tag100;

         

          __tagresult = tag100.doStartTag();
          if( __tagresult != Tag.SKIP_BODY ){
          if ( __tagresult != BodyTag.EVAL_BODY_BUFFERED ){
            }else{
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (tag100.doEndTag() == Tag.SKIP_PAGE) {
              __currentTag = null;
              _releaseTags(pageContext,tag100);
              return true;
          }
          __currentTag = tag100.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,tag100);
          
      	  tag100.release();
          
      
      } while (false);
      return false;
    }

    /**
     * Renders a right-aligned label cell that uses the editing binding and contains tag102.
     */
    private boolean  _jsp__tag101( ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,RowLayoutTag parent) throws Throwable{
		JspTag __currentTag = activeTag;
		int __tagresult;
		
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag101 = null;
      do {
		 if(tag101==null){ 
          tag101 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, tag101);
          
         }
          tag101.setPageContext(pageContext);
          
          
          tag101.setParent(parent);
          
          
          tag101.setRenderedBinding((String) JspRuntimeUtils.convertType("editing@defaultBean@servletRequest",String.class));
          
          
          tag101.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
          
          
          tag101.setvAlign((String) JspRuntimeUtils.convertType("top",String.class));
          
          
          __currentTag = tag101;

         

          __tagresult = tag101.doStartTag();
          if( __tagresult != Tag.SKIP_BODY ){
          if ( __tagresult != BodyTag.EVAL_BODY_BUFFERED ){
				bw.write(_wl_block41Bytes, "\n\t\t");
            
            if (_jsp__tag102( request,response,pageContext,__currentTag,tag101)) {
                return true;
            }
			bw.write(_wl_block40Bytes, "\n\t    ");
          }else{
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (tag101.doEndTag() == Tag.SKIP_PAGE) {
              __currentTag = null;
              _releaseTags(pageContext,tag101);
              return true;
          }
          __currentTag = tag101.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,tag101);
          
      	  tag101.release();
          
      
      } while (false);
      return false;
    }

    /**
     * Renders the DESCRIPTION label for the editable field.
     */
    private boolean  _jsp__tag102( ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,CellFormatTag parent) throws Throwable{
		JspTag __currentTag = activeTag;
		int __tagresult;
		
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag102 = null;
      do {
		 if(tag102==null){ 
          tag102 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag102);
          
         }
          tag102.setPageContext(pageContext);
          
          
          tag102.setParent(parent);
          
          
          tag102.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
          
          
          tag102.setTextBinding((String) JspRuntimeUtils.convertType("DESCRIPTION@mvgroupsMsgs",String.class));
          
          
          // Ties this label to the node whose id is "description".
          tag102.setLabeledNodeId((String) JspRuntimeUtils.convertType("description",String.class));
          
          
          __currentTag = tag102;

         

          __tagresult = tag102.doStartTag();
          if( __tagresult != Tag.SKIP_BODY ){
          if ( __tagresult != BodyTag.EVAL_BODY_BUFFERED ){
            }else{
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (tag102.doEndTag() == Tag.SKIP_PAGE) {
              __currentTag = null;
              _releaseTags(pageContext,tag102);
              return true;
          }
          __currentTag = tag102.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,tag102);
          
      	  tag102.release();
          
      
      } while (false);
      return false;
    }

    /**
     * Renders one row inside the given table layout, holding the cell from tag108.
     */
    private boolean  _jsp__tag107( ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,TableLayoutTag parent) throws Throwable{
		JspTag __currentTag = activeTag;
		int __tagresult;
		
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag107 = null;
      do {
		 if(tag107==null){ 
          tag107 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag107);
          
         }
          tag107.setPageContext(pageContext);
          
          
          tag107.setParent(parent);
          
          
          __currentTag = tag107;

         

          __tagresult = tag107.doStartTag();
          if( __tagresult != Tag.SKIP_BODY ){
          if ( __tagresult != BodyTag.EVAL_BODY_BUFFERED ){
				bw.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t");
            
            // If the cell ended the page, stop before the row's closing whitespace and before its
            // doEndTag.
            if (_jsp__tag108( request,response,pageContext,__currentTag,tag107)) {
                return true;
            }
			bw.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t");
          }else{
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (tag107.doEndTag() == Tag.SKIP_PAGE) {
              __currentTag = null;
              _releaseTags(pageContext,tag107);
              return true;
          }
          __currentTag = tag107.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,tag107);
          
      	  tag107.release();
          
      
      } while (false);
      return false;
    }

    /**
     * Renders the right-aligned cell for the add button, shown under the editing binding.
     */
    private boolean  _jsp__tag108( ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,RowLayoutTag parent) throws Throwable{
		JspTag __currentTag = activeTag;
		int __tagresult;
		
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag108 = null;
      do {
		 if(tag108==null){ 
          tag108 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, tag108);
          
         }
          tag108.setPageContext(pageContext);
          
          
          tag108.setParent(parent);
          
          
          tag108.setRenderedBinding((String) JspRuntimeUtils.convertType("editing@defaultBean@servletRequest",String.class));
          
          
          tag108.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
          
          
          tag108.setvAlign((String) JspRuntimeUtils.convertType("top",String.class));
          
          
          __currentTag = tag108;

         

          __tagresult = tag108.doStartTag();
          if( __tagresult != Tag.SKIP_BODY ){
          if ( __tagresult != BodyTag.EVAL_BODY_BUFFERED ){
				// The opening and closing whitespace differ here. The closing text is block59,
				// which has trailing spaces before its newline.
				bw.write(_wl_block58Bytes, "\n\t\t\t\t\t\t\t\t\t");
            
            if (_jsp__tag109( request,response,pageContext,__currentTag,tag108)) {
                return true;
            }
			bw.write(_wl_block59Bytes, "        \n\t\t\t\t\t\t\t\t");
          }else{
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (tag108.doEndTag() == Tag.SKIP_PAGE) {
              __currentTag = null;
              _releaseTags(pageContext,tag108);
              return true;
          }
          __currentTag = tag108.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,tag108);
          
      	  tag108.release();
          
      
      } while (false);
      return false;
    }

    /**
     * Renders the ADD submit button. Its label and short description come from the same message
     * key.
     */
    private boolean  _jsp__tag109( ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,CellFormatTag parent) throws Throwable{
		JspTag __currentTag = activeTag;
		int __tagresult;
		
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag tag109 = null;
      do {
		 if(tag109==null){ 
          tag109 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, tag109);
          
         }
          tag109.setPageContext(pageContext);
          
          
          tag109.setParent(parent);
          
          
          tag109.setTextBinding((String) JspRuntimeUtils.convertType("ADD@dbMsgs",String.class));
          
          
          tag109.setShortDescBinding((String) JspRuntimeUtils.convertType("ADD@dbMsgs",String.class));
          
          
          // Pressing the button submits the request parameter event with the value onAddObjects.
          tag109.setName((String) JspRuntimeUtils.convertType("event",String.class));
          
          
          tag109.setValue((String) JspRuntimeUtils.convertType("onAddObjects",String.class));
          
          
          __currentTag = tag109;

         

          __tagresult = tag109.doStartTag();
          if( __tagresult != Tag.SKIP_BODY ){
          if ( __tagresult != BodyTag.EVAL_BODY_BUFFERED ){
            }else{
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (tag109.doEndTag() == Tag.SKIP_PAGE) {
              __currentTag = null;
              _releaseTags(pageContext,tag109);
              return true;
          }
          __currentTag = tag109.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,tag109);
          
      	  tag109.release();
          
      
      } while (false);
      return false;
    }

}
