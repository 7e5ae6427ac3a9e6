package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders rows of label, spacer and value cells through custom tags. Each _jsp__tagNNN method runs
 * one tag's whole lifecycle and returns true only when that tag's doEndTag returned SKIP_PAGE.
 * Every caller then returns true at once, so nothing more of the page is written.
 */
public final class __memberdisks extends JspBase implements weblogic.servlet.jsp.StaleIndicator {




    /**
     * Text between tags, kept as bytes so it can be written without encoding on every request.
     * Each write passes both the bytes and the same text.
     */
    private static final byte[] _wl_block35Bytes=_getBytes("\n                    ");
    private static final byte[] _wl_block39Bytes=_getBytes("\n                  ");
    private static final byte[] _wl_block41Bytes=_getBytes("\n                     ");
    private static final byte[] _wl_block43Bytes=_getBytes("\n                      ");
    private static final byte[] _wl_block44Bytes=_getBytes("\n                       ");
    /**
     * Label for the redundancy value, placed inside a cell. It has no body, so only its start and
     * end calls write output.
     */
    private boolean _jsp__tag106(ServletRequest request,ServletResponse response,
    	PageContext pageContext,JspTag activeTag,
    	CellFormatTag parent) throws Throwable{
      JspTag tagInScope=activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter. Any other writer fails this cast with a
      // ClassCastException before any tag runs.
      ByteWriter bw=(ByteWriter)out;
      MessagePromptTag redundancyPrompt=null;
      int status=0;
      // The local was set to null just above, so this branch always runs. Every call builds and
      // injects a new tag, and no instance is reused between calls.
      if (redundancyPrompt == null) {
		redundancyPrompt = new MessagePromptTag();
		DependencyInjectionHelper.inject(pageContext, redundancyPrompt);
      }
      // The page context and parent are set before any attribute and before doStartTag, so the tag
      // can reach both while it starts.
      redundancyPrompt.setPageContext(pageContext);
      redundancyPrompt.setParent(parent);
      // The binding is passed as plain text. convertType from String to String hands the literal
      // to the setter as it is.
      redundancyPrompt.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REDUNDANCY@osmMsgs",String.class));
      // BODY_CONTEXT
      tagInScope=(JspTag)redundancyPrompt;
      status=redundancyPrompt.doStartTag();
      if (status!=Tag.SKIP_BODY) {
        // These tag classes do not implement BodyTag, so a buffered body cannot be given to them.
        // Getting that status is an error and ends the request with a JspTagException rather than
        // dropping the body.
        if (status==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // SKIP_PAGE here ends the page. The tag goes to _releaseTags instead of preDestroy and
      // release, and true travels up through every enclosing tag method.
      if (redundancyPrompt.doEndTag()==Tag.SKIP_PAGE)
      {
        tagInScope=null;
        _releaseTags(pageContext, redundancyPrompt);
        return true;
      }
      tagInScope=redundancyPrompt.getParent();
	// preDestroy runs before release, while the tag still holds its page context and parent.
	DependencyInjectionHelper.preDestroy(pageContext, redundancyPrompt);
      redundancyPrompt.release();
      return false;
    }
    /**
     * One-unit-wide spacer in a row, keeping the label cell apart from the value cell.
     */
    private boolean _jsp__tag107(ServletRequest request,ServletResponse response,
    	PageContext pageContext,JspTag activeTag,
    	RowLayoutTag parent) throws Throwable{
      JspTag tagInScope=activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
      SpacerTag spacerTag=null;
      int status=0;
      if (spacerTag == null) {
		spacerTag = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      spacerTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",String.class));
      // BODY_CONTEXT
      tagInScope=(JspTag)spacerTag;
      status=spacerTag.doStartTag();
      if (status!=Tag.SKIP_BODY) {
        if (status==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag()==Tag.SKIP_PAGE)
      {
        tagInScope=null;
        _releaseTags(pageContext, spacerTag);
        return true;
      }
      tagInScope=spacerTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    }
    /**
     * Value cell for redundancy, styled as data text. Its text comes from the binding, not from a
     * literal.
     */
    private boolean _jsp__tag108(ServletRequest request,ServletResponse response,
    	PageContext pageContext,JspTag activeTag,
    	RowLayoutTag parent) throws Throwable{
      JspTag tagInScope=activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
      StyledTextTag styledTextTag=null;
      int status=0;
      if (styledTextTag == null) {
		styledTextTag = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      styledTextTag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",String.class));
      styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("redundancy@diskGrp@servletRequest",String.class));
      // BODY_CONTEXT
      tagInScope=(JspTag)styledTextTag;
      status=styledTextTag.doStartTag();
      if (status!=Tag.SKIP_BODY) {
        if (status==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledTextTag.doEndTag()==Tag.SKIP_PAGE)
      {
        tagInScope=null;
        _releaseTags(pageContext, styledTextTag);
        return true;
      }
      tagInScope=styledTextTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    }
    /**
     * First summary row: a right-aligned label cell, a spacer, then the total-size value.
     */
    private boolean _jsp__tag109(ServletRequest request,ServletResponse response,
    	PageContext pageContext,JspTag activeTag,
    	TableLayoutTag parent) throws Throwable{
      JspTag tagInScope=activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
      RowLayoutTag rowLayoutTag_0=null;
      int status=0;
      if (rowLayoutTag_0 == null) {
		rowLayoutTag_0 = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, rowLayoutTag_0);
      }
      rowLayoutTag_0.setPageContext(pageContext);
      rowLayoutTag_0.setParent(parent);
      // BODY_CONTEXT
      tagInScope=(JspTag)rowLayoutTag_0;
      status=rowLayoutTag_0.doStartTag();
      // Any start status other than SKIP_BODY or EVAL_BODY_BUFFERED lets the body run. The
      // whitespace and child tags below are then written straight to the page writer, with no
      // buffering. Child order is the column order of the row: label cell, spacer, value.
      if (status!=Tag.SKIP_BODY) {
        if (status==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  bw.write(_wl_block35Bytes,"\n                    ");
	  // A true result means a child asked to skip the page. Returning before the next write keeps
	  // anything after that child out of the output.
	  if(_jsp__tag110(request,response,pageContext,tagInScope,rowLayoutTag_0))
            return true;
	  bw.write(_wl_block41Bytes,"\n                     ");
	  if(_jsp__tag112(request,response,pageContext,tagInScope,rowLayoutTag_0))
            return true;
	  bw.write(_wl_block35Bytes,"\n                    ");
	  if(_jsp__tag113(request,response,pageContext,tagInScope,rowLayoutTag_0))
            return true;
	  bw.write(_wl_block39Bytes,"\n                  ");
      }
      // doEndTag runs even when the start status skipped the body, so the row is always closed.
      if (rowLayoutTag_0.doEndTag()==Tag.SKIP_PAGE)
      {
        tagInScope=null;
        _releaseTags(pageContext, rowLayoutTag_0);
        return true;
      }
      tagInScope=rowLayoutTag_0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag_0);
      rowLayoutTag_0.release();
      return false;
    }
    /**
     * Label cell. Wrapping is off and the text is right-aligned, so the label stays on one line
     * and sits next to the value cell.
     */
    private boolean _jsp__tag110(ServletRequest request,ServletResponse response,
    	PageContext pageContext,JspTag activeTag,
    	RowLayoutTag parent) throws Throwable{
      JspTag tagInScope=activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
      CellFormatTag cellFormatTag_0=null;
      int status=0;
      if (cellFormatTag_0 == null) {
		cellFormatTag_0 = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, cellFormatTag_0);
      }
      cellFormatTag_0.setPageContext(pageContext);
      cellFormatTag_0.setParent(parent);
      cellFormatTag_0.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
      cellFormatTag_0.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class));
      // BODY_CONTEXT
      tagInScope=(JspTag)cellFormatTag_0;
      status=cellFormatTag_0.doStartTag();
      if (status!=Tag.SKIP_BODY) {
        if (status==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  // The whitespace written around the prompt appears only when the cell's body runs.
	  bw.write(_wl_block35Bytes,"\n                    ");
	  if(_jsp__tag111(request,response,pageContext,tagInScope,cellFormatTag_0))
            return true;
	  bw.write(_wl_block35Bytes,"\n                    ");
      }
      if (cellFormatTag_0.doEndTag()==Tag.SKIP_PAGE)
      {
        tagInScope=null;
        _releaseTags(pageContext, cellFormatTag_0);
        return true;
      }
      tagInScope=cellFormatTag_0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag_0);
      cellFormatTag_0.release();
      return false;
    }
    /**
     * Prompt text for the total-size label.
     */
    private boolean _jsp__tag111(ServletRequest request,ServletResponse response,
    	PageContext pageContext,JspTag activeTag,
    	CellFormatTag parent) throws Throwable{
      JspTag tagInScope=activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
      MessagePromptTag messagePromptTag=null;
      int status=0;
      if (messagePromptTag == null) {
		messagePromptTag = new MessagePromptTag();
		DependencyInjectionHelper.inject(pageContext, messagePromptTag);
      }
      messagePromptTag.setPageContext(pageContext);
      messagePromptTag.setParent(parent);
      messagePromptTag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOTAL_GB@osmMsgs",String.class));
      // BODY_CONTEXT
      tagInScope=(JspTag)messagePromptTag;
      status=messagePromptTag.doStartTag();
      if (status!=Tag.SKIP_BODY) {
        if (status==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (messagePromptTag.doEndTag()==Tag.SKIP_PAGE)
      {
        tagInScope=null;
        _releaseTags(pageContext, messagePromptTag);
        return true;
      }
      tagInScope=messagePromptTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
      messagePromptTag.release();
      return false;
    }
    /**
     * Spacer in the second row, same width as the one in the first row, so the columns line up.
     */
    private boolean _jsp__tag112(ServletRequest request,ServletResponse response,
    	PageContext pageContext,JspTag activeTag,
    	RowLayoutTag parent) throws Throwable{
      JspTag tagInScope=activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
      SpacerTag spacerTag_0=null;
      int status=0;
      if (spacerTag_0 == null) {
		spacerTag_0 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, spacerTag_0);
      }
      spacerTag_0.setPageContext(pageContext);
      spacerTag_0.setParent(parent);
      spacerTag_0.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",String.class));
      // BODY_CONTEXT
      tagInScope=(JspTag)spacerTag_0;
      status=spacerTag_0.doStartTag();
      if (status!=Tag.SKIP_BODY) {
        if (status==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag_0.doEndTag()==Tag.SKIP_PAGE)
      {
        tagInScope=null;
        _releaseTags(pageContext, spacerTag_0);
        return true;
      }
      tagInScope=spacerTag_0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, spacerTag_0);
      spacerTag_0.release();
      return false;
    }
    /**
     * Value cell for the total size, bound to totalGB and styled like the redundancy value.
     */
    private boolean _jsp__tag113(ServletRequest request,ServletResponse response,
    	PageContext pageContext,JspTag activeTag,
    	RowLayoutTag parent) throws Throwable{
      JspTag tagInScope=activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
      StyledTextTag styledTextTag_0=null;
      int status=0;
      if (styledTextTag_0 == null) {
		styledTextTag_0 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, styledTextTag_0);
      }
      styledTextTag_0.setPageContext(pageContext);
      styledTextTag_0.setParent(parent);
      styledTextTag_0.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",String.class));
      styledTextTag_0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("totalGB@diskGrp@servletRequest",String.class));
      // BODY_CONTEXT
      tagInScope=(JspTag)styledTextTag_0;
      status=styledTextTag_0.doStartTag();
      if (status!=Tag.SKIP_BODY) {
        if (status==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledTextTag_0.doEndTag()==Tag.SKIP_PAGE)
      {
        tagInScope=null;
        _releaseTags(pageContext, styledTextTag_0);
        return true;
      }
      tagInScope=styledTextTag_0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, styledTextTag_0);
      styledTextTag_0.release();
      return false;
    }
    /**
     * Second summary row: label cell for pending operations, a spacer, then a switcher that picks
     * what to show from the operations count.
     */
    private boolean _jsp__tag114(ServletRequest request,ServletResponse response,
    	PageContext pageContext,JspTag activeTag,
    	TableLayoutTag parent) throws Throwable{
      JspTag tagInScope=activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
      RowLayoutTag rowLayoutTag_1=null;
      int status=0;
      if (rowLayoutTag_1 == null) {
		rowLayoutTag_1 = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, rowLayoutTag_1);
      }
      rowLayoutTag_1.setPageContext(pageContext);
      rowLayoutTag_1.setParent(parent);
      // BODY_CONTEXT
      tagInScope=(JspTag)rowLayoutTag_1;
      status=rowLayoutTag_1.doStartTag();
      if (status!=Tag.SKIP_BODY) {
        if (status==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  bw.write(_wl_block35Bytes,"\n                    ");
	  if(_jsp__tag115(request,response,pageContext,tagInScope,rowLayoutTag_1))
            return true;
	  bw.write(_wl_block41Bytes,"\n                     ");
	  if(_jsp__tag117(request,response,pageContext,tagInScope,rowLayoutTag_1))
            return true;
	  // This whitespace is one column wider than the matching write in the first row. It only
	  // changes the spacing of the emitted markup.
	  bw.write(_wl_block43Bytes,"\n                      ");
	  if(_jsp__tag118(request,response,pageContext,tagInScope,rowLayoutTag_1))
            return true;
	  bw.write(_wl_block39Bytes,"\n                  ");
      }
      if (rowLayoutTag_1.doEndTag()==Tag.SKIP_PAGE)
      {
        tagInScope=null;
        _releaseTags(pageContext, rowLayoutTag_1);
        return true;
      }
      tagInScope=rowLayoutTag_1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag_1);
      rowLayoutTag_1.release();
      return false;
    }
    /**
     * Label cell for pending operations, with the same wrapping and alignment as the total-size
     * label cell.
     */
    private boolean _jsp__tag115(ServletRequest request,ServletResponse response,
    	PageContext pageContext,JspTag activeTag,
    	RowLayoutTag parent) throws Throwable{
      JspTag tagInScope=activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
      CellFormatTag cellFormatTag_1=null;
      int status=0;
      if (cellFormatTag_1 == null) {
		cellFormatTag_1 = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, cellFormatTag_1);
      }
      cellFormatTag_1.setPageContext(pageContext);
      cellFormatTag_1.setParent(parent);
      cellFormatTag_1.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
      cellFormatTag_1.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class));
      // BODY_CONTEXT
      tagInScope=(JspTag)cellFormatTag_1;
      status=cellFormatTag_1.doStartTag();
      if (status!=Tag.SKIP_BODY) {
        if (status==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  bw.write(_wl_block35Bytes,"\n                    ");
	  if(_jsp__tag116(request,response,pageContext,tagInScope,cellFormatTag_1))
            return true;
	  bw.write(_wl_block35Bytes,"\n                    ");
      }
      if (cellFormatTag_1.doEndTag()==Tag.SKIP_PAGE)
      {
        tagInScope=null;
        _releaseTags(pageContext, cellFormatTag_1);
        return true;
      }
      tagInScope=cellFormatTag_1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag_1);
      cellFormatTag_1.release();
      return false;
    }
    /**
     * Prompt text for the pending-operations label.
     */
    private boolean _jsp__tag116(ServletRequest request,ServletResponse response,
    	PageContext pageContext,JspTag activeTag,
    	CellFormatTag parent) throws Throwable{
      JspTag tagInScope=activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
      MessagePromptTag messagePromptTag_0=null;
      int status=0;
      if (messagePromptTag_0 == null) {
		messagePromptTag_0 = new MessagePromptTag();
		DependencyInjectionHelper.inject(pageContext, messagePromptTag_0);
      }
      messagePromptTag_0.setPageContext(pageContext);
      messagePromptTag_0.setParent(parent);
      messagePromptTag_0.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PENDING_OPERATIONS@osmMsgs",String.class));
      // BODY_CONTEXT
      tagInScope=(JspTag)messagePromptTag_0;
      status=messagePromptTag_0.doStartTag();
      if (status!=Tag.SKIP_BODY) {
        if (status==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (messagePromptTag_0.doEndTag()==Tag.SKIP_PAGE)
      {
        tagInScope=null;
        _releaseTags(pageContext, messagePromptTag_0);
        return true;
      }
      tagInScope=messagePromptTag_0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag_0);
      messagePromptTag_0.release();
      return false;
    }
    /**
     * Spacer before the switcher. It has no body, so only its start and end calls write output.
     */
    private boolean _jsp__tag117(ServletRequest request,ServletResponse response,
    	PageContext pageContext,JspTag activeTag,
    	RowLayoutTag parent) throws Throwable{
      JspTag tagInScope=activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
      SpacerTag spacerTag_1=null;
      int status=0;
      if (spacerTag_1 == null) {
		spacerTag_1 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, spacerTag_1);
      }
      spacerTag_1.setPageContext(pageContext);
      spacerTag_1.setParent(parent);
      spacerTag_1.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",String.class));
      // BODY_CONTEXT
      tagInScope=(JspTag)spacerTag_1;
      status=spacerTag_1.doStartTag();
      if (status!=Tag.SKIP_BODY) {
        if (status==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag_1.doEndTag()==Tag.SKIP_PAGE)
      {
        tagInScope=null;
        _releaseTags(pageContext, spacerTag_1);
        return true;
      }
      tagInScope=spacerTag_1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, spacerTag_1);
      spacerTag_1.release();
      return false;
    }
    /**
     * Switcher placed in the value column of the second row. Unlike the other value cells, its
     * content is its child tags, not a text binding.
     */
    private boolean _jsp__tag118(ServletRequest request,ServletResponse response,
    	PageContext pageContext,JspTag activeTag,
    	RowLayoutTag parent) throws Throwable{
      JspTag tagInScope=activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
      SwitcherTag switcherTag=null;
      int status=0;
      if (switcherTag == null) {
		switcherTag = new SwitcherTag();
		DependencyInjectionHelper.inject(pageContext, switcherTag);
      }
      switcherTag.setPageContext(pageContext);
      switcherTag.setParent(parent);
      switcherTag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("operationsCount@diskGrp@servletRequest",String.class));
      // BODY_CONTEXT
      tagInScope=(JspTag)switcherTag;
      status=switcherTag.doStartTag();
      // The child name comes from the operationsCount binding. Both child tag calls below run in
      // the order written, and either one can end the page by returning true.
      if (status!=Tag.SKIP_BODY) {
        if (status==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  bw.write(_wl_block44Bytes,"\n                       ");
	  if(_jsp__tag119(request,response,pageContext,tagInScope,switcherTag))
            return true;
	  bw.write(_wl_block44Bytes,"\n                       ");
	  if(_jsp__tag121(request,response,pageContext,tagInScope,switcherTag))
            return true;
	  bw.write(_wl_block35Bytes,"\n                    ");
      }
      // The switcher is closed only after both children have run, and only if neither child
      // returned true.
      if (switcherTag.doEndTag()==Tag.SKIP_PAGE)
      {
        tagInScope=null;
        _releaseTags(pageContext, switcherTag);
        return true;
      }
      tagInScope=switcherTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
      return false;
    }
}
