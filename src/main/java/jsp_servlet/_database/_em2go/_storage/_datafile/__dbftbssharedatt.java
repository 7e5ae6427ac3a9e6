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

public final class __dbftbssharedatt extends JspBase implements StaleIndicator {


  /**
   * Releases a chain of tags, starting at t and walking up through every ancestor until the parent
   * is null. It is used when a tag ends the page with SKIP_PAGE or when an exception escapes, so
   * no handler in the open chain is left unreleased.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while(t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      // A SimpleTag has no release(), so only its preDestroy hook runs before the walk moves to
      // its parent.
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release(), because release() may reset the handler's state,
        // including its parent link, which would cut the walk short.
        t = ((Tag)t).getParent();
        try {
          // A failing release() is ignored so that the remaining ancestors are still released and
          // the exception already being handled is not replaced.
          tmp.release();
        } catch (Exception e)	
        {	
          //swallow exception	
        }
      } else	
        t = ((SimpleTag)t).getParent();
    }
  }



  public boolean _isStale() {

    // The servlet context must implement StaleChecker, otherwise this cast throws
    // ClassCastException.
    boolean _stale = 
	_staticIsStale((StaleChecker) 
	    getServletConfig().getServletContext());	

    return _stale;
  }
  public static boolean _staticIsStale(StaleChecker sci) {
    // Asks the checker about the JSP resource at this path, passing the fixed values recorded
    // here. A true answer reports this class as stale.
    if (sci.isResourceStale("/database/em2go/storage/datafile/dbfTbsSharedAtt.jsp", 1236777431000l, "10.3.2.0", "PST8PDT"))
      return true;
    return false;
  }

  /**
   * Must stay above every _getBytes call. Static fields initialize in text order, so if this line
   * moved below them, its "true" would overwrite a false set by a failed encoding.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must also precede the byte-array fields. Because of intern() this is not a compile-time
   * constant, so _getBytes would otherwise see null, and getBytes(null) would throw
   * NullPointerException while the class loads.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static final String _wl_block0 = "\n";
  /**
   * Encodes one literal block with the page encoding. ISO-8859-1 is a charset every Java platform
   * must support, so the catch path is not expected. If it is taken, this returns null and clears
   * the flag.
   */
  private static byte[] _getBytes(String block) {	
    try {	
      return block.getBytes(_WL_ORIGINAL_ENCODING);	
    } catch (UnsupportedEncodingException u) {	
      _WL_ENCODED_BYTES_OK = false;	
      return null;	
    }
  }
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final String _wl_block1 = "\n  ";
  private static final byte[] _wl_block1Bytes = _getBytes("\n  ");
  private static final String _wl_block2 = "\n\n          ";
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n          ");
  private static final String _wl_block3 = "\n            ";
  private static final byte[] _wl_block3Bytes = _getBytes("\n            ");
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
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // No error page URL, a session is required, the buffer is 8192 bytes and auto-flush is on.
    PageContext pageContext = 
	  JspFactory.getDefaultFactory().getPageContext(
        this, request, response,
        null, true,
        8192, true);
      response.setHeader("Content-Type"  /* NOI18N */ , "text/html" /* NOI18N */);
      JspWriter out = pageContext.getOut();
      // The writer from the page context is expected to be a ByteWriter. Any other writer fails
      // this cast with ClassCastException.
      ByteWriter bw = (ByteWriter) out;	
      // Tells the writer which encoding the pre-encoded blocks use and whether those bytes exist.
      bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);	
      JspWriter originalOut = out;
      // Creates a session if the request has none, so one exists before any tag runs.
      request.getSession(true);
      try { 

	bw.write(_wl_block0Bytes, _wl_block0);  
	bw.write(_wl_block0Bytes, _wl_block0);  
	bw.write(_wl_block0Bytes, _wl_block0);  
	{
          // A true result means a tag returned SKIP_PAGE and its chain is already released, so the
          // rest of the page, including the trailing blocks, is not written.
          if(_jsp__tag0(request, response, pageContext, currentTag, null))
          return;       } 

	bw.write(_wl_block3Bytes, _wl_block3);  
	bw.write(_wl_block44Bytes, _wl_block44);  
      } catch(Throwable t) {           if(!(t instanceof SkipPageException)) {
          // Nested tags may have pushed body writers. Popping back to originalOut sends the error
          // output to the page's own writer rather than a buffered body.
          while (out != null && out != originalOut)
	    out = pageContext.popBody();
          _releaseTags(pageContext, currentTag);
          pageContext.handlePageException(t);
      }} 
  }
	/**
	 * Runs the BuildTreeTag at the root of the tag tree (parent null) with nodeID
	 * "dbfTbsSharedAtt". Returns true when the page must stop because this tag or a nested one
	 * returned SKIP_PAGE, and false to continue. Every _jsp__tag method below follows the same
	 * shape.
	 */
	private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;	
		//Begin of "oracle.cabo.ui.jsps.tags.BuildTreeTag["nodeID"]"
		BuildTreeTag _jspx_th_oracle_em_ui_tag_BuildTree = null;
		int __jsp_tag_starteval;
		if (_jspx_th_oracle_em_ui_tag_BuildTree == null) 
			_jspx_th_oracle_em_ui_tag_BuildTree = new BuildTreeTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_em_ui_tag_BuildTree);
		// setPageContext and setParent must come before the attribute setters and doStartTag, as
		// the tag lifecycle requires.
		_jspx_th_oracle_em_ui_tag_BuildTree.setPageContext(pageContext);
		_jspx_th_oracle_em_ui_tag_BuildTree.setParent(null);
		// nodeID = "dbfTbsSharedAtt"
		_jspx_th_oracle_em_ui_tag_BuildTree.setNodeID((String) JspRuntimeUtils.convertType("dbfTbsSharedAtt", String.class));
		currentTag = _jspx_th_oracle_em_ui_tag_BuildTree;
		__jsp_tag_starteval = _jspx_th_oracle_em_ui_tag_BuildTree.doStartTag();
		// A handler that is not a BodyTag may not ask for buffering, and that return value becomes
		// a JspTagException. Any other value except SKIP_BODY runs the body once.
		if(__jsp_tag_starteval != Tag.SKIP_BODY) {if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BuildTreeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 // do/while(false) evaluates the body exactly once. doAfterBody is never called, so a tag cannot
 // make its body repeat.
 do {

        bw.write(_wl_block1Bytes, _wl_block1);  
	{
        // A nested SKIP_PAGE arrives as true and is passed straight up. This tag is not ended or
        // released here, since the nested call already released the whole chain, including this
        // handler.
        if(_jsp__tag1(request, response, pageContext, currentTag,  _jspx_th_oracle_em_ui_tag_BuildTree))
         return true;       }

	bw.write(_wl_block43Bytes, _wl_block43);  
        } while(false)
          ;}
                // On SKIP_PAGE this handler and all its ancestors are released at once. Returning
                // true tells every caller to return without further work.
                if( _jspx_th_oracle_em_ui_tag_BuildTree.doEndTag() == Tag.SKIP_PAGE )
		{	
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_oracle_em_ui_tag_BuildTree);
			return true;
		}	
		// On a normal end only this handler is released. Its parent is released later by the
		// method that started it.
		currentTag = (JspTag)_jspx_th_oracle_em_ui_tag_BuildTree.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_em_ui_tag_BuildTree);	
		_jspx_th_oracle_em_ui_tag_BuildTree.release();
		return false;
	}
	/**
	 * TableLayoutTag with cellSpacing "5", nested in the BuildTreeTag. Its body alternates
	 * whitespace blocks and child tags. The call order here is the output order, so moving a call
	 * moves that part of the page.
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
		_jspx_th_oracle_em_ui_tag_TableLayout.setParent(parent);
		// cellSpacing = "5"
		_jspx_th_oracle_em_ui_tag_TableLayout.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
		currentTag = _jspx_th_oracle_em_ui_tag_TableLayout;
		__jsp_tag_starteval = _jspx_th_oracle_em_ui_tag_TableLayout.doStartTag();
		if(__jsp_tag_starteval != Tag.SKIP_BODY) {if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 do {

        bw.write(_wl_block2Bytes, _wl_block2);  
	{
        if(_jsp__tag2(request, response, pageContext, currentTag,  _jspx_th_oracle_em_ui_tag_TableLayout))
         return true;       }

	bw.write(_wl_block8Bytes, _wl_block8);  
	{
        if(_jsp__tag8(request, response, pageContext, currentTag,  _jspx_th_oracle_em_ui_tag_TableLayout))
         return true;       }

	bw.write(_wl_block10Bytes, _wl_block10);  
	{
        if(_jsp__tag14(request, response, pageContext, currentTag,  _jspx_th_oracle_em_ui_tag_TableLayout))
         return true;       }

	bw.write(_wl_block21Bytes, _wl_block21);  
	{
        if(_jsp__tag32(request, response, pageContext, currentTag,  _jspx_th_oracle_em_ui_tag_TableLayout))
         return true;       }

	bw.write(_wl_block29Bytes, _wl_block29);  
	{
        if(_jsp__tag44(request, response, pageContext, currentTag,  _jspx_th_oracle_em_ui_tag_TableLayout))
         return true;       }

	bw.write(_wl_block33Bytes, _wl_block33);  
	{
        if(_jsp__tag51(request, response, pageContext, currentTag,  _jspx_th_oracle_em_ui_tag_TableLayout))
         return true;       }

	bw.write(_wl_block7Bytes, _wl_block7);  
	{
        if(_jsp__tag64(request, response, pageContext, currentTag,  _jspx_th_oracle_em_ui_tag_TableLayout))
         return true;       }

	bw.write(_wl_block3Bytes, _wl_block3);  
	bw.write(_wl_block3Bytes, _wl_block3);  
	bw.write(_wl_block36Bytes, _wl_block36);  
	bw.write(_wl_block27Bytes, _wl_block27);  
	{
        if(_jsp__tag67(request, response, pageContext, currentTag,  _jspx_th_oracle_em_ui_tag_TableLayout))
         return true;       }

	bw.write(_wl_block27Bytes, _wl_block27);  
	{
        if(_jsp__tag74(request, response, pageContext, currentTag,  _jspx_th_oracle_em_ui_tag_TableLayout))
         return true;       }

	bw.write(_wl_block38Bytes, _wl_block38);  
	{
        if(_jsp__tag78(request, response, pageContext, currentTag,  _jspx_th_oracle_em_ui_tag_TableLayout))
         return true;       }

	bw.write(_wl_block27Bytes, _wl_block27);  
	{
        if(_jsp__tag88(request, response, pageContext, currentTag,  _jspx_th_oracle_em_ui_tag_TableLayout))
         return true;       }

	bw.write(_wl_block42Bytes, _wl_block42);  
        } while(false)
          ;}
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
	 * RowLayoutTag with no attributes. It holds two cells: the right-aligned prompt cell first,
	 * then the left-aligned one.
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
		__jsp_tag_starteval = _jspx_th_oracle_em_ui_tag_RowLayout.doStartTag();
		if(__jsp_tag_starteval != Tag.SKIP_BODY) {if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 do {

        bw.write(_wl_block3Bytes, _wl_block3);  
	{
        if(_jsp__tag3(request, response, pageContext, currentTag,  _jspx_th_oracle_em_ui_tag_RowLayout))
         return true;       }

	bw.write(_wl_block5Bytes, _wl_block5);  
	{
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
	 * Right-aligned cell whose body is only the message prompt.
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
	 * MessagePromptTag with a prompt binding and required set to "yes". It has no body content, so
	 * the once-only body block is empty and only the start and end calls do work.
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
 do {

        } while(false)
          ;}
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
	 * Left-aligned cell holding two child tags, each preceded by the same whitespace block.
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

        bw.write(_wl_block3Bytes, _wl_block3);  
	bw.write(_wl_block6Bytes, _wl_block6);  
	{
        if(_jsp__tag6(request, response, pageContext, currentTag,  _jspx_th_oracle_em_ui_tag_CellFormat))
         return true;       }

	bw.write(_wl_block6Bytes, _wl_block6);  
	{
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
}
