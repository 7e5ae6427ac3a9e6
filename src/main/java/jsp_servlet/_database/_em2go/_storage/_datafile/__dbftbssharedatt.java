/*
 * Renders the shared attribute fields of a storage datafile page as HTML by driving a tree of UI
 * tag handlers: a tree-building root with node ID dbfTbsSharedAtt, and under it one table layout
 * of labelled rows for name, path, tablespace, status, size, file reuse, auto-extend, increment
 * and maximum size. _jspService creates the page context and calls _jsp__tag0, and each _jsp__tagN
 * method runs one handler's whole life cycle, writes the whitespace between its children and calls
 * its children's methods in page order. A method returns true only when some handler's doEndTag
 * asked to skip the rest of the page, and every caller passes that true straight up, so rendering
 * stops at once. The page context and its writer are the shared state; every method fetches the
 * writer again from the page context. Static pre-encoded byte copies of the whitespace blocks are
 * shared by all requests.
 */
package jsp_servlet._database._em2go._storage._datafile;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;


/**
 * Extends the container's JspBase for the servlet plumbing and implements StaleIndicator, so the
 * container can call _isStale to ask whether this class is out of date for its page resource.
 */
public final class __dbftbssharedatt extends JspBase implements StaleIndicator {


  /**
   * Walks from t up the parent chain to the root, running the preDestroy hook on each handler and
   * release on each classic Tag, so a single call cleans up a handler and all of its ancestors.
   * The tag methods call it only on the SKIP_PAGE path. There each caller returns at once without
   * touching its own handler, so this walk is the only cleanup those ancestors get. A null t does
   * nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // The loop ends when getParent returns null; _jsp__tag0 gives the root BuildTreeTag a null
    // parent, so a walk that starts anywhere on this page stops after that root.
    while(t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      // Only classic Tag handlers are released. Any other JspTag is treated as a SimpleTag,
      // receives only the preDestroy call and is followed to its parent.
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release because release may discard handler state, including
        // the parent link, and that would cut the walk short at this handler.
        t = ((Tag)t).getParent();
        try {
          // An exception from one handler's release is swallowed, so the walk still reaches and
          // releases every ancestor above it and the caller still gets its SKIP_PAGE result.
          tmp.release();
        } catch (Exception e)	
        {	
          //swallow exception	
        }
      } else	
        t = ((SimpleTag)t).getParent();
    }
  }



  /**
   * Delegates to _staticIsStale with the servlet context cast to StaleChecker. The cast succeeds
   * only when the container's context implements that interface; otherwise it throws
   * ClassCastException to the caller.
   */
  public boolean _isStale() {

    // The result is held in a local only to return it; no other state is consulted.
    boolean _stale = 
	_staticIsStale((StaleChecker) 
	    getServletConfig().getServletContext());	

    return _stale;
  }
  /**
   * Asks the checker whether the resource at the given page path is stale, passing that path
   * together with fixed long, version and time-zone arguments, and returns the checker's answer
   * unchanged. Because it is static, the container can call it without a servlet instance.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/em2go/storage/datafile/dbfTbsSharedAtt.jsp", 1236777431000l, "10.3.2.0", "PST8PDT"))
      return true;
    return false;
  }

  /**
   * Starts true, and _getBytes sets it to false if the encoding is not supported; _jspService
   * passes it to the writer with the encoding name. It must stay declared above the byte fields.
   * Static initializers run in text order, so an initializer placed after them would reset the
   * flag to true after a failure had been recorded.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This is not a compile-time constant because of the intern call, so it stays null until this
   * initializer runs. Any _getBytes call from a field placed above this line would pass null to
   * getBytes and throw NullPointerException during class loading.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Each _wl_blockN string holds a run of whitespace from the page, written between tags. It is
   * paired with a _wl_blockNBytes field that holds the same text, encoded once when the class
   * loads, so the writer is handed ready-made bytes together with the string.
   */
  private static final String _wl_block0 = "\n";
  /**
   * Encodes one block as ISO-8859-1. Every Java platform is required to support that charset, so
   * the catch is not expected to run. If it did run, the block's bytes field would hold null and
   * the flag would record that the byte form cannot be used.
   */
  private static byte[] _getBytes(String block) {	
    try {	
      // Runs during static initialization for every block field below, so it depends on
      // _WL_ORIGINAL_ENCODING already holding its value.
      return block.getBytes(_WL_ORIGINAL_ENCODING);	
    } catch (UnsupportedEncodingException u) {	
      // The flag is shared by all blocks: a single failure marks the byte form as unusable for the
      // whole class, not just for this block.
      _WL_ENCODED_BYTES_OK = false;	
      return null;	
    }
  }
  /**
   * Encodes the literal rather than reading _wl_block0, but both hold the same text. A change to a
   * block string must also be made in its bytes twin, or the two forms passed to the writer will
   * no longer match.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final String _wl_block1 = "\n  ";
  private static final byte[] _wl_block1Bytes = _getBytes("\n  ");
  private static final String _wl_block2 = "\n\n          ";
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n          ");
  private static final String _wl_block3 = "\n            ";
  private static final byte[] _wl_block3Bytes = _getBytes("\n            ");
  /**
   * Blocks such as this one begin with a run of spaces before the newline; they carry the
   * horizontal whitespace that sat between tags on one line of the page.
   */
  private static final String _wl_block4 = "                   \n              ";
  private static final byte[] _wl_block4Bytes = _getBytes("                   \n              ");
  private static final String _wl_block5 = "                                                                                    \n            ";
  private static final byte[] _wl_block5Bytes = _getBytes("                                                                                    \n            ");
  private static final String _wl_block6 = "\n              ";
  private static final byte[] _wl_block6Bytes = _getBytes("\n              ");
  private static final String _wl_block7 = "\n          ";
  private static final byte[] _wl_block7Bytes = _getBytes("\n          ");
  private static final String _wl_block8 = "\n   \n          ";
  private static final byte[] _wl_block8Bytes = _getBytes("\n   \n          ");
  private static final String _wl_block9 = "\n\n            ";
  private static final byte[] _wl_block9Bytes = _getBytes("\n\n            ");
  private static final String _wl_block10 = "\n       \n\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes("\n       \n\n      ");
  private static final String _wl_block11 = "\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
  private static final String _wl_block12 = "\n                  ";
  private static final byte[] _wl_block12Bytes = _getBytes("\n                  ");
  private static final String _wl_block13 = "                   \n                  ";
  private static final byte[] _wl_block13Bytes = _getBytes("                   \n                  ");
  private static final String _wl_block14 = "                                  \n                ";
  private static final byte[] _wl_block14Bytes = _getBytes("                                  \n                ");
  private static final String _wl_block15 = "\n \n             ";
  private static final byte[] _wl_block15Bytes = _getBytes("\n \n             ");
  private static final String _wl_block16 = "                                 \n                  ";
  private static final byte[] _wl_block16Bytes = _getBytes("                                 \n                  ");
  private static final String _wl_block17 = "\n                   ";
  private static final byte[] _wl_block17Bytes = _getBytes("\n                   ");
  private static final String _wl_block18 = "\n                    ";
  private static final byte[] _wl_block18Bytes = _getBytes("\n                    ");
  private static final String _wl_block19 = "\n\n        ";
  private static final byte[] _wl_block19Bytes = _getBytes("\n\n        ");
  private static final String _wl_block20 = "\n      ";
  private static final byte[] _wl_block20Bytes = _getBytes("\n      ");
  private static final String _wl_block21 = "\n\n             ";
  private static final byte[] _wl_block21Bytes = _getBytes("\n\n             ");
  private static final String _wl_block22 = "\n                     ";
  private static final byte[] _wl_block22Bytes = _getBytes("\n                     ");
  private static final String _wl_block23 = "                                \n                     ";
  private static final byte[] _wl_block23Bytes = _getBytes("                                \n                     ");
  private static final String _wl_block24 = "                     \n                ";
  private static final byte[] _wl_block24Bytes = _getBytes("                     \n                ");
  private static final String _wl_block25 = "\n\n                 ";
  private static final byte[] _wl_block25Bytes = _getBytes("\n\n                 ");
  private static final String _wl_block26 = "\n\n                  ";
  private static final byte[] _wl_block26Bytes = _getBytes("\n\n                  ");
  private static final String _wl_block27 = "\n                ";
  private static final byte[] _wl_block27Bytes = _getBytes("\n                ");
  private static final String _wl_block28 = "\n\n\n                  ";
  private static final byte[] _wl_block28Bytes = _getBytes("\n\n\n                  ");
  private static final String _wl_block29 = "\n\n\n              ";
  private static final byte[] _wl_block29Bytes = _getBytes("\n\n\n              ");
  private static final String _wl_block30 = "                  \n             \n                  ";
  private static final byte[] _wl_block30Bytes = _getBytes("                  \n             \n                  ");
  private static final String _wl_block31 = "\n                 ";
  private static final byte[] _wl_block31Bytes = _getBytes("\n                 ");
  private static final String _wl_block32 = "\n\n          \n              ";
  private static final byte[] _wl_block32Bytes = _getBytes("\n\n          \n              ");
  private static final String _wl_block33 = "\n\n              ";
  private static final byte[] _wl_block33Bytes = _getBytes("\n\n              ");
  private static final String _wl_block34 = "\n\n               ";
  private static final byte[] _wl_block34Bytes = _getBytes("\n\n               ");
  private static final String _wl_block35 = "\n               ";
  private static final byte[] _wl_block35Bytes = _getBytes("\n               ");
  private static final String _wl_block36 = "\n\n           \n            ";
  private static final byte[] _wl_block36Bytes = _getBytes("\n\n           \n            ");
  private static final String _wl_block37 = "\n                      ";
  private static final byte[] _wl_block37Bytes = _getBytes("\n                      ");
  private static final String _wl_block38 = "\n\n                ";
  private static final byte[] _wl_block38Bytes = _getBytes("\n\n                ");
  private static final String _wl_block39 = "\n                        ";
  private static final byte[] _wl_block39Bytes = _getBytes("\n                        ");
  private static final String _wl_block40 = "\n\n                        ";
  private static final byte[] _wl_block40Bytes = _getBytes("\n\n                        ");
  private static final String _wl_block41 = "\n                    \n                  ";
  private static final byte[] _wl_block41Bytes = _getBytes("\n                    \n                  ");
  private static final String _wl_block42 = "\n        \n   ";
  private static final byte[] _wl_block42Bytes = _getBytes("\n        \n   ");
  private static final String _wl_block43 = "\n    ";
  private static final byte[] _wl_block43Bytes = _getBytes("\n    ");
  private static final String _wl_block44 = "\n\n";
  private static final byte[] _wl_block44Bytes = _getBytes("\n\n");
  /**
   * A function mapper instance fetched once when the class loads and shared by all requests.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


  /**
   * Handles one request. It builds the page context, declares HTML output, makes sure a session
   * exists, writes three newlines, renders the whole tag tree through _jsp__tag0 and finishes with
   * two whitespace blocks. Any Throwable raised inside the tree goes to the page context's
   * exception handling. The exception is SkipPageException, which ends the page quietly.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // The arguments are: no error page URL, a session is needed, an 8192-character output buffer,
    // and auto-flush on. With auto-flush, output beyond 8192 characters is flushed to the client
    // instead of causing an overflow error, and that flush commits the response.
    PageContext pageContext = 
	  JspFactory.getDefaultFactory().getPageContext(
        this, request, response,
        null, true,
        8192, true);
      // Set before anything is written, so the header still applies if the 8192-character buffer
      // fills and commits the response early.
      response.setHeader("Content-Type"  /* NOI18N */ , "text/html" /* NOI18N */);
      JspWriter out = pageContext.getOut();
      // The page writer is cast to the container's ByteWriter so that the pre-encoded blocks can
      // be written. A writer of any other type would throw ClassCastException here, before the try
      // block, and so outside the page's exception handling.
      ByteWriter bw = (ByteWriter) out;	
      // Tells the writer which encoding the byte blocks use and whether _getBytes produced them,
      // before the first block is written.
      bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);	
      // Kept so that the error path can pop any body writers pushed during rendering and get back
      // to this writer.
      JspWriter originalOut = out;
      // Creates a session if none exists, before any output can commit the response; a session
      // cookie can no longer be added once the response is committed.
      request.getSession(true);
      try { 

	// These three writes emit the newline text that precedes the root tag.
	bw.write(_wl_block0Bytes, _wl_block0);  
	bw.write(_wl_block0Bytes, _wl_block0);  
	bw.write(_wl_block0Bytes, _wl_block0);  
	{
          // The root call receives currentTag, which is still null, as its active tag and null as
          // its parent. A true result means some handler chose SKIP_PAGE and the handler chain has
          // already been released, so the method returns without writing the closing blocks.
          if(_jsp__tag0(request, response, pageContext, currentTag, null))
          return;       } 

	// Closing whitespace after the root tag: block3 and then block44, two newlines, end the
	// response body.
	bw.write(_wl_block3Bytes, _wl_block3);  
	bw.write(_wl_block44Bytes, _wl_block44);  
      } catch(Throwable t) {           if(!(t instanceof SkipPageException)) {
          // Pops nested body writers until the page's own writer is current again, so error
          // handling writes to the real output and not to an abandoned body buffer. Every tag
          // method here rejects EVAL_BODY_BUFFERED, so this page pushes no bodies of its own.
          while (out != null && out != originalOut)
	    out = pageContext.popBody();
          _releaseTags(pageContext, currentTag);
          // Hands the throwable to the page context's exception handling; no error page URL was
          // given when this context was created.
          pageContext.handlePageException(t);
      }} 
  }
	/**
	 * Runs the BuildTreeTag root with node ID dbfTbsSharedAtt and renders the table layout from
	 * _jsp__tag1 as its body. The contract shared by every _jsp__tagN method: return true once
	 * this handler or a descendant gets SKIP_PAGE from doEndTag and _releaseTags has cleaned up
	 * the whole chain; return false after a normal end, where only this handler was released. The
	 * handler local starts as null, so every request creates, injects and configures a fresh
	 * instance; no handler is ever reused between requests.
	 */
	private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;	
		//Begin of "oracle.cabo.ui.jsps.tags.BuildTreeTag["nodeID"]"
		BuildTreeTag _jspx_th_oracle_em_ui_tag_BuildTree = null;
		int __jsp_tag_starteval;
		// The local was just set to null, so this test always holds and a new handler is built on
		// every call.
		if (_jspx_th_oracle_em_ui_tag_BuildTree == null) 
			_jspx_th_oracle_em_ui_tag_BuildTree = new BuildTreeTag();
			// Lets the container inject resources into the new handler before any setter or
			// life-cycle method runs.
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_em_ui_tag_BuildTree);
		// The page context and the parent must be set before attributes and doStartTag. A null
		// parent marks this handler as the root, which is where _releaseTags stops.
		_jspx_th_oracle_em_ui_tag_BuildTree.setPageContext(pageContext);
		_jspx_th_oracle_em_ui_tag_BuildTree.setParent(null);
		// nodeID = "dbfTbsSharedAtt"
		_jspx_th_oracle_em_ui_tag_BuildTree.setNodeID((String) JspRuntimeUtils.convertType("dbfTbsSharedAtt", String.class));
		// Recorded so that the children receive this handler as their active tag.
		currentTag = _jspx_th_oracle_em_ui_tag_BuildTree;
		// The start result decides whether the body, the whole table, is rendered at all:
		// SKIP_BODY here leaves the response with only the surrounding whitespace.
		__jsp_tag_starteval = _jspx_th_oracle_em_ui_tag_BuildTree.doStartTag();
		// Any start result other than SKIP_BODY renders the body once. The exception is
		// EVAL_BODY_BUFFERED, which is rejected because this handler is not a BodyTag, so no body
		// content buffer can be prepared for it.
		if(__jsp_tag_starteval != Tag.SKIP_BODY) {if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BuildTreeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 // The do/while(false) runs the body exactly once. doAfterBody is never called, so a handler
 // cannot repeat its body by returning EVAL_BODY_AGAIN.
 do {

        bw.write(_wl_block1Bytes, _wl_block1);  
	{
        // A true result from the child means SKIP_PAGE occurred somewhere below. Returning at once
        // skips this handler's doEndTag; its preDestroy and release were already done by the
        // child's _releaseTags walk, which went past it up to the root.
        if(_jsp__tag1(request, response, pageContext, currentTag,  _jspx_th_oracle_em_ui_tag_BuildTree))
         return true;       }

	bw.write(_wl_block43Bytes, _wl_block43);  
        } while(false)
          ;}
                // doEndTag runs whether or not the body was skipped. SKIP_PAGE releases this
                // handler and reports true to _jspService; EVAL_PAGE falls through to the normal
                // cleanup.
                if( _jspx_th_oracle_em_ui_tag_BuildTree.doEndTag() == Tag.SKIP_PAGE )
		{	
			currentTag = null;
			// This is the root, so the walk covers only this handler and stops at its null parent.
			_releaseTags(pageContext, _jspx_th_oracle_em_ui_tag_BuildTree);
			return true;
		}	
		currentTag = (JspTag)_jspx_th_oracle_em_ui_tag_BuildTree.getParent();
		// preDestroy runs before release, the same order _releaseTags uses, so the handler is torn
		// down only after it has finished rendering.
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_em_ui_tag_BuildTree);	
		_jspx_th_oracle_em_ui_tag_BuildTree.release();
		// false tells _jspService to go on and write its closing whitespace.
		return false;
	}
	/**
	 * Runs the TableLayoutTag, with cellSpacing 5, that holds every row of the form. It calls
	 * eleven child methods in page order: name, path, the tablespace switcher, status, size, the
	 * reuse switcher, auto-extend, increment, increment error, maximum size and maximum-size
	 * error. If any child returns true, the table ends at once, the remaining rows are never
	 * rendered, and this method returns true too.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BuildTreeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;	
		//Begin of oracle.cabo.ui.jsps.tags.TableLayoutTag["cellSpacing"]
		TableLayoutTag _jspx_th_oracle_em_ui_tag_TableLayout = null;
		int __jsp_tag_starteval;
		if (_jspx_th_oracle_em_ui_tag_TableLayout == null) 
			_jspx_th_oracle_em_ui_tag_TableLayout = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_em_ui_tag_TableLayout);
		_jspx_th_oracle_em_ui_tag_TableLayout.setPageContext(pageContext);
		// The parent is the BuildTreeTag, so a SKIP_PAGE anywhere inside the table is released up
		// through that root as well.
		_jspx_th_oracle_em_ui_tag_TableLayout.setParent(parent);
		// cellSpacing = "5"
		_jspx_th_oracle_em_ui_tag_TableLayout.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
		currentTag = _jspx_th_oracle_em_ui_tag_TableLayout;
		__jsp_tag_starteval = _jspx_th_oracle_em_ui_tag_TableLayout.doStartTag();
		if(__jsp_tag_starteval != Tag.SKIP_BODY) {if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 do {

        // Each child call is preceded by its own whitespace block, so if one child unwinds, the
        // whitespace written before it has already reached the output.
        bw.write(_wl_block2Bytes, _wl_block2);  
	{
        // The name row, with the required NAME prompt and the filename input.
        if(_jsp__tag2(request, response, pageContext, currentTag,  _jspx_th_oracle_em_ui_tag_TableLayout))
         return true;       }

	bw.write(_wl_block8Bytes, _wl_block8);  
	{
        // The path row, with the required PATH prompt and the filepath input.
        if(_jsp__tag8(request, response, pageContext, currentTag,  _jspx_th_oracle_em_ui_tag_TableLayout))
         return true;       }

	bw.write(_wl_block10Bytes, _wl_block10);  
	{
        // tag14 is a switcher rather than a row; the tablespace row comes from whichever case it
        // renders.
        if(_jsp__tag14(request, response, pageContext, currentTag,  _jspx_th_oracle_em_ui_tag_TableLayout))
         return true;       }

	bw.write(_wl_block21Bytes, _wl_block21);  
	{
        // tag32 adds the status row, which is rendered or not according to the editing binding.
        if(_jsp__tag32(request, response, pageContext, currentTag,  _jspx_th_oracle_em_ui_tag_TableLayout))
         return true;       }

	bw.write(_wl_block29Bytes, _wl_block29);  
	{
        // The size row: SIZE prompt, size input, unit choice and size error.
        if(_jsp__tag44(request, response, pageContext, currentTag,  _jspx_th_oracle_em_ui_tag_TableLayout))
         return true;       }

	bw.write(_wl_block33Bytes, _wl_block33);  
	{
        // tag51 is the switcher that decides which reuse checkbox row, if any, appears.
        if(_jsp__tag51(request, response, pageContext, currentTag,  _jspx_th_oracle_em_ui_tag_TableLayout))
         return true;       }

	bw.write(_wl_block7Bytes, _wl_block7);  
	{
        // The auto-extend row is outside any switcher, so it appears whenever the table body
        // renders.
        if(_jsp__tag64(request, response, pageContext, currentTag,  _jspx_th_oracle_em_ui_tag_TableLayout))
         return true;       }

	// From here to the increment row only whitespace is written: four blocks in a row, with no tag
	// between them.
	bw.write(_wl_block3Bytes, _wl_block3);  
	bw.write(_wl_block3Bytes, _wl_block3);  
	bw.write(_wl_block36Bytes, _wl_block36);  
	bw.write(_wl_block27Bytes, _wl_block27);  
	{
        // The increment row; its error message is in a separate row written by tag74.
        if(_jsp__tag67(request, response, pageContext, currentTag,  _jspx_th_oracle_em_ui_tag_TableLayout))
         return true;       }

	bw.write(_wl_block27Bytes, _wl_block27);  
	{
        if(_jsp__tag74(request, response, pageContext, currentTag,  _jspx_th_oracle_em_ui_tag_TableLayout))
         return true;       }

	bw.write(_wl_block38Bytes, _wl_block38);  
	{
        // The maximum-size row, whose cell stacks the unlimited option above the value entry.
        if(_jsp__tag78(request, response, pageContext, currentTag,  _jspx_th_oracle_em_ui_tag_TableLayout))
         return true;       }

	bw.write(_wl_block27Bytes, _wl_block27);  
	{
        // The last row carries the maximum-size error; after it, only block42 closes the table
        // body.
        if(_jsp__tag88(request, response, pageContext, currentTag,  _jspx_th_oracle_em_ui_tag_TableLayout))
         return true;       }

	bw.write(_wl_block42Bytes, _wl_block42);  
        } while(false)
          ;}
                // Reached after all eleven children returned false, or straight away when
                // doStartTag returned SKIP_BODY.
                if( _jspx_th_oracle_em_ui_tag_TableLayout.doEndTag() == Tag.SKIP_PAGE )
		{	
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_em_ui_tag_TableLayout);
			return true;
		}	
		currentTag = (JspTag)_jspx_th_oracle_em_ui_tag_TableLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_em_ui_tag_TableLayout);	
		_jspx_th_oracle_em_ui_tag_TableLayout.release();
		return false;
	}
	/**
	 * Renders the name row: a right-aligned cell with the required NAME prompt, then a
	 * left-aligned cell with the filename input followed by its error message. The parent is the
	 * table from tag1, so this row's handler is a child of the table in any _releaseTags walk.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;	
		//Begin of oracle.cabo.ui.jsps.tags.RowLayoutTag[null]
		RowLayoutTag _jspx_th_oracle_em_ui_tag_RowLayout = null;
		int __jsp_tag_starteval;
		if (_jspx_th_oracle_em_ui_tag_RowLayout == null) 
			_jspx_th_oracle_em_ui_tag_RowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_em_ui_tag_RowLayout);
		_jspx_th_oracle_em_ui_tag_RowLayout.setPageContext(pageContext);
		_jspx_th_oracle_em_ui_tag_RowLayout.setParent(parent);
		currentTag = _jspx_th_oracle_em_ui_tag_RowLayout;
		// A SKIP_BODY start drops both cells; doEndTag and the normal release still run
		// afterwards.
		__jsp_tag_starteval = _jspx_th_oracle_em_ui_tag_RowLayout.doStartTag();
		if(__jsp_tag_starteval != Tag.SKIP_BODY) {if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 do {

        bw.write(_wl_block3Bytes, _wl_block3);  
	{
        // The prompt cell comes first so that the label sits before the input.
        if(_jsp__tag3(request, response, pageContext, currentTag,  _jspx_th_oracle_em_ui_tag_RowLayout))
         return true;       }

	// block5 is the long run of spaces followed by a newline that separates the two cells.
	bw.write(_wl_block5Bytes, _wl_block5);  
	{
        // The input cell; if it returns true, block7 is never written and the row is not ended by
        // this method.
        if(_jsp__tag5(request, response, pageContext, currentTag,  _jspx_th_oracle_em_ui_tag_RowLayout))
         return true;       }

	bw.write(_wl_block7Bytes, _wl_block7);  
        } while(false)
          ;}
                if( _jspx_th_oracle_em_ui_tag_RowLayout.doEndTag() == Tag.SKIP_PAGE )
		{	
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_em_ui_tag_RowLayout);
			return true;
		}	
		currentTag = (JspTag)_jspx_th_oracle_em_ui_tag_RowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_em_ui_tag_RowLayout);	
		_jspx_th_oracle_em_ui_tag_RowLayout.release();
		return false;
	}
	/**
	 * A right-aligned cell that holds only the NAME prompt, with a whitespace block before and
	 * after it.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;	
		//Begin of oracle.cabo.ui.jsps.tags.CellFormatTag["hAlign"]
		CellFormatTag _jspx_th_oracle_em_ui_tag_CellFormat = null;
		int __jsp_tag_starteval;
		if (_jspx_th_oracle_em_ui_tag_CellFormat == null) 
			_jspx_th_oracle_em_ui_tag_CellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_em_ui_tag_CellFormat);
		_jspx_th_oracle_em_ui_tag_CellFormat.setPageContext(pageContext);
		_jspx_th_oracle_em_ui_tag_CellFormat.setParent(parent);
		// hAlign = "right"
		_jspx_th_oracle_em_ui_tag_CellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		currentTag = _jspx_th_oracle_em_ui_tag_CellFormat;
		__jsp_tag_starteval = _jspx_th_oracle_em_ui_tag_CellFormat.doStartTag();
		if(__jsp_tag_starteval != Tag.SKIP_BODY) {if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 do {

        bw.write(_wl_block4Bytes, _wl_block4);  
	{
        // The only child; a true from the prompt leaves block3 unwritten and unwinds through this
        // cell, the row, the table and the root.
        if(_jsp__tag4(request, response, pageContext, currentTag,  _jspx_th_oracle_em_ui_tag_CellFormat))
         return true;       }

	bw.write(_wl_block3Bytes, _wl_block3);  
        } while(false)
          ;}
                if( _jspx_th_oracle_em_ui_tag_CellFormat.doEndTag() == Tag.SKIP_PAGE )
		{	
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_em_ui_tag_CellFormat);
			return true;
		}	
		currentTag = (JspTag)_jspx_th_oracle_em_ui_tag_CellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_em_ui_tag_CellFormat);	
		_jspx_th_oracle_em_ui_tag_CellFormat.release();
		return false;
	}
	/**
	 * A leaf MessagePromptTag for the NAME label. The label text comes from the DatafileBundle
	 * binding and required is set to yes. Its body is empty, so whatever doStartTag returns, apart
	 * from the rejected EVAL_BODY_BUFFERED, nothing is written between start and end.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;	
		//Begin of "oracle.cabo.ui.jsps.tags.MessagePromptTag["promptBinding","required"]"
		MessagePromptTag _jspx_th_oracle_em_ui_tag_MessagePrompt = null;
		int __jsp_tag_starteval;
		if (_jspx_th_oracle_em_ui_tag_MessagePrompt == null) 
			_jspx_th_oracle_em_ui_tag_MessagePrompt = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_em_ui_tag_MessagePrompt);
		_jspx_th_oracle_em_ui_tag_MessagePrompt.setPageContext(pageContext);
		_jspx_th_oracle_em_ui_tag_MessagePrompt.setParent(parent);
		// promptBinding = "NAME@DatafileBundle@servletRequest"
		_jspx_th_oracle_em_ui_tag_MessagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("NAME@DatafileBundle@servletRequest", String.class));
		// required = "yes"
		_jspx_th_oracle_em_ui_tag_MessagePrompt.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));
		currentTag = _jspx_th_oracle_em_ui_tag_MessagePrompt;
		__jsp_tag_starteval = _jspx_th_oracle_em_ui_tag_MessagePrompt.doStartTag();
		if(__jsp_tag_starteval != Tag.SKIP_BODY) {if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 // An empty body: the loop runs once and writes nothing.
 do {

        } while(false)
          ;}
                // Even a leaf can end the page. SKIP_PAGE here releases the prompt, its cell from
                // tag3, the row from tag2, the table and the root, and each of those methods then
                // returns true without touching its own handler.
                if( _jspx_th_oracle_em_ui_tag_MessagePrompt.doEndTag() == Tag.SKIP_PAGE )
		{	
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_em_ui_tag_MessagePrompt);
			return true;
		}	
		currentTag = (JspTag)_jspx_th_oracle_em_ui_tag_MessagePrompt.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_em_ui_tag_MessagePrompt);	
		_jspx_th_oracle_em_ui_tag_MessagePrompt.release();
		return false;
	}
	/**
	 * A left-aligned cell holding the filename text input and, after it, the message text that
	 * shows errors bound to filename. The input always comes first, so a message appears after the
	 * field and not before it.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;	
		//Begin of oracle.cabo.ui.jsps.tags.CellFormatTag["hAlign"]
		CellFormatTag _jspx_th_oracle_em_ui_tag_CellFormat = null;
		int __jsp_tag_starteval;
		if (_jspx_th_oracle_em_ui_tag_CellFormat == null) 
			_jspx_th_oracle_em_ui_tag_CellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_em_ui_tag_CellFormat);
		_jspx_th_oracle_em_ui_tag_CellFormat.setPageContext(pageContext);
		_jspx_th_oracle_em_ui_tag_CellFormat.setParent(parent);
		// hAlign = "left"
		_jspx_th_oracle_em_ui_tag_CellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		currentTag = _jspx_th_oracle_em_ui_tag_CellFormat;
		__jsp_tag_starteval = _jspx_th_oracle_em_ui_tag_CellFormat.doStartTag();
		if(__jsp_tag_starteval != Tag.SKIP_BODY) {if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 do {

        // block3 and then block6 together form the whitespace before the input.
        bw.write(_wl_block3Bytes, _wl_block3);  
	bw.write(_wl_block6Bytes, _wl_block6);  
	{
        // The input comes first; a true from it means the error message is never rendered.
        if(_jsp__tag6(request, response, pageContext, currentTag,  _jspx_th_oracle_em_ui_tag_CellFormat))
         return true;       }

	bw.write(_wl_block6Bytes, _wl_block6);  
	{
        // The error message follows the input inside the same cell.
        if(_jsp__tag7(request, response, pageContext, currentTag,  _jspx_th_oracle_em_ui_tag_CellFormat))
         return true;       }

	bw.write(_wl_block3Bytes, _wl_block3);  
        } while(false)
          ;}
                if( _jspx_th_oracle_em_ui_tag_CellFormat.doEndTag() == Tag.SKIP_PAGE )
		{	
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_em_ui_tag_CellFormat);
			return true;
		}	
		currentTag = (JspTag)_jspx_th_oracle_em_ui_tag_CellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_em_ui_tag_CellFormat);	
		_jspx_th_oracle_em_ui_tag_CellFormat.release();
		return false;
	}

  /**
   * A leaf TextInputTag named filename, 19 columns wide, whose value is bound to filename on
   * defaultBean. The field name and the binding key match, as they do for every input, choice,
   * radio and checkbox on this page. The start-result check is written as one combined condition:
   * only EVAL_BODY_BUFFERED throws, and every other start result goes straight on to doEndTag.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    // Seeded with the caller's active tag and then pointed at this handler; it is local, so the
    // caller's own variable is not changed.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextInputTag textInput = null;
    // Starts at SKIP_BODY and is overwritten by doStartTag before it is read.
    int result = Tag.SKIP_BODY;

    // The local is null at this point, so this always creates and injects a new handler.
    if (textInput == null) {
      textInput = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, textInput);
    }
    textInput.setPageContext(pageContext);
    textInput.setParent(parent);
    textInput.setName((String)JspRuntimeUtils.convertType("filename", String.class));
    // The width is the string "19", the same as the filepath input in tag12, so the two fields
    // match in width.
    textInput.setColumns((String)JspRuntimeUtils.convertType("19", String.class));
    textInput.setTextBinding((String)JspRuntimeUtils.convertType("filename@defaultBean@servletRequest", String.class));
    _activeTag = textInput;

    result = textInput.doStartTag();
    // The first condition always holds when the second does, so the test reduces to rejecting
    // EVAL_BODY_BUFFERED.
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // The input has no body method, so doEndTag follows doStartTag directly.
    if (textInput.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, textInput);
      return true;
    }
    _activeTag = textInput.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textInput);
    textInput.release();
    return false;
  }

  /**
   * A leaf MessageTextTag of type error whose text comes from the filename entry of the errors
   * binding. It sits right after the filename input in the same cell, so a validation message for
   * that field appears beside it.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextTag messageText = null;
    int result = Tag.SKIP_BODY;

    if (messageText == null) {
      messageText = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, messageText);
    }
    messageText.setPageContext(pageContext);
    messageText.setParent(parent);
    // The key before the first @ names the field, so this message shows errors for filename only.
    messageText.setMessageBinding((String)JspRuntimeUtils.convertType("filename@errors@servletRequest", String.class));
    // Every MessageTextTag on this page uses the type "error"; none shows another kind of message.
    messageText.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    _activeTag = messageText;

    result = messageText.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE here unwinds through the cell from tag5, the row from tag2, the table and the
    // root.
    if (messageText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageText);
      return true;
    }
    _activeTag = messageText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageText);
    messageText.release();
    return false;
  }

  /**
   * The path row has the same shape as the name row: a right cell with the required PATH prompt
   * (tag9, tag10) and a left cell with the filepath input and its error (tag11 to tag13). Unlike
   * tag2, it passes inline string literals next to the byte blocks; each literal has the same text
   * as the block field it stands beside.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = Tag.SKIP_BODY;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    _activeTag = rowLayout;

    result = rowLayout.doStartTag();
    // A SKIP_BODY start skips both cells; doEndTag and release still run below.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The second argument repeats _wl_block3 inline. If a block's text changes, these inline
      // copies must change with it, or the byte and string forms given to the writer will differ.
      bw.write(_wl_block3Bytes, "\n            ");
      // Passes _activeTag, which now refers to this row handler, as the child's active tag; the
      // child's parent is the same handler.
      if (_jsp__tag9(request, response, pageContext, _activeTag, rowLayout))
        return true;
      // block5, the long run of spaces, separates the two cells exactly as in the name row.
      bw.write(_wl_block5Bytes, "                                                                                    \n            ");
      if (_jsp__tag11(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block7Bytes, "\n          ");
    }

    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * A right-aligned cell for the PATH prompt. A true from tag10 unwinds without writing the
   * closing block.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = Tag.SKIP_BODY;

    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    // Right alignment matches the prompt cell of the name row, so the two labels line up at the
    // same edge.
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    _activeTag = cellFormat;

    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "                   \n              ");
      if (_jsp__tag10(request, response, pageContext, _activeTag, cellFormat))
        return true;
      bw.write(_wl_block3Bytes, "\n            ");
    }

    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    _activeTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * A leaf prompt for PATH, marked required, with its text from the DatafileBundle binding; it has
   * no body and writes nothing between start and end.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePrompt = null;
    int result = Tag.SKIP_BODY;

    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("PATH@DatafileBundle@servletRequest", String.class));
    // Required, like NAME; together they are the two required fields of this table apart from
    // TABLESPACE in its creating case.
    messagePrompt.setRequired((String)JspRuntimeUtils.convertType("yes", String.class));
    _activeTag = messagePrompt;

    result = messagePrompt.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messagePrompt);
      return true;
    }
    _activeTag = messagePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
    messagePrompt.release();
    return false;
  }

  /**
   * A left-aligned cell: the filepath input, then its error text, then block9, which contains a
   * blank line. That closing block differs from the plain block3 that closes the name row's input
   * cell.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = Tag.SKIP_BODY;

    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = cellFormat;

    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n              ");
      // The input comes first; a true from it leaves the error message unrendered.
      if (_jsp__tag12(request, response, pageContext, _activeTag, cellFormat))
        return true;
      bw.write(_wl_block6Bytes, "\n              ");
      if (_jsp__tag13(request, response, pageContext, _activeTag, cellFormat))
        return true;
      bw.write(_wl_block9Bytes, "\n\n            ");
    }

    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    _activeTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * A leaf input named filepath, 19 columns wide, bound to filepath on defaultBean; it is built,
   * run and released in exactly the same way as the filename input in tag6.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextInputTag textInput = null;
    int result = Tag.SKIP_BODY;

    if (textInput == null) {
      textInput = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, textInput);
    }
    textInput.setPageContext(pageContext);
    textInput.setParent(parent);
    textInput.setName((String)JspRuntimeUtils.convertType("filepath", String.class));
    textInput.setColumns((String)JspRuntimeUtils.convertType("19", String.class));
    // The displayed value comes from this binding; the form field name set above is what the field
    // is submitted under.
    textInput.setTextBinding((String)JspRuntimeUtils.convertType("filepath@defaultBean@servletRequest", String.class));
    _activeTag = textInput;

    result = textInput.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (textInput.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, textInput);
      return true;
    }
    _activeTag = textInput.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textInput);
    textInput.release();
    return false;
  }

  /**
   * Error text for filepath, shown after the path input in the same cell.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextTag messageText = null;
    int result = Tag.SKIP_BODY;

    if (messageText == null) {
      messageText = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, messageText);
    }
    messageText.setPageContext(pageContext);
    messageText.setParent(parent);
    // Reads the filepath entry of errors, mirroring tag7's use of the filename entry.
    messageText.setMessageBinding((String)JspRuntimeUtils.convertType("filepath@errors@servletRequest", String.class));
    messageText.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    _activeTag = messageText;

    result = messageText.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (messageText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageText);
      return true;
    }
    _activeTag = messageText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageText);
    messageText.release();
    return false;
  }

  /**
   * A switcher over the datafileFromTbs binding that contributes the tablespace row. Only one
   * child case is supplied, named false (tag15), so only that value has content here; which case,
   * if any, renders is up to the switcher tag. Its parent is the table, so the tablespace row sits
   * in the table only through this switcher and its case.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcher = null;
    int result = Tag.SKIP_BODY;

    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    // The switcher receives this binding and uses it to choose among its child cases.
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("datafileFromTbs@defaultBean@servletRequest", String.class));
    _activeTag = switcher;

    result = switcher.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      // The single child case; if it returns true, both closing blocks are skipped.
      if (_jsp__tag15(request, response, pageContext, _activeTag, switcher))
        return true;
      // Two whitespace blocks close the switcher body.
      bw.write(_wl_block11Bytes, "\n        ");
      bw.write(_wl_block20Bytes, "\n      ");
    }

    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }
    _activeTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  }

  /**
   * Case false of the datafileFromTbs switcher. Its content is a second switcher, on the creating
   * binding, so the tablespace row depends on both values. Worked trace, assuming each switcher
   * shows the case named after its bound value: datafileFromTbs false with creating true reaches
   * tag17 and the editable list-of-values field; with creating false it reaches tag25 and a link
   * instead.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = Tag.SKIP_BODY;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The case name is the literal string "false"; it is compared with the bound value as text by
    // the switcher, not as a boolean here.
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = caseTag;

    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n          ");
      // The nested switcher is this case's only content, framed by block7 before it and block19
      // after it.
      if (_jsp__tag16(request, response, pageContext, _activeTag, caseTag))
        return true;
      bw.write(_wl_block19Bytes, "\n\n        ");
    }

    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * A switcher on creating with two cases: true (tag17) renders the tablespace row with a
   * list-of-values field, and false (tag25) renders it with a spacer and a link instead. Both
   * cases are always run by this method in that order; which one shows content is left to the
   * switcher.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcher = null;
    int result = Tag.SKIP_BODY;

    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    // The same creating binding is used again by the reuse switcher in tag53.
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("creating@defaultBean@servletRequest", String.class));
    _activeTag = switcher;

    result = switcher.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n            ");
      // Case true is called first and case false second; the call order follows the page source,
      // not the bound value.
      if (_jsp__tag17(request, response, pageContext, _activeTag, switcher))
        return true;
      bw.write(_wl_block3Bytes, "\n            ");
      if (_jsp__tag25(request, response, pageContext, _activeTag, switcher))
        return true;
      bw.write(_wl_block7Bytes, "\n          ");
    }

    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }
    _activeTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  }

  /**
   * Case true of the creating switcher; it wraps the row built by tag18.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = Tag.SKIP_BODY;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The literal "true" names this case; the other case of the same switcher is named "false" in
    // tag25.
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = caseTag;

    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n              ");
      if (_jsp__tag18(request, response, pageContext, _activeTag, caseTag))
        return true;
      bw.write(_wl_block3Bytes, "\n            ");
    }

    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

    /**
     * The tablespace row for the creating case: a right cell with the required TABLESPACE prompt
     * (tag19, tag20) and a flow layout (tag21) holding the list-of-values field and two error
     * displays. The doEndTag result is stored in evalDoAfterBody; despite the name, it is the
     * end-tag result and is compared with SKIP_PAGE exactly as elsewhere.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CaseTag __parentTag) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag2 = null;
        int startResult = 0;
        int evalDoAfterBody;
        if (__tag2 == null) {
            __tag2 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        __tag2.setParent(__parentTag);
        __currentTag = __tag2;
        startResult = __tag2.doStartTag();
        // The test goes through RowLayoutTag.SKIP_BODY, which is the inherited Tag constant, so it
        // is the same check as in the other methods.
        if (startResult != RowLayoutTag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n                  ");
            // The prompt cell comes first; block14, a run of spaces, then separates it from the
            // flow layout.
            if (_jsp__tag19(request, response, pageContext, __currentTag, __tag2)) return true;
            bw.write(_wl_block14Bytes, "                                  \n                ");
            if (_jsp__tag21(request, response, pageContext, __currentTag, __tag2)) return true;
            bw.write(_wl_block3Bytes, "\n            ");
        }

        // The else branches below are the normal cleanup that other methods write without else;
        // the two forms behave the same.
        evalDoAfterBody = __tag2.doEndTag();
        if (evalDoAfterBody == RowLayoutTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag2);
            return true;
        } else {
            __currentTag = __tag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag2);
            __tag2.release();
            return false;
        }
    }

    /**
     * A right-aligned cell for the TABLESPACE prompt, whose parent is the row from tag18.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __parentTag) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag3 = null;
        int startResult = 0;
        int evalDoAfterBody;
        if (__tag3 == null) {
            __tag3 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        __tag3.setParent(__parentTag);
        __tag3.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        __currentTag = __tag3;
        startResult = __tag3.doStartTag();
        if (startResult != CellFormatTag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "                   \n                  ");
            // The prompt is this cell's only child, wrapped by block13 before it and block12 after
            // it.
            if (_jsp__tag20(request, response, pageContext, __currentTag, __tag3)) return true;
            bw.write(_wl_block12Bytes, "\n                  ");
        }

        evalDoAfterBody = __tag3.doEndTag();
        if (evalDoAfterBody == CellFormatTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag3);
            return true;
        } else {
            __currentTag = __tag3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag3);
            __tag3.release();
            return false;
        }
    }

    /**
     * The required TABLESPACE prompt. required is set before promptBinding, the reverse of the
     * other prompts; all setters run before doStartTag either way.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CellFormatTag __parentTag) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag __tag5 = null;
        int startResult = 0;
        int evalDoAfterBody;
        if (__tag5 == null) {
            __tag5 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        __tag5.setParent(__parentTag);
        __tag5.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));
        __tag5.setPromptBinding((String) JspRuntimeUtils.convertType("TABLESPACE@DatafileBundle@servletRequest", String.class));
        __currentTag = __tag5;
        startResult = __tag5.doStartTag();
        // A combined test: only EVAL_BODY_BUFFERED throws, and other start results continue to
        // doEndTag.
        if (startResult != MessagePromptTag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        evalDoAfterBody = __tag5.doEndTag();
        if (evalDoAfterBody == MessagePromptTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag5);
            return true;
        } else {
            __currentTag = __tag5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag5);
            __tag5.release();
            return false;
        }
    }

    /**
     * A flow layout placing three items side by side: the tablespace list-of-values field, a
     * MessageTextTag and a StyledTextTag. Both message tags read the Tablespaces entry of the
     * errors binding. A true from any of the three leaves the items after it unrendered.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __parentTag) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag __tag6 = null;
        int startResult = 0;
        int evalDoAfterBody;
        if (__tag6 == null) {
            __tag6 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        __tag6.setPageContext(pageContext);
        __tag6.setParent(__parentTag);
        __currentTag = __tag6;
        startResult = __tag6.doStartTag();
        if (startResult != FlowLayoutTag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n                  ");
            // The field first, then the two error displays, so messages appear after the field.
            if (_jsp__tag22(request, response, pageContext, __currentTag, __tag6)) return true;
            bw.write(_wl_block12Bytes, "\n                  ");
            if (_jsp__tag23(request, response, pageContext, __currentTag, __tag6)) return true;
            bw.write(_wl_block12Bytes, "\n                  ");
            if (_jsp__tag24(request, response, pageContext, __currentTag, __tag6)) return true;
            // block15 closes the flow layout with a blank line.
            bw.write(_wl_block15Bytes, "\n \n             ");
        }

        evalDoAfterBody = __tag6.doEndTag();
        if (evalDoAfterBody == FlowLayoutTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag6);
            return true;
        } else {
            __currentTag = __tag6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag6);
            __tag6.release();
            return false;
        }
    }

    /**
     * A list-of-values field named tablespace and bound to tablespace on defaultBean. Its
     * destination is a javascript: string that calls launchLov with a selectTablespace event and
     * the numeric arguments 700 and 500; the string is passed to the tag as a fixed literal, with
     * no binding in it.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, FlowLayoutTag __parentTag) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LovFieldTag __tag7 = null;
        int startResult = 0;
        int evalDoAfterBody;
        if (__tag7 == null) {
            __tag7 = new LovFieldTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);
        __tag7.setParent(__parentTag);
        __tag7.setName((String) JspRuntimeUtils.convertType("tablespace", String.class));
        __tag7.setTextBinding((String) JspRuntimeUtils.convertType("tablespace@defaultBean@servletRequest", String.class));
        // The destination is fixed text in this page, so changing the launched event or its
        // arguments means editing this literal.
        __tag7.setDestination((String) JspRuntimeUtils.convertType("javascript:launchLov('/em/console/database/storage/datafile?event=selectTablespace&pageName=/database/storage/datafile/dbfGenPage',700,500)", String.class));
        __currentTag = __tag7;
        startResult = __tag7.doStartTag();
        if (startResult != LovFieldTag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        evalDoAfterBody = __tag7.doEndTag();
        if (evalDoAfterBody == LovFieldTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag7);
            return true;
        } else {
            __currentTag = __tag7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag7);
            __tag7.release();
            return false;
        }
    }

    /**
     * Error-typed message text for the Tablespaces entry of errors, placed after the
     * list-of-values field in the flow layout.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, FlowLayoutTag __parentTag) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextTag __tag8 = null;
        int startResult = 0;
        int evalDoAfterBody;
        if (__tag8 == null) {
            __tag8 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        __tag8.setPageContext(pageContext);
        __tag8.setParent(__parentTag);
        __tag8.setMessageBinding((String) JspRuntimeUtils.convertType("Tablespaces@errors@servletRequest", String.class));
        __tag8.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        __currentTag = __tag8;
        startResult = __tag8.doStartTag();
        if (startResult != MessageTextTag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        evalDoAfterBody = __tag8.doEndTag();
        if (evalDoAfterBody == MessageTextTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag8);
            return true;
        } else {
            __currentTag = __tag8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag8);
            __tag8.release();
            return false;
        }
    }

    /**
     * Styled text with style class OraInlineErrorText, bound to the same Tablespaces errors entry
     * as tag23, so a single error value feeds both tags. It is the last item of the flow layout.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, FlowLayoutTag __parentTag) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag9 = null;
        int startResult = 0;
        int evalDoAfterBody;
        if (__tag9 == null) {
            __tag9 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);
        __tag9.setParent(__parentTag);
        __tag9.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineErrorText", String.class));
        // Uses a textBinding rather than a messageBinding, so this tag shows the bound text
        // directly under the given style class.
        __tag9.setTextBinding((String) JspRuntimeUtils.convertType("Tablespaces@errors@servletRequest", String.class));
        __currentTag = __tag9;
        startResult = __tag9.doStartTag();
        if (startResult != StyledTextTag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        evalDoAfterBody = __tag9.doEndTag();
        if (evalDoAfterBody == StyledTextTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag9);
            return true;
        } else {
            __currentTag = __tag9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag9);
            __tag9.release();
            return false;
        }
    }

    /**
     * Case false of the creating switcher: the tablespace row shown when the bound creating value
     * is false, built by tag26.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SwitcherTag __parentTag) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __tag11 = null;
        int startResult = 0;
        int evalDoAfterBody;
        if (__tag11 == null) {
            __tag11 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        __tag11.setPageContext(pageContext);
        __tag11.setParent(__parentTag);
        // Named "false"; together with tag17's "true", these are the two cases of this switcher.
        __tag11.setName((String) JspRuntimeUtils.convertType("false", String.class));
        __currentTag = __tag11;
        startResult = __tag11.doStartTag();
        if (startResult != CaseTag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n              ");
            if (_jsp__tag26(request, response, pageContext, __currentTag, __tag11)) return true;
            bw.write(_wl_block3Bytes, "\n            ");
        }

        evalDoAfterBody = __tag11.doEndTag();
        if (evalDoAfterBody == CaseTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag11);
            return true;
        } else {
            __currentTag = __tag11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag11);
            __tag11.release();
            return false;
        }
    }

    /**
     * A row with a right cell holding the TABLESPACE prompt (tag27, tag28) and a left cell with a
     * spacer and a link to the tablespace (tag29). Unlike the creating case, this branch contains
     * no input and no error display.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CaseTag __parentTag) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag12 = null;
        int startResult = 0;
        int evalDoAfterBody;
        if (__tag12 == null) {
            __tag12 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag12);
        }
        __tag12.setPageContext(pageContext);
        __tag12.setParent(__parentTag);
        __currentTag = __tag12;
        startResult = __tag12.doStartTag();
        if (startResult != RowLayoutTag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n                  ");
            // The prompt cell first, then block17 and the link cell.
            if (_jsp__tag27(request, response, pageContext, __currentTag, __tag12)) return true;
            bw.write(_wl_block17Bytes, "\n                   ");
            if (_jsp__tag29(request, response, pageContext, __currentTag, __tag12)) return true;
            bw.write(_wl_block6Bytes, "\n              ");
        }

        evalDoAfterBody = __tag12.doEndTag();
        if (evalDoAfterBody == RowLayoutTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag12);
            return true;
        } else {
            __currentTag = __tag12.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag12);
            __tag12.release();
            return false;
        }
    }

    /**
     * A right-aligned cell for the TABLESPACE prompt in the non-creating branch; block16, a run of
     * spaces, comes before the prompt.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __parentTag) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag13 = null;
        int startResult = 0;
        int evalDoAfterBody;
        if (__tag13 == null) {
            __tag13 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag13);
        }
        __tag13.setPageContext(pageContext);
        __tag13.setParent(__parentTag);
        __tag13.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        __currentTag = __tag13;
        startResult = __tag13.doStartTag();
        if (startResult != CellFormatTag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "                                 \n                  ");
            if (_jsp__tag28(request, response, pageContext, __currentTag, __tag13)) return true;
            bw.write(_wl_block17Bytes, "\n                   ");
        }

        evalDoAfterBody = __tag13.doEndTag();
        if (evalDoAfterBody == CellFormatTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag13);
            return true;
        } else {
            __currentTag = __tag13.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag13);
            __tag13.release();
            return false;
        }
    }

    /**
     * A TABLESPACE prompt with only the binding set; required is left at the tag's default, unlike
     * tag20, where it is yes.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CellFormatTag __parentTag) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag __tag14 = null;
        int startResult = 0;
        int evalDoAfterBody;
        if (__tag14 == null) {
            __tag14 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag14);
        }
        __tag14.setPageContext(pageContext);
        __tag14.setParent(__parentTag);
        __tag14.setPromptBinding((String) JspRuntimeUtils.convertType("TABLESPACE@DatafileBundle@servletRequest", String.class));
        __currentTag = __tag14;
        startResult = __tag14.doStartTag();
        if (startResult != MessagePromptTag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        evalDoAfterBody = __tag14.doEndTag();
        if (evalDoAfterBody == MessagePromptTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag14);
            return true;
        } else {
            __currentTag = __tag14.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag14);
            __tag14.release();
            return false;
        }
    }

    /**
     * A left-aligned cell holding a width-3 spacer followed by the tablespace link, with block18
     * before, between and after them.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __parentTag) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag15 = null;
        int startResult = 0;
        int evalDoAfterBody;
        if (__tag15 == null) {
            __tag15 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag15);
        }
        __tag15.setPageContext(pageContext);
        __tag15.setParent(__parentTag);
        __tag15.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        __currentTag = __tag15;
        startResult = __tag15.doStartTag();
        if (startResult != CellFormatTag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n                    ");
            // The spacer comes before the link, so the link text is offset from the cell edge.
            if (_jsp__tag30(request, response, pageContext, __currentTag, __tag15)) return true;
            bw.write(_wl_block18Bytes, "\n                    ");
            if (_jsp__tag31(request, response, pageContext, __currentTag, __tag15)) return true;
            bw.write(_wl_block18Bytes, "\n                    ");
        }

        evalDoAfterBody = __tag15.doEndTag();
        if (evalDoAfterBody == CellFormatTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag15);
            return true;
        } else {
            __currentTag = __tag15.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag15);
            __tag15.release();
            return false;
        }
    }

	/**
	 * Renders a spacer of width 3 inside a cell.
	 */
	private boolean _jsp__tag30(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		// The parent is the left cell from tag29; a SKIP_PAGE from this leaf releases the cell,
		// the row from tag26, the case, both switchers, the table and the root.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int spacerResult = 0;
		// Create the tag if necessary
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		// Set the pageContext & parent on the child tag
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		// Set attributes on the child tag
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("3",
				java.lang.String.class));
		currentTag = spacerTag;
		// The spacer has no body in this page, so any allowed start result leads straight on to
		// doEndTag.
		spacerResult = spacerTag.doStartTag();
		if (spacerResult != Tag.SKIP_BODY) {
			if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// End of spacer tag
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		currentTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

	/**
	 * Renders the link to the tablespace inside a cell.
	 */
	private boolean _jsp__tag31(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		// The parent is the same cell as the spacer's, so the link renders after it in that cell.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int linkResult = 0;
		// Create the tag if necessary
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		// Set the pageContext & parent on the child tag
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		// Set attributes on the child tag
		linkTag
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"tablespace@defaultBean@servletRequest",
								java.lang.String.class));
		// The destination comes from a binding, tablespaceLink on servletRequest with no bean
		// part, so the link target is not fixed anywhere in this page.
		linkTag
				.setDestinationBinding((String) JspRuntimeUtils
						.convertType(
								"tablespaceLink@servletRequest",
								java.lang.String.class));
		currentTag = linkTag;
		// The link has no body content, so the start result only matters if it is
		// EVAL_BODY_BUFFERED, which throws.
		linkResult = linkTag.doStartTag();
		if (linkResult != Tag.SKIP_BODY) {
			if (linkResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// End of link tag
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		currentTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	/**
	 * Renders the status row, shown only while editing.
	 */
	private boolean _jsp__tag32(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
		// Whether a false editing value makes doStartTag skip the body or only hides the output is
		// up to the row tag. Either way, this method still calls doEndTag and releases the handler
		// afterwards.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int rowLayoutResult = 0;
		// Create the tag if necessary
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		// Set the pageContext & parent on the child tag
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		// Set attributes on the child tag
		rowLayoutTag
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"editing@defaultBean@servletRequest",
								java.lang.String.class));
		currentTag = rowLayoutTag;
		rowLayoutResult = rowLayoutTag.doStartTag();
		if (rowLayoutResult != Tag.SKIP_BODY) {
			if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block22Bytes, "\n                     ");
			// The prompt cell; block24, a run of spaces, then separates it from the flow layout of
			// radios.
			if (_jsp__tag33(request, response, pageContext, currentTag,
					rowLayoutTag))
				return true;
			bw.write(_wl_block24Bytes, "                     \n                ");
			if (_jsp__tag35(request, response, pageContext, currentTag,
					rowLayoutTag))
				return true;
			bw.write(_wl_block6Bytes, "\n              ");
		}
		// End of row layout tag
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}
		currentTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}

	/**
	 * Renders the right-aligned cell holding the status prompt.
	 */
	private boolean _jsp__tag33(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		// The parent is the status row from tag32, so a SKIP_PAGE below releases that row, the
		// table and the root.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int cellFormatResult = 0;
		// Create the tag if necessary
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		// Set the pageContext & parent on the child tag
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		// Set attributes on the child tag
		cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right",
				java.lang.String.class));
		currentTag = cellFormatTag;
		cellFormatResult = cellFormatTag.doStartTag();
		if (cellFormatResult != Tag.SKIP_BODY) {
			if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block23Bytes, "                                \n                     ");
			if (_jsp__tag34(request, response, pageContext, currentTag,
					cellFormatTag))
				return true;
			bw.write(_wl_block22Bytes, "\n                     ");
		}
		// End of cell format tag
		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		}
		currentTag = cellFormatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();
		return false;
	}

	/**
	 * Renders the status prompt.
	 */
	private boolean _jsp__tag34(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		// The status label has no required attribute, so it takes the prompt tag's default.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag messagePromptTag = null;
		int messagePromptResult = 0;
		// Create the tag if necessary
		if (messagePromptTag == null) {
			messagePromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePromptTag);
		}
		// Set the pageContext & parent on the child tag
		messagePromptTag.setPageContext(pageContext);
		messagePromptTag.setParent(parent);
		// Set attributes on the child tag
		messagePromptTag
				.setPromptBinding((String) JspRuntimeUtils
						.convertType(
								"STATUS@DatafileBundle@servletRequest",
								java.lang.String.class));
		currentTag = messagePromptTag;
		messagePromptResult = messagePromptTag.doStartTag();
		if (messagePromptResult != Tag.SKIP_BODY) {
			if (messagePromptResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// End of message prompt tag
		if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messagePromptTag);
			return true;
		}
		currentTag = messagePromptTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
		messagePromptTag.release();
		return false;
	}

	/**
	 * Renders the flow layout holding the status radio buttons.
	 */
	private boolean _jsp__tag35(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		// The contents in order are the online radio (tag36) and then a switcher (tag37) that adds
		// one more radio chosen by the current status; block28, with two blank lines, closes the
		// layout.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FlowLayoutTag flowLayoutTag = null;
		int flowLayoutResult = 0;
		// Create the tag if necessary
		if (flowLayoutTag == null) {
			flowLayoutTag = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
		}
		// Set the pageContext & parent on the child tag
		flowLayoutTag.setPageContext(pageContext);
		flowLayoutTag.setParent(parent);
		currentTag = flowLayoutTag;
		flowLayoutResult = flowLayoutTag.doStartTag();
		if (flowLayoutResult != Tag.SKIP_BODY) {
			if (flowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block25Bytes, "\n\n                 ");
			// The online radio comes before the switcher, so it always leads the group.
			if (_jsp__tag36(request, response, pageContext, currentTag,
					flowLayoutTag))
				return true;
			bw.write(_wl_block26Bytes, "\n\n                  ");
			if (_jsp__tag37(request, response, pageContext, currentTag,
					flowLayoutTag))
				return true;
			bw.write(_wl_block28Bytes, "\n\n\n                  ");
		}
		// End of flow layout tag
		if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, flowLayoutTag);
			return true;
		}
		currentTag = flowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
		flowLayoutTag.release();
		return false;
	}

	/**
	 * Renders the "online" radio button (value 0).
	 */
	private boolean _jsp__tag36(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		// Always rendered, unlike the radios under the switcher. It shares the name datafileStatus
		// and the selected-value binding with those radios, so all of them form one group over
		// that bean value.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RadioButtonTag radioButtonTag = null;
		int radioButtonResult = 0;
		// Create the tag if necessary
		if (radioButtonTag == null) {
			radioButtonTag = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, radioButtonTag);
		}
		// Set the pageContext & parent on the child tag
		radioButtonTag.setPageContext(pageContext);
		radioButtonTag.setParent(parent);
		// Set attributes on the child tag
		radioButtonTag.setName((String) JspRuntimeUtils.convertType(
				"datafileStatus", java.lang.String.class));
		radioButtonTag
				.setSelectedValueBinding((String) JspRuntimeUtils
						.convertType(
								"datafileStatus@defaultBean@servletRequest",
								java.lang.String.class));
		radioButtonTag
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"TXT_ONLINE@DatafileBundle@servletRequest",
								java.lang.String.class));
		// The value is the string "0", which is also the name of the first switcher case in tag38.
		radioButtonTag.setValue((String) JspRuntimeUtils.convertType("0",
				java.lang.String.class));
		currentTag = radioButtonTag;
		radioButtonResult = radioButtonTag.doStartTag();
		if (radioButtonResult != Tag.SKIP_BODY) {
			if (radioButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// End of radio button tag
		if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, radioButtonTag);
			return true;
		}
		currentTag = radioButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
		radioButtonTag.release();
		return false;
	}

	/**
	 * Renders the switcher that picks its child case by the datafile status.
	 */
	private boolean _jsp__tag37(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		// Three cases, named 0, 1 and 2, each holding one radio. Worked trace, assuming the case
		// matching the bound value is shown: a status of 2 selects the case from tag42, which adds
		// the recover radio with value 2 beside online, leaving two choices.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag switcherTag = null;
		int switcherResult = 0;
		// Create the tag if necessary
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		// Set the pageContext & parent on the child tag
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		// Set attributes on the child tag
		switcherTag
				.setChildNameBinding((String) JspRuntimeUtils
						.convertType(
								"datafileStatus@defaultBean@servletRequest",
								java.lang.String.class));
		currentTag = switcherTag;
		switcherResult = switcherTag.doStartTag();
		if (switcherResult != Tag.SKIP_BODY) {
			if (switcherResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n                  ");
			// The cases are called in the order 0, 1, 2, with block12 before each one.
			if (_jsp__tag38(request, response, pageContext, currentTag,
					switcherTag))
				return true;
			bw.write(_wl_block12Bytes, "\n                  ");
			if (_jsp__tag40(request, response, pageContext, currentTag,
					switcherTag))
				return true;
			bw.write(_wl_block12Bytes, "\n                  ");
			if (_jsp__tag42(request, response, pageContext,
					currentTag, switcherTag))
				return true;
			bw.write(_wl_block27Bytes, "\n                ");
		}
		// End of switcher tag
		if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		}
		currentTag = switcherTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
		switcherTag.release();
		return false;
	}

	/**
	 * Renders the switcher case named "0".
	 */
	private boolean _jsp__tag38(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		// The parent is the status switcher from tag37; the body is one radio, with a whitespace
		// block before and after it.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int caseResult = 0;
		// Create the tag if necessary
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		// Set the pageContext & parent on the child tag
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		// Set attributes on the child tag
		caseTag.setName((String) JspRuntimeUtils.convertType("0",
				java.lang.String.class));
		currentTag = caseTag;
		caseResult = caseTag.doStartTag();
		if (caseResult != Tag.SKIP_BODY) {
			if (caseResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n                  ");
			if (_jsp__tag39(request, response, pageContext,
					currentTag, caseTag))
				return true;
			bw.write(_wl_block12Bytes, "\n                  ");
		}
		// End of case tag
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		currentTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	/**
	 * Renders the "offline" radio button (value 1) inside the case "0".
	 */
	private boolean _jsp__tag39(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		// Uses the same datafileStatus name and selected-value binding as tag36, so the two radios
		// belong to one group.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RadioButtonTag radioButtonTag = null;
		int radioButtonResult = 0;
		// Create the tag if necessary
		if (radioButtonTag == null) {
			radioButtonTag = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, radioButtonTag);
		}
		// Set the pageContext & parent on the child tag
		radioButtonTag.setPageContext(pageContext);
		radioButtonTag.setParent(parent);
		// Set attributes on the child tag
		radioButtonTag.setName((String) JspRuntimeUtils.convertType(
				"datafileStatus", java.lang.String.class));
		radioButtonTag
				.setSelectedValueBinding((String) JspRuntimeUtils
						.convertType(
								"datafileStatus@defaultBean@servletRequest",
								java.lang.String.class));
		radioButtonTag
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"TXT_OFFLINE@DatafileBundle@servletRequest",
								java.lang.String.class));
		// The value is the string "1"; the other value strings in this group are "0" and "2".
		radioButtonTag.setValue((String) JspRuntimeUtils.convertType("1",
				java.lang.String.class));
		currentTag = radioButtonTag;
		radioButtonResult = radioButtonTag.doStartTag();
		if (radioButtonResult != Tag.SKIP_BODY) {
			if (radioButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// End of radio button tag
		if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, radioButtonTag);
			return true;
		}
		currentTag = radioButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
		radioButtonTag.release();
		return false;
	}

	/**
	 * Renders the switcher case named "1".
	 */
	private boolean _jsp__tag40(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		// Identical to tag38 apart from the case name "1" and the child method it calls.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int caseResult = 0;
		// Create the tag if necessary
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		// Set the pageContext & parent on the child tag
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		// Set attributes on the child tag
		caseTag.setName((String) JspRuntimeUtils.convertType("1",
				java.lang.String.class));
		currentTag = caseTag;
		caseResult = caseTag.doStartTag();
		if (caseResult != Tag.SKIP_BODY) {
			if (caseResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n                  ");
			if (_jsp__tag41(request, response, pageContext,
					currentTag, caseTag))
				return true;
			bw.write(_wl_block12Bytes, "\n                  ");
		}
		// End of case tag
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		currentTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	/**
	 * Renders the "offline" radio button (value 1) inside the case "1".
	 */
	private boolean _jsp__tag41(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		// Field for field the same as tag39: name, binding, TXT_OFFLINE text and value 1. Only the
		// enclosing case differs.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RadioButtonTag radioButtonTag = null;
		int radioButtonResult = 0;
		// Create the tag if necessary
		if (radioButtonTag == null) {
			radioButtonTag = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, radioButtonTag);
		}
		// Set the pageContext & parent on the child tag
		radioButtonTag.setPageContext(pageContext);
		radioButtonTag.setParent(parent);
		// Set attributes on the child tag
		radioButtonTag.setName((String) JspRuntimeUtils.convertType(
				"datafileStatus", java.lang.String.class));
		radioButtonTag
				.setSelectedValueBinding((String) JspRuntimeUtils
						.convertType(
								"datafileStatus@defaultBean@servletRequest",
								java.lang.String.class));
		radioButtonTag
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"TXT_OFFLINE@DatafileBundle@servletRequest",
								java.lang.String.class));
		radioButtonTag.setValue((String) JspRuntimeUtils.convertType("1",
				java.lang.String.class));
		currentTag = radioButtonTag;
		radioButtonResult = radioButtonTag.doStartTag();
		if (radioButtonResult != Tag.SKIP_BODY) {
			if (radioButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// End of radio button tag
		if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, radioButtonTag);
			return true;
		}
		currentTag = radioButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
		radioButtonTag.release();
		return false;
	}

  /**
   * Case 2 of the status switcher, holding the recover radio from tag43. The fully qualified Tag
   * and BodyTag constants are the same constants as the imported ones used elsewhere.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag42 = null;
    int result42 = 0;
    if (caseTag42 == null) {
      caseTag42 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag42);
    }
    caseTag42.setPageContext(pageContext);
    caseTag42.setParent(parent);
    // The name "2" matches the value of the radio rendered inside this case.
    caseTag42.setName((String) JspRuntimeUtils.convertType("2", java.lang.String.class));
    currentTag = caseTag42; 
    result42 = caseTag42.doStartTag();
    if (result42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n                  ");
      if (_jsp__tag43(request, response, pageContext, currentTag, caseTag42)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n                  ");
    }
    if (caseTag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) { 
      currentTag = null;
      _releaseTags(pageContext, caseTag42);
      return true;
    }
    currentTag = caseTag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag42);
    caseTag42.release();
    return false;
  }

  /**
   * A radio with value 2 and TXT_RECOVER text in the datafileStatus group, built exactly like the
   * other radios in the group.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RadioButtonTag radioTag43 = null;
    int result43 = 0;
    if (radioTag43 == null) {
      radioTag43 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioTag43);
    }
    radioTag43.setPageContext(pageContext);
    radioTag43.setParent(parent);
    radioTag43.setName((String) JspRuntimeUtils.convertType("datafileStatus", java.lang.String.class));
    radioTag43.setSelectedValueBinding((String) JspRuntimeUtils.convertType("datafileStatus@defaultBean@servletRequest", java.lang.String.class));
    radioTag43.setTextBinding((String) JspRuntimeUtils.convertType("TXT_RECOVER@DatafileBundle@servletRequest", java.lang.String.class));
    radioTag43.setValue((String) JspRuntimeUtils.convertType("2", java.lang.String.class));
    currentTag = radioTag43; 
    result43 = radioTag43.doStartTag();
    if (result43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (radioTag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) { 
      currentTag = null;
      _releaseTags(pageContext, radioTag43);
      return true;
    }
    currentTag = radioTag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, radioTag43);
    radioTag43.release();
    return false;
  }

  /**
   * The size row has three children: a right cell with the SIZE prompt (tag45, tag46), a flow
   * layout with the size input and unit choice (tag47), and the size error text (tag50). The error
   * text sits directly in the row, not in a cell.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag44 = null;
    int result44 = 0;
    if (rowLayoutTag44 == null) {
      rowLayoutTag44 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag44);
    }
    rowLayoutTag44.setPageContext(pageContext);
    rowLayoutTag44.setParent(parent);
    currentTag = rowLayoutTag44; 
    result44 = rowLayoutTag44.doStartTag();
    if (result44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n                  ");
      if (_jsp__tag45(request, response, pageContext, currentTag, rowLayoutTag44)) {
        return true;
      }
      // block30 spans two newlines between the prompt cell and the flow layout.
      bw.write(_wl_block30Bytes, "                  \n             \n                  ");
      if (_jsp__tag47(request, response, pageContext, currentTag, rowLayoutTag44)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                 ");
      // The error text is the row's third child, written after the flow layout.
      if (_jsp__tag50(request, response, pageContext, currentTag, rowLayoutTag44)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n\n          \n              ");
    }
    if (rowLayoutTag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) { 
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag44);
      return true;
    }
    currentTag = rowLayoutTag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag44);
    rowLayoutTag44.release();
    return false;
  }

  /**
   * A right-aligned cell for the SIZE prompt, with block16 before the prompt and block12 after it.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormatTag45 = null;
    int result45 = 0;
    if (cellFormatTag45 == null) {
      cellFormatTag45 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag45);
    }
    cellFormatTag45.setPageContext(pageContext);
    cellFormatTag45.setParent(parent);
    cellFormatTag45.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
    currentTag = cellFormatTag45; 
    result45 = cellFormatTag45.doStartTag();
    if (result45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "                                 \n                  ");
      if (_jsp__tag46(request, response, pageContext, currentTag, cellFormatTag45)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n                  ");
    }
    if (cellFormatTag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) { 
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag45);
      return true;
    }
    currentTag = cellFormatTag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag45);
    cellFormatTag45.release();
    return false;
  }

  /**
   * The SIZE prompt, with no required attribute.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag messagePromptTag46 = null;
    int result46 = 0;
    if (messagePromptTag46 == null) {
      messagePromptTag46 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag46);
    }
    messagePromptTag46.setPageContext(pageContext);
    messagePromptTag46.setParent(parent);
    messagePromptTag46.setPromptBinding((String) JspRuntimeUtils.convertType("SIZE@DatafileBundle@servletRequest", java.lang.String.class));
    currentTag = messagePromptTag46; 
    result46 = messagePromptTag46.doStartTag();
    if (result46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePromptTag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) { 
      currentTag = null;
      _releaseTags(pageContext, messagePromptTag46);
      return true;
    }
    currentTag = messagePromptTag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag46);
    messagePromptTag46.release();
    return false;
  }

  /**
   * A flow layout that puts the size input and its unit choice side by side.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag flowLayoutTag47 = null;
    int result47 = 0;
    if (flowLayoutTag47 == null) {
      flowLayoutTag47 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayoutTag47);
    }
    flowLayoutTag47.setPageContext(pageContext);
    flowLayoutTag47.setParent(parent);
    currentTag = flowLayoutTag47; 
    result47 = flowLayoutTag47.doStartTag();
    if (result47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n                    ");
      // The input comes before the unit choice, so the number is entered first and the unit
      // follows.
      if (_jsp__tag48(request, response, pageContext, currentTag, flowLayoutTag47)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n                    ");
      if (_jsp__tag49(request, response, pageContext, currentTag, flowLayoutTag47)) {
        return true;
      }
      bw.write(_wl_block26Bytes, "\n\n                  ");
    }
    if (flowLayoutTag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) { 
      currentTag = null;
      _releaseTags(pageContext, flowLayoutTag47);
      return true;
    }
    currentTag = flowLayoutTag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag47);
    flowLayoutTag47.release();
    return false;
  }

  /**
   * A five-column input named datafileSize. Its setters run in the order name, binding, columns,
   * which differs from tag6; all of them run before doStartTag.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextInputTag textInputTag48 = null;
    int result48 = 0;
    if (textInputTag48 == null) {
      textInputTag48 = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, textInputTag48);
    }
    textInputTag48.setPageContext(pageContext);
    textInputTag48.setParent(parent);
    textInputTag48.setName((String) JspRuntimeUtils.convertType("datafileSize", java.lang.String.class));
    textInputTag48.setTextBinding((String) JspRuntimeUtils.convertType("datafileSize@defaultBean@servletRequest", java.lang.String.class));
    textInputTag48.setColumns((String) JspRuntimeUtils.convertType("5", java.lang.String.class));
    currentTag = textInputTag48; 
    result48 = textInputTag48.doStartTag();
    if (result48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (textInputTag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) { 
      currentTag = null;
      _releaseTags(pageContext, textInputTag48);
      return true;
    }
    currentTag = textInputTag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textInputTag48);
    textInputTag48.release();
    return false;
  }

  /**
   * A drop-down named datafileSizeUnit. Its current selection comes from datafileSizeUnit on
   * defaultBean and its option list from units on defaultBean. The increment and maximum-size unit
   * choices read the same units binding, so all three offer one list.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ChoiceTag choiceTag49 = null;
    int result49 = 0;
    if (choiceTag49 == null) {
      choiceTag49 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, choiceTag49);
    }
    choiceTag49.setPageContext(pageContext);
    choiceTag49.setParent(parent);
    choiceTag49.setName((String) JspRuntimeUtils.convertType("datafileSizeUnit", java.lang.String.class));
    choiceTag49.setSelectedValueBinding((String) JspRuntimeUtils.convertType("datafileSizeUnit@defaultBean@servletRequest", java.lang.String.class));
    // The option list comes from a binding; no options are listed in this page.
    choiceTag49.setOptionsBinding((String) JspRuntimeUtils.convertType("units@defaultBean@servletRequest", java.lang.String.class));
    currentTag = choiceTag49; 
    result49 = choiceTag49.doStartTag();
    if (result49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (choiceTag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) { 
      currentTag = null;
      _releaseTags(pageContext, choiceTag49);
      return true;
    }
    currentTag = choiceTag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, choiceTag49);
    choiceTag49.release();
    return false;
  }

  /**
   * Error text for datafileSize, placed as a direct child of the row after the flow layout.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextTag messageTextTag50 = null;
    int result50 = 0;
    if (messageTextTag50 == null) {
      messageTextTag50 = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, messageTextTag50);
    }
    messageTextTag50.setPageContext(pageContext);
    messageTextTag50.setParent(parent);
    messageTextTag50.setMessageBinding((String) JspRuntimeUtils.convertType("datafileSize@errors@servletRequest", java.lang.String.class));
    messageTextTag50.setMessageType((String) JspRuntimeUtils.convertType("error", java.lang.String.class));
    currentTag = messageTextTag50; 
    result50 = messageTextTag50.doStartTag();
    if (result50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageTextTag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) { 
      currentTag = null;
      _releaseTags(pageContext, messageTextTag50);
      return true;
    }
    currentTag = messageTextTag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageTextTag50);
    messageTextTag50.release();
    return false;
  }

  /**
   * A second switcher on datafileFromTbs, this time with cases false (tag52) and true (tag58).
   * Both lead, through further switchers, to the same reuse checkbox row. Worked trace, assuming
   * each switcher shows the case named after its value: datafileFromTbs false with creating true
   * reaches tag57, datafileFromTbs true with datafileCreatingFromTbs true reaches tag63, and other
   * combinations reach no checkbox.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag51 = null;
    int result51 = 0;
    if (switcherTag51 == null) {
      switcherTag51 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag51);
    }
    switcherTag51.setPageContext(pageContext);
    switcherTag51.setParent(parent);
    switcherTag51.setChildNameBinding((String) JspRuntimeUtils.convertType("datafileFromTbs@defaultBean@servletRequest", java.lang.String.class));
    currentTag = switcherTag51; 
    result51 = switcherTag51.doStartTag();
    if (result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n              ");
      // Case false is run first and case true second, each preceded by block6.
      if (_jsp__tag52(request, response, pageContext, currentTag, switcherTag51)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n              ");
      if (_jsp__tag58(request, response, pageContext, currentTag, switcherTag51)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n              ");
    }
    if (switcherTag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) { 
      currentTag = null;
      _releaseTags(pageContext, switcherTag51);
      return true;
    }
    currentTag = switcherTag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag51);
    switcherTag51.release();
    return false;
  }

  /**
   * Case false, which nests a switcher on creating (tag53).
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag52 = null;
    int result52 = 0;
    if (caseTag52 == null) {
      caseTag52 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag52);
    }
    caseTag52.setPageContext(pageContext);
    caseTag52.setParent(parent);
    // Named "false", matching the only case of the first datafileFromTbs switcher in tag15.
    caseTag52.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    currentTag = caseTag52; 
    result52 = caseTag52.doStartTag();
    if (result52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // block34 opens the case with a blank line and block33 closes it with another.
      bw.write(_wl_block34Bytes, "\n\n               ");
      if (_jsp__tag53(request, response, pageContext, currentTag, caseTag52)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n\n              ");
    }
    if (caseTag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) { 
      currentTag = null;
      _releaseTags(pageContext, caseTag52);
      return true;
    }
    currentTag = caseTag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag52);
    caseTag52.release();
    return false;
  }

  /**
   * A switcher on creating with only a true case (tag54).
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag53 = null;
    int result53 = 0;
    if (switcherTag53 == null) {
      switcherTag53 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag53);
    }
    switcherTag53.setPageContext(pageContext);
    switcherTag53.setParent(parent);
    // The same creating binding that tag16 switches on; here only its true value has content.
    switcherTag53.setChildNameBinding((String) JspRuntimeUtils.convertType("creating@defaultBean@servletRequest", java.lang.String.class));
    currentTag = switcherTag53; 
    result53 = switcherTag53.doStartTag();
    if (result53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block27Bytes, "\n                ");
      if (_jsp__tag54(request, response, pageContext, currentTag, switcherTag53)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n              ");
    }
    if (switcherTag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) { 
      currentTag = null;
      _releaseTags(pageContext, switcherTag53);
      return true;
    }
    currentTag = switcherTag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag53);
    switcherTag53.release();
    return false;
  }

  /**
   * Case true of the creating switcher under datafileFromTbs false; it wraps the reuse row from
   * tag55.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

    // current tag
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag caseTag54 = null;

    int result54 = 0;
    if (caseTag54 == null) {
      caseTag54 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag54);
    }
    /* SET PAGE-CONTEXT */
    caseTag54.setPageContext(pageContext);
    caseTag54.setParent(parent);
    /* SET PROPERTIES FROM ATTRIBUTES */
    caseTag54.setName((String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = caseTag54;
    result54 = caseTag54.doStartTag();
    if (result54 != Tag.SKIP_BODY) {
      // EVAL_BODY_TAG is the older BodyTag name for the value also defined as EVAL_BODY_BUFFERED,
      // so this test rejects the same result as the others.
      if (result54 == BodyTag.EVAL_BODY_TAG) {
        /* If cannot be buffered */
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block27Bytes, "\n                ");
      if (_jsp__tag55(request, response, pageContext, currentTag, caseTag54)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n              ");
    }
    // SKIP_PAGE releases this case, the switcher from tag53, the case from tag52, the switcher
    // from tag51, the table and the root.
    if (caseTag54.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      /* RELEASE TAGS */
      _releaseTags(pageContext, caseTag54);
      return true;
    }
    currentTag = caseTag54.getParent();
    // Do the preDestroy part of the life cycle
    DependencyInjectionHelper.preDestroy(pageContext, caseTag54);
    caseTag54.release();
    return false;
  }

  /**
   * A row with an empty prompt (tag56) before the reuse checkbox (tag57), keeping the
   * prompt-then-control shape of the labelled rows above.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

    // current tag
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayoutTag55 = null;

    int result55 = 0;
    if (rowLayoutTag55 == null) {
      rowLayoutTag55 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag55);
    }
    /* SET PAGE-CONTEXT */
    rowLayoutTag55.setPageContext(pageContext);
    rowLayoutTag55.setParent(parent);
    currentTag = rowLayoutTag55;
    result55 = rowLayoutTag55.doStartTag();
    if (result55 != Tag.SKIP_BODY) {
      if (result55 == BodyTag.EVAL_BODY_TAG) {
        /* If cannot be buffered */
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n                  ");
      // The empty prompt first, then block12, then the checkbox.
      if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag55)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n                  ");
      if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag55)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n              ");
    }
    if (rowLayoutTag55.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      /* RELEASE TAGS */
      _releaseTags(pageContext, rowLayoutTag55);
      return true;
    }
    currentTag = rowLayoutTag55.getParent();
    // Do the preDestroy part of the life cycle
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag55);
    rowLayoutTag55.release();
    return false;
  }

  /**
   * The prompt is set to the literal empty string rather than a binding; it fills the label
   * position with no text.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    // current tag
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag messagePromptTag56 = null;

    int result56 = 0;
    if (messagePromptTag56 == null) {
      messagePromptTag56 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag56);
    }
    /* SET PAGE-CONTEXT */
    messagePromptTag56.setPageContext(pageContext);
    messagePromptTag56.setParent(parent);
    /* SET PROPERTIES FROM ATTRIBUTES */
    messagePromptTag56.setPrompt((String) JspRuntimeUtils.convertType("", String.class));
    currentTag = messagePromptTag56;
    result56 = messagePromptTag56.doStartTag();
    if (result56 != Tag.SKIP_BODY) {
      if (result56 == BodyTag.EVAL_BODY_TAG) {
        /* If cannot be buffered */
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Worked example: if this prompt returns SKIP_PAGE, _releaseTags releases it, the row from
    // tag55, the case from tag54, the switcher from tag53, the case from tag52, the switcher from
    // tag51, the table and the root. Each of those methods then returns true without calling its
    // own doEndTag.
    if (messagePromptTag56.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      /* RELEASE TAGS */
      _releaseTags(pageContext, messagePromptTag56);
      return true;
    }
    currentTag = messagePromptTag56.getParent();
    // Do the preDestroy part of the life cycle
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag56);
    messagePromptTag56.release();
    return false;
  }

  /**
   * A checkbox named datafileReuse, whose checked state comes from datafileReuse on defaultBean
   * and whose label comes from REUSE_EXISTING_FILE in DatafileBundle. tag63 renders an identical
   * checkbox in the other datafileFromTbs branch.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    // current tag
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CheckBoxTag checkBoxTag57 = null;

    int result57 = 0;
    if (checkBoxTag57 == null) {
      checkBoxTag57 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, checkBoxTag57);
    }
    /* SET PAGE-CONTEXT */
    checkBoxTag57.setPageContext(pageContext);
    checkBoxTag57.setParent(parent);
    /* SET PROPERTIES FROM ATTRIBUTES */
    checkBoxTag57.setName((String) JspRuntimeUtils.convertType("datafileReuse", String.class));
    // The checked state is bound, not fixed, so the page shows whatever the bean holds on each
    // render.
    checkBoxTag57.setCheckedBinding((String) JspRuntimeUtils.convertType("datafileReuse@defaultBean@servletRequest", String.class));
    checkBoxTag57.setTextBinding((String) JspRuntimeUtils.convertType("REUSE_EXISTING_FILE@DatafileBundle@servletRequest", String.class));
    currentTag = checkBoxTag57;
    result57 = checkBoxTag57.doStartTag();
    if (result57 != Tag.SKIP_BODY) {
      if (result57 == BodyTag.EVAL_BODY_TAG) {
        /* If cannot be buffered */
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (checkBoxTag57.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      /* RELEASE TAGS */
      _releaseTags(pageContext, checkBoxTag57);
      return true;
    }
    currentTag = checkBoxTag57.getParent();
    // Do the preDestroy part of the life cycle
    DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag57);
    checkBoxTag57.release();
    return false;
  }

  /**
   * Case true of the datafileFromTbs switcher, which adds a switcher on datafileCreatingFromTbs
   * (tag59).
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

    // current tag
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag caseTag58 = null;

    int result58 = 0;
    if (caseTag58 == null) {
      caseTag58 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag58);
    }
    /* SET PAGE-CONTEXT */
    caseTag58.setPageContext(pageContext);
    caseTag58.setParent(parent);
    /* SET PROPERTIES FROM ATTRIBUTES */
    caseTag58.setName((String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = caseTag58;
    result58 = caseTag58.doStartTag();
    if (result58 != Tag.SKIP_BODY) {
      if (result58 == BodyTag.EVAL_BODY_TAG) {
        /* If cannot be buffered */
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n              ");
      if (_jsp__tag59(request, response, pageContext, currentTag, caseTag58)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n              ");
    }
    if (caseTag58.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      /* RELEASE TAGS */
      _releaseTags(pageContext, caseTag58);
      return true;
    }
    currentTag = caseTag58.getParent();
    // Do the preDestroy part of the life cycle
    DependencyInjectionHelper.preDestroy(pageContext, caseTag58);
    caseTag58.release();
    return false;
  }

  /**
   * A switcher on datafileCreatingFromTbs with a single true case (tag60).
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

    // current tag
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag switcherTag59 = null;

    int result59 = 0;
    if (switcherTag59 == null) {
      switcherTag59 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag59);
    }
    /* SET PAGE-CONTEXT */
    switcherTag59.setPageContext(pageContext);
    switcherTag59.setParent(parent);
    /* SET PROPERTIES FROM ATTRIBUTES */
    switcherTag59.setChildNameBinding((String) JspRuntimeUtils.convertType("datafileCreatingFromTbs@defaultBean@servletRequest", String.class));
    currentTag = switcherTag59;
    result59 = switcherTag59.doStartTag();
    if (result59 != Tag.SKIP_BODY) {
      if (result59 == BodyTag.EVAL_BODY_TAG) {
        /* If cannot be buffered */
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n               ");
      if (_jsp__tag60(request, response, pageContext, currentTag, switcherTag59)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n              ");
    }
    if (switcherTag59.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      /* RELEASE TAGS */
      _releaseTags(pageContext, switcherTag59);
      return true;
    }
    currentTag = switcherTag59.getParent();
    // Do the preDestroy part of the life cycle
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag59);
    switcherTag59.release();
    return false;
  }

  /**
   * Case true, which wraps the reuse row from tag61 after a blank-line block.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

    // current tag
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag caseTag60 = null;

    int result60 = 0;
    if (caseTag60 == null) {
      caseTag60 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag60);
    }
    /* SET PAGE-CONTEXT */
    caseTag60.setPageContext(pageContext);
    caseTag60.setParent(parent);
    /* SET PROPERTIES FROM ATTRIBUTES */
    caseTag60.setName((String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = caseTag60;
    result60 = caseTag60.doStartTag();
    if (result60 != Tag.SKIP_BODY) {
      if (result60 == BodyTag.EVAL_BODY_TAG) {
        /* If cannot be buffered */
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n\n              ");
      if (_jsp__tag61(request, response, pageContext, currentTag, caseTag60)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n              ");
    }
    if (caseTag60.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      /* RELEASE TAGS */
      _releaseTags(pageContext, caseTag60);
      return true;
    }
    currentTag = caseTag60.getParent();
    // Do the preDestroy part of the life cycle
    DependencyInjectionHelper.preDestroy(pageContext, caseTag60);
    caseTag60.release();
    return false;
  }

  /**
   * The same shape as tag55: an empty prompt (tag62) and then the reuse checkbox (tag63).
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

    // current tag
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayoutTag61 = null;

    int result61 = 0;
    if (rowLayoutTag61 == null) {
      rowLayoutTag61 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag61);
    }
    /* SET PAGE-CONTEXT */
    rowLayoutTag61.setPageContext(pageContext);
    rowLayoutTag61.setParent(parent);
    currentTag = rowLayoutTag61;
    result61 = rowLayoutTag61.doStartTag();
    if (result61 != Tag.SKIP_BODY) {
      if (result61 == BodyTag.EVAL_BODY_TAG) {
        /* If cannot be buffered */
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n                  ");
      if (_jsp__tag62(request, response, pageContext, currentTag, rowLayoutTag61)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n                  ");
      if (_jsp__tag63(request, response, pageContext, currentTag, rowLayoutTag61)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n              ");
    }
    if (rowLayoutTag61.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      /* RELEASE TAGS */
      _releaseTags(pageContext, rowLayoutTag61);
      return true;
    }
    currentTag = rowLayoutTag61.getParent();
    // Do the preDestroy part of the life cycle
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag61);
    rowLayoutTag61.release();
    return false;
  }

  /**
   * An empty literal prompt, as in tag56, filling the label position of the reuse row.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    // current tag
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag messagePromptTag62 = null;

    int result62 = 0;
    if (messagePromptTag62 == null) {
      messagePromptTag62 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag62);
    }
    /* SET PAGE-CONTEXT */
    messagePromptTag62.setPageContext(pageContext);
    messagePromptTag62.setParent(parent);
    /* SET PROPERTIES FROM ATTRIBUTES */
    messagePromptTag62.setPrompt((String) JspRuntimeUtils.convertType("", String.class));
    currentTag = messagePromptTag62;
    result62 = messagePromptTag62.doStartTag();
    if (result62 != Tag.SKIP_BODY) {
      if (result62 == BodyTag.EVAL_BODY_TAG) {
        /* If cannot be buffered */
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePromptTag62.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      /* RELEASE TAGS */
      _releaseTags(pageContext, messagePromptTag62);
      return true;
    }
    currentTag = messagePromptTag62.getParent();
    // Do the preDestroy part of the life cycle
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag62);
    messagePromptTag62.release();
    return false;
  }

  /**
   * Field for field the same checkbox as tag57. Because the name is the same, whichever branch
   * renders, the checkbox is submitted under the one name datafileReuse.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    // current tag
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CheckBoxTag checkBoxTag63 = null;

    int result63 = 0;
    if (checkBoxTag63 == null) {
      checkBoxTag63 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, checkBoxTag63);
    }
    /* SET PAGE-CONTEXT */
    checkBoxTag63.setPageContext(pageContext);
    checkBoxTag63.setParent(parent);
    /* SET PROPERTIES FROM ATTRIBUTES */
    checkBoxTag63.setName((String) JspRuntimeUtils.convertType("datafileReuse", String.class));
    checkBoxTag63.setCheckedBinding((String) JspRuntimeUtils.convertType("datafileReuse@defaultBean@servletRequest", String.class));
    checkBoxTag63.setTextBinding((String) JspRuntimeUtils.convertType("REUSE_EXISTING_FILE@DatafileBundle@servletRequest", String.class));
    currentTag = checkBoxTag63;
    result63 = checkBoxTag63.doStartTag();
    if (result63 != Tag.SKIP_BODY) {
      if (result63 == BodyTag.EVAL_BODY_TAG) {
        /* If cannot be buffered */
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (checkBoxTag63.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      /* RELEASE TAGS */
      _releaseTags(pageContext, checkBoxTag63);
      return true;
    }
    currentTag = checkBoxTag63.getParent();
    // Do the preDestroy part of the life cycle
    DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag63);
    checkBoxTag63.release();
    return false;
  }

  /**
   * The auto-extend row: an empty prompt (tag65) and then the auto-extend checkbox (tag66). It is
   * not inside any switcher, so it appears whenever the table body renders.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {

    // current tag
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayoutTag64 = null;

    int result64 = 0;
    if (rowLayoutTag64 == null) {
      rowLayoutTag64 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag64);
    }
    /* SET PAGE-CONTEXT */
    rowLayoutTag64.setPageContext(pageContext);
    rowLayoutTag64.setParent(parent);
    currentTag = rowLayoutTag64;
    result64 = rowLayoutTag64.doStartTag();
    if (result64 != Tag.SKIP_BODY) {
      if (result64 == BodyTag.EVAL_BODY_TAG) {
        /* If cannot be buffered */
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n            ");
      // The empty prompt goes first so that the checkbox follows it, as in the reuse rows.
      if (_jsp__tag65(request, response, pageContext, currentTag, rowLayoutTag64)) {
        return true;
      }
      bw.write(_wl_block3Bytes, "\n            ");
      if (_jsp__tag66(request, response, pageContext, currentTag, rowLayoutTag64)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n          ");
    }
    if (rowLayoutTag64.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      /* RELEASE TAGS */
      _releaseTags(pageContext, rowLayoutTag64);
      return true;
    }
    currentTag = rowLayoutTag64.getParent();
    // Do the preDestroy part of the life cycle
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag64);
    rowLayoutTag64.release();
    return false;
  }

  /**
   * An empty literal prompt for the auto-extend row.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    // current tag
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag messagePromptTag65 = null;

    int result65 = 0;
    if (messagePromptTag65 == null) {
      messagePromptTag65 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag65);
    }
    /* SET PAGE-CONTEXT */
    messagePromptTag65.setPageContext(pageContext);
    messagePromptTag65.setParent(parent);
    /* SET PROPERTIES FROM ATTRIBUTES */
    messagePromptTag65.setPrompt((String) JspRuntimeUtils.convertType("", String.class));
    currentTag = messagePromptTag65;
    result65 = messagePromptTag65.doStartTag();
    if (result65 != Tag.SKIP_BODY) {
      if (result65 == BodyTag.EVAL_BODY_TAG) {
        /* If cannot be buffered */
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePromptTag65.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      /* RELEASE TAGS */
      _releaseTags(pageContext, messagePromptTag65);
      return true;
    }
    currentTag = messagePromptTag65.getParent();
    // Do the preDestroy part of the life cycle
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag65);
    messagePromptTag65.release();
    return false;
  }

  /**
   * A checkbox named datafileAutoExtend, whose checked state comes from the binding of the same
   * name on defaultBean and whose label comes from EM2GO_AUTO_EXTEND in DatafileBundle.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    // current tag
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CheckBoxTag checkBoxTag66 = null;

    int result66 = 0;
    if (checkBoxTag66 == null) {
      checkBoxTag66 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, checkBoxTag66);
    }
    /* SET PAGE-CONTEXT */
    checkBoxTag66.setPageContext(pageContext);
    checkBoxTag66.setParent(parent);
    /* SET PROPERTIES FROM ATTRIBUTES */
    checkBoxTag66.setName((String) JspRuntimeUtils.convertType("datafileAutoExtend", String.class));
    checkBoxTag66.setCheckedBinding((String) JspRuntimeUtils.convertType("datafileAutoExtend@defaultBean@servletRequest", String.class));
    checkBoxTag66.setTextBinding((String) JspRuntimeUtils.convertType("EM2GO_AUTO_EXTEND@DatafileBundle@servletRequest", String.class));
    currentTag = checkBoxTag66;
    result66 = checkBoxTag66.doStartTag();
    if (result66 != Tag.SKIP_BODY) {
      if (result66 == BodyTag.EVAL_BODY_TAG) {
        /* If cannot be buffered */
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (checkBoxTag66.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      /* RELEASE TAGS */
      _releaseTags(pageContext, checkBoxTag66);
      return true;
    }
    currentTag = checkBoxTag66.getParent();
    // Do the preDestroy part of the life cycle
    DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag66);
    checkBoxTag66.release();
    return false;
  }

  /**
   * The increment row: a right cell with the optional EXTEND_INCREMENT prompt (tag68, tag69) and a
   * non-wrapping cell holding the increment input and its unit choice (tag70 to tag73). The
   * increment's error text is in the separate row from tag74. The writer local is named writer
   * here, but it is the same ByteWriter cast as elsewhere.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The prompt cell; block26 with a blank line then separates it from the input cell.
      writer.write(_wl_block12Bytes, "\n                  ");
      if(_jsp__tag68(request, response, pageContext, currentTag, tag)){
        return true;
      }

      writer.write(_wl_block26Bytes, "\n\n                  ");
      if(_jsp__tag70(request, response, pageContext, currentTag, tag)){
        return true;
      }

      writer.write(_wl_block27Bytes, "\n                ");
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

  /**
   * A right-aligned cell for the increment prompt; block37 comes before the prompt.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block37Bytes, "\n                      ");
      if(_jsp__tag69(request, response, pageContext, currentTag, tag)){
        return true;
      }

      writer.write(_wl_block12Bytes, "\n                  ");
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

  /**
   * The increment prompt, with required set to the literal "no"; the name, path and
   * creating-tablespace prompts use "yes".
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MessagePromptTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("EXTEND_INCREMENT@DatafileBundle@servletRequest", String.class));
    tag.setRequired((String)JspRuntimeUtils.convertType("no", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  /**
   * A cell with wrappingDisabled true and no hAlign, so alignment is left to the tag's default; it
   * holds the increment input and unit choice.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block18Bytes, "\n                    ");
      // The flow layout is the only child, with block18 before it and block12 after it.
      if(_jsp__tag71(request, response, pageContext, currentTag, tag)){
        return true;
      }

      writer.write(_wl_block12Bytes, "\n                  ");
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

  /**
   * A flow layout with the increment input (tag72) and then its unit choice (tag73).
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FlowLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block37Bytes, "\n                      ");
      if(_jsp__tag72(request, response, pageContext, currentTag, tag)){
        return true;
      }
      writer.write(_wl_block37Bytes, "\n                      ");
      if(_jsp__tag73(request, response, pageContext, currentTag, tag)){
        return true;
      }
      writer.write(_wl_block18Bytes, "\n                    ");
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

  /**
   * An eight-column input named datafileIncrement, wider than the five-column size input and the
   * four-column maximum-size input.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TextInputTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("datafileIncrement", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("datafileIncrement@defaultBean@servletRequest", String.class));
    tag.setColumns((String)JspRuntimeUtils.convertType("8", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  /**
   * The unit choice for the increment, whose option list comes from the shared units binding.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ChoiceTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("datafileIncrementUnit", String.class));
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("datafileIncrementUnit@defaultBean@servletRequest", String.class));
    tag.setOptionsBinding((String)JspRuntimeUtils.convertType("units@defaultBean@servletRequest", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  /**
   * The error row for the increment: an empty first cell (tag75) and a second cell with the
   * increment error text (tag76, tag77). The message therefore sits in the second cell, the same
   * position as the input in the row above.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block12Bytes, "\n                  ");
      if(_jsp__tag75(request, response, pageContext, currentTag, tag)){
        return true;
      }

      writer.write(_wl_block12Bytes, "\n                  ");
      if(_jsp__tag76(request, response, pageContext, currentTag, tag)){
        return true;
      }

      writer.write(_wl_block27Bytes, "\n                ");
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

  /**
   * A cell with no attributes and only whitespace in its body; it holds the prompt position of the
   * error row.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The only body output is one whitespace block; this cell calls no child method.
      writer.write(_wl_block12Bytes, "\n                  ");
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

  /**
   * The second cell of the increment error row, holding only the message text from tag77.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block18Bytes, "\n                    ");
      if(_jsp__tag77(request, response, pageContext, currentTag, tag)){
        return true;
      }

      writer.write(_wl_block12Bytes, "\n                  ");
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

  /**
   * Error text for datafileIncrement, the only content of the second cell.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MessageTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setMessageBinding((String)JspRuntimeUtils.convertType("datafileIncrement@errors@servletRequest", String.class));
    tag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  /**
   * The maximum-size row, aligned to the top with vAlign top. It has a right cell with the
   * optional EXTEND_MAX_SIZE prompt (tag79, tag80) and a left, non-wrapping cell whose stack
   * layout places the unlimited option above the value entry (tag81 onward).
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The only row attribute on the page besides the rendered binding in tag32; the right cell's
    // prompt lines up with the top line of the stacked choices.
    tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block12Bytes, "\n                  ");
      if(_jsp__tag79(request, response, pageContext, currentTag, tag)){
        return true;
        }
      writer.write(_wl_block26Bytes, "\n\n                  ");
      if(_jsp__tag81(request, response, pageContext, currentTag, tag)){
        return true;
        }
      writer.write(_wl_block27Bytes, "\n                ");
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

  /**
   * A right-aligned cell for the maximum-size prompt, with block18 before the prompt.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block18Bytes, "\n                    ");
      if(_jsp__tag80(request, response, pageContext, currentTag, tag)){
        return true;
        }
      writer.write(_wl_block12Bytes, "\n                  ");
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

	private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {

        // This and the following methods spell out fully qualified type names, but they follow the
        // same life cycle as the methods above.
        javax.servlet.jsp.tagext.JspTag __activeTag__ = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
        int evalDoStartTag = 0;

            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            // The label text comes from EXTEND_MAX_SIZE in DatafileBundle.
            tag.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EXTEND_MAX_SIZE@DatafileBundle@servletRequest", java.lang.String.class));
            // Optional, like the increment prompt.
            tag.setRequired((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("no", java.lang.String.class));
            __activeTag__ = tag;
            evalDoStartTag = tag.doStartTag();

            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                       "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __activeTag__ = null;
		 _releaseTags(pageContext, tag);
		 return true;
		 }
		 __activeTag__ = tag.getParent();
		 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		 tag.release();
		 return false;
	}

	/**
	 * A left-aligned, non-wrapping cell holding the stack layout from tag82; block41, which
	 * contains a blank line, follows it.
	 */
	private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag __activeTag__ = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
        int evalDoStartTag = 0;

            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
            tag.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
            __activeTag__ = tag;
            evalDoStartTag = tag.doStartTag();

            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                       "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block18Bytes, "\n                    ");
	// The stack layout is the cell's only child.
	if (_jsp__tag82(request, response, pageContext, __activeTag__, tag)) return true;
	_bw.write(_wl_block41Bytes, "\n                    \n                  ");

            } // end if
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __activeTag__ = null;
		 _releaseTags(pageContext, tag);
		 return true;
		 }
		 __activeTag__ = tag.getParent();
		 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		 tag.release();
		 return false;
	}

	/**
	 * A stack layout placing the unlimited radio (tag83) above a flow layout (tag84) that holds
	 * the value radio, the size input and its unit.
	 */
	private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag __activeTag__ = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag tag = null;
        int evalDoStartTag = 0;

            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            __activeTag__ = tag;
            evalDoStartTag = tag.doStartTag();

            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                       "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block37Bytes, "\n                      ");
	// The unlimited radio is stacked first, above the line of value entry.
	if (_jsp__tag83(request, response, pageContext, __activeTag__, tag)) return true;
	_bw.write(_wl_block37Bytes, "\n                      ");
	if (_jsp__tag84(request, response, pageContext, __activeTag__, tag)) return true;
	_bw.write(_wl_block37Bytes, "\n                      ");

            } // end if
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __activeTag__ = null;
		 _releaseTags(pageContext, tag);
		 return true;
		 }
		 __activeTag__ = tag.getParent();
		 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		 tag.release();
		 return false;
	}

	/**
	 * A radio named maxSizeUnlimited with value true and TXT_UNLIMITED text. Its selected value
	 * comes from the binding of the same name on defaultBean; the two radios of this group carry
	 * the strings true and false as their values.
	 */
	private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag __activeTag__ = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.emSDK.jsp.RadioButtonTag tag = null;
        int evalDoStartTag = 0;

            if (tag == null) {
                tag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maxSizeUnlimited", java.lang.String.class));
            tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TXT_UNLIMITED@DatafileBundle@servletRequest", java.lang.String.class));
            tag.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maxSizeUnlimited@defaultBean@servletRequest", java.lang.String.class));
            // The value is the string "true"; the other radio of the group, in tag85, uses
            // "false".
            tag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
            __activeTag__ = tag;
            evalDoStartTag = tag.doStartTag();

            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                       "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __activeTag__ = null;
		 _releaseTags(pageContext, tag);
		 return true;
		 }
		 __activeTag__ = tag.getParent();
		 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		 tag.release();
		 return false;
	}

	/**
	 * The flow layout order is the value radio (tag85), the size input (tag86) and the unit choice
	 * (tag87); block40, with a blank line, separates the radio from the input.
	 */
	private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag __activeTag__ = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FlowLayoutTag tag = null;
        int evalDoStartTag = 0;

            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            __activeTag__ = tag;
            evalDoStartTag = tag.doStartTag();

            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                       "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block39Bytes, "\n                        ");
	// If the radio returns true, the input and unit choice are never rendered.
	if (_jsp__tag85(request, response, pageContext, __activeTag__, tag)) return true;
	_bw.write(_wl_block40Bytes, "\n\n                        ");
	if (_jsp__tag86(request, response, pageContext, __activeTag__, tag)) return true;
	_bw.write(_wl_block39Bytes, "\n                        ");
	if (_jsp__tag87(request, response, pageContext, __activeTag__, tag)) return true;
	_bw.write(_wl_block39Bytes, "\n                        ");

            } // end if
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __activeTag__ = null;
		 _releaseTags(pageContext, tag);
		 return true;
		 }
		 __activeTag__ = tag.getParent();
		 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		 tag.release();
		 return false;
	}

	/**
	 * The second radio of the maxSizeUnlimited group, with value false and TXT_VALUE text. It is
	 * placed on the same line as the size input and unit choice that follow it.
	 */
	private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag __activeTag__ = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.emSDK.jsp.RadioButtonTag tag = null;
        int evalDoStartTag = 0;

            if (tag == null) {
                tag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maxSizeUnlimited", java.lang.String.class));
            tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TXT_VALUE@DatafileBundle@servletRequest", java.lang.String.class));
            // The value "false" is set before the selected-value binding here, the reverse of
            // tag83; all setters run before doStartTag either way.
            tag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
            tag.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maxSizeUnlimited@defaultBean@servletRequest", java.lang.String.class));
            __activeTag__ = tag;
            evalDoStartTag = tag.doStartTag();

            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                       "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __activeTag__ = null;
		 _releaseTags(pageContext, tag);
		 return true;
		 }
		 __activeTag__ = tag.getParent();
		 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		 tag.release();
		 return false;
	}

	/**
	 * A four-column input named datafileMaxSize. columns is set first here, which makes no
	 * difference because all setters run before doStartTag.
	 */
	private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag __activeTag__ = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TextInputTag tag = null;
        int evalDoStartTag = 0;

            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.TextInputTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4", java.lang.String.class));
            tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("datafileMaxSize", java.lang.String.class));
            tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("datafileMaxSize@defaultBean@servletRequest", java.lang.String.class));
            __activeTag__ = tag;
            evalDoStartTag = tag.doStartTag();

            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                       "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __activeTag__ = null;
		 _releaseTags(pageContext, tag);
		 return true;
		 }
		 __activeTag__ = tag.getParent();
		 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		 tag.release();
		 return false;
	}

	/**
	 * The unit choice for the maximum size, which also reads the shared units option list.
	 */
	private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag __activeTag__ = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
        int evalDoStartTag = 0;

            if (tag == null) {
                tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("datafileMaxSizeUnit", java.lang.String.class));
            tag.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("datafileMaxSizeUnit@defaultBean@servletRequest", java.lang.String.class));
            tag.setOptionsBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("units@defaultBean@servletRequest", java.lang.String.class));
            __activeTag__ = tag;
            evalDoStartTag = tag.doStartTag();

            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                       "Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __activeTag__ = null;
		 _releaseTags(pageContext, tag);
		 return true;
		 }
		 __activeTag__ = tag.getParent();
		 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		 tag.release();
		 return false;
	}

	/**
	 * The error row for the maximum size, with the same shape as tag74: an empty cell (tag89) and
	 * then a cell with the datafileMaxSize error text (tag90, tag91). It is the last row, so when
	 * it returns false, tag1 writes block42 and ends the table.
	 */
	private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag __activeTag__ = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int evalDoStartTag = 0;

            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            __activeTag__ = tag;
            evalDoStartTag = tag.doStartTag();

            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                       "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block12Bytes, "\n                  ");
	// The empty cell comes first, so the message falls in the second position.
	if (_jsp__tag89(request, response, pageContext, __activeTag__, tag)) return true;
	_bw.write(_wl_block12Bytes, "\n                  ");
	if (_jsp__tag90(request, response, pageContext, __activeTag__, tag)) return true;
	_bw.write(_wl_block27Bytes, "\n                ");

            } // end if
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __activeTag__ = null;
		 _releaseTags(pageContext, tag);
		 return true;
		 }
		 __activeTag__ = tag.getParent();
		 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		 tag.release();
		 return false;
	}

	/**
	 * A cell with no attributes whose body is only whitespace; it holds the prompt position of the
	 * last error row.
	 */
	private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag __activeTag__ = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
        int evalDoStartTag = 0;

            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            __activeTag__ = tag;
            evalDoStartTag = tag.doStartTag();

            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                       "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block12Bytes, "\n                  ");

            } // end if
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __activeTag__ = null;
		 _releaseTags(pageContext, tag);
		 return true;
		 }
		 __activeTag__ = tag.getParent();
		 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		 tag.release();
		 return false;
	}

	/**
	 * The second cell of the maximum-size error row, holding only the message text from tag91.
	 */
	private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag __activeTag__ = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
        int evalDoStartTag = 0;

            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            __activeTag__ = tag;
            evalDoStartTag = tag.doStartTag();

            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                       "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block18Bytes, "\n                    ");
	if (_jsp__tag91(request, response, pageContext, __activeTag__, tag)) return true;
	_bw.write(_wl_block12Bytes, "\n                  ");

            } // end if
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __activeTag__ = null;
		 _releaseTags(pageContext, tag);
		 return true;
		 }
		 __activeTag__ = tag.getParent();
		 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		 tag.release();
		 return false;
	}

	/**
	 * Error text for datafileMaxSize. Its false return lets tag90, tag88, tag1 and tag0 each
	 * complete their own end-tag and release steps in turn.
	 */
	private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag __activeTag__ = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessageTextTag tag = null;
        int evalDoStartTag = 0;

            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.MessageTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            // Reads the datafileMaxSize entry of errors, the same key as the input in tag86.
            tag.setMessageBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("datafileMaxSize@errors@servletRequest", java.lang.String.class));
            tag.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));
            __activeTag__ = tag;
            evalDoStartTag = tag.doStartTag();

            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                       "Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __activeTag__ = null;
		 _releaseTags(pageContext, tag);
		 return true;
		 }
		 __activeTag__ = tag.getParent();
		 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		 tag.release();
		 return false;
	}
}
