package jsp_servlet._database._changemgr._synch;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.ScriptTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag handler methods that render the sub-tab layout and the table section of
 * the synchronization impact report page.
 */
public final class __synchcontinueexecutionimpactreport extends JspBase implements StaleIndicator {

  /**
   * Each block holds the encoded bytes of the whitespace literal beside it. Every write passes
   * both forms, so changing one without the other makes the two disagree.
   */
  private static final byte[]   _wl_block1Bytes = _getBytes("\n");
  private static final byte[]   _wl_block17Bytes = _getBytes("\n        ");
  private static final byte[]   _wl_block52Bytes = _getBytes("\n\t\t\t");
  private static final byte[]   _wl_block53Bytes = _getBytes("\n\t\t\t  ");
  private static final byte[]   _wl_block54Bytes = _getBytes("\n\t\t\t      ");
  private static final byte[]   _wl_block58Bytes = _getBytes("\n\t");
  private static final byte[]   _wl_block59Bytes = _getBytes("\n\t  ");
  

/**
 * Renders the sub-tabs tag under the sub-tab layout, with one nested sub-tab bar. Returns true
 * only when some tag in this subtree returned SKIP_PAGE, which tells the caller to stop writing
 * the page at once. False means the caller goes on with the next sibling.
 */
private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;

    SubTabsTag _tag = null;
    int _eval = 0;

    if (_tag == null) {
      
      _tag = new SubTabsTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
      
      
    }

    
    
    
    // The page context and parent are set before any attribute and before doStartTag, as the
    // classic tag lifecycle requires, since a tag may consult either while starting.
    _tag.setPageContext(pageContext);
    
    
    
    _tag.setParent(parent);

    
    currentTag = _tag;
    _eval = _tag.doStartTag();
    // On SKIP_BODY neither the whitespace nor the nested sub-tab bar is written, but doEndTag
    // below still runs.
    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      // This tag is a plain Tag, so only SKIP_BODY or EVAL_BODY_INCLUDE are valid here. Buffered
      // evaluation would need a body content that this method never sets up, so it fails instead
      // of silently dropping the body.
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block53Bytes, "\n\t\t\t  ");
      // A true result is passed straight up, so the trailing whitespace and this tag's doEndTag
      // are never reached.
      if(_jsp__tag113(request, response, pageContext,currentTag, _tag)) {
    	  return true;
      }
      bw.write(_wl_block52Bytes, "\n\t\t\t");
      
     
      
    }
    
   
    
    // SKIP_PAGE from the end tag ends the whole page. Cleanup then goes through _releaseTags
    // instead of the preDestroy and release calls below.
    if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      
      
      _releaseTags(pageContext, _tag);
      return true;
    }
    
    
    currentTag = _tag.getParent();
    // On normal completion the injection teardown runs before release, and the handler is not used
    // again after that.
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    
    
    return false;
  }
  
  /**
   * Renders the sub-tab bar with exactly two links, impact report first and script second. It
   * follows the same true/false contract as the sub-tabs method.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;

    SubTabBarTag _tag = null;
    int _eval = 0;

    if (_tag == null) {
      
      _tag = new SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
      
      
    }

    
    
    
    _tag.setPageContext(pageContext);
    
    
    
    _tag.setParent(parent);

    
    // Which tab shows as selected is read through this binding when the page renders; it is not
    // fixed here.
    _tag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("synchVersionSubTabIndex@servletRequest", java.lang.String.class)       );

    
    currentTag = _tag;
    _eval = _tag.doStartTag();
    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block54Bytes, "\n\t\t\t      ");
      //Impact Report
      if(_jsp__tag114(request, response, pageContext,currentTag, _tag)) {
    	  // Stopping here also skips the script link, so a SKIP_PAGE from the first link leaves
    	  // the bar with only one link written.
    	  return true;
      }      
      bw.write(_wl_block54Bytes, "\n\t\t\t      ");
      //SCRIPT Link tag
      if(_jsp__tag115(request, response, pageContext,currentTag, _tag)) {
    	  return true;
      }
      bw.write(_wl_block53Bytes, "\n\t\t\t  ");
      
    }
    
   
    
    if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      
      
      _releaseTags(pageContext, _tag);
      return true;
    }
    
    
    currentTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    
    
    return false;
  }
  
  /**
   * Writes the impact report link. Its text and destination are both bindings. It has no body, so
   * all of its output comes from the start and end tags.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;

    LinkTag _tag = null;
    int _eval = 0;

    if (_tag == null) {
      
      _tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
      
      
    }

    
    
    
    _tag.setPageContext(pageContext);
    
    
    
    _tag.setParent(parent);

    
    _tag.setTextBinding((String) JspRuntimeUtils.convertType("IMPACT_REPORT@cmUIMsg", java.lang.String.class)       );
    
    _tag.setDestinationBinding((String) JspRuntimeUtils.convertType("tabImpactReport@servletRequest", java.lang.String.class)       );

    
    currentTag = _tag;
    _eval = _tag.doStartTag();
    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      
      
    }
    
   
    
    if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      
      
      _releaseTags(pageContext, _tag);
      return true;
    }
    
    
    currentTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    
    
    return false;
  }
  
  /**
   * Writes the script link. It matches the impact report link except for its text and destination
   * bindings.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    
	    ByteWriter bw = (ByteWriter) out;

	    LinkTag _tag = null;
	    int _eval = 0;

	    if (_tag == null) {
	      
	      _tag = new LinkTag();
	      DependencyInjectionHelper.inject(pageContext, _tag);
	      
	      
	    }

	    
	    
	    
	    _tag.setPageContext(pageContext);
	    
	    
	    
	    _tag.setParent(parent);

	    
	    _tag.setTextBinding((String) JspRuntimeUtils.convertType("SCRIPT@cmUIMsg", java.lang.String.class)       );
	    
	    _tag.setDestinationBinding((String) JspRuntimeUtils.convertType("tabScript@servletRequest", java.lang.String.class)       );

	    
	    currentTag = _tag;
	    _eval = _tag.doStartTag();
	    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      
	      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      
	      
	      
	    }
	    
	   
	    
	    if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    {
	      currentTag = null;
	      
	      
	      _releaseTags(pageContext, _tag);
	      return true;
	    }
	    
	    
	    currentTag = _tag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _tag);
	    _tag.release();
	    
	    
	    return false;
	  }
  
  /**
   * Writes the script include for the list-of-values file into the sub-tab layout. The source is a
   * fixed path, not a binding.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    
	    ByteWriter bw = (ByteWriter) out;

	    ScriptTag _tag = null;
	    int _eval = 0;

	    if (_tag == null) {
	      
	      _tag = new ScriptTag();
	      DependencyInjectionHelper.inject(pageContext, _tag);
	      
	      
	    }

	    
	    
	    
	    _tag.setPageContext(pageContext);
	    
	    
	    
	    _tag.setParent(parent);

	    
	    _tag.setSrc((String) JspRuntimeUtils.convertType("/page/LOV.js", java.lang.String.class)       );

	    
	    currentTag = _tag;
	    _eval = _tag.doStartTag();
	    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      
	      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      
	      
	      
	    }
	    
	   
	    
	    if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    {
	      currentTag = null;
	      
	      
	      _releaseTags(pageContext, _tag);
	      return true;
	    }
	    
	    
	    currentTag = _tag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _tag);
	    _tag.release();
	    
	    
	    return false;
	  }
  
  /**
   * Lays out the table at 80% width with three rows in a fixed order: spacer, instruction text,
   * then the row from _jsp__tag124. A SKIP_PAGE from any row stops the rows after it.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;

    TableLayoutTag _tag = null;
    int _eval = 0;

    if (_tag == null) {
      
      _tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
      
      
    }

    
    
    
    _tag.setPageContext(pageContext);
    
    
    
    _tag.setParent(parent);

    
    _tag.setWidth((String) JspRuntimeUtils.convertType("80%", java.lang.String.class)       );

    
    currentTag = _tag;
    _eval = _tag.doStartTag();
    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block58Bytes, "\n\t");
      //Spacer row
      if(_jsp__tag118(request, response, pageContext,currentTag, _tag)) {
    	  return true;
      }
      
      bw.write(_wl_block58Bytes, "\n\t");
      //Instruction text row
      if(_jsp__tag121(request, response, pageContext,currentTag, _tag)) {
    	  return true;
      }
      
      bw.write(_wl_block58Bytes, "\n\t");
      if(_jsp__tag124(request, response, pageContext,currentTag, _tag)) {
    	  return true;
      }
      
      // The closing separator is a bare newline, unlike the tab-indented ones between rows.
      bw.write(_wl_block1Bytes, "\n");
      
    }
    
   
    
    if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      
      
      _releaseTags(pageContext, _tag);
      return true;
    }
    
    
    currentTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    
    
    return false;
  }
  
  /**
   * Spacer row: one row holding one cell, and that cell holds a single spacer.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag _tag = null;
    int _eval = 0;

    if (_tag == null) {
      
      _tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
      
      
    }

    
    
    
    _tag.setPageContext(pageContext);
    
    
    
    _tag.setParent(parent);

    
    currentTag = _tag;
    _eval = _tag.doStartTag();
    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // The whitespace before and after the cell sits inside the row body, so it is written only
      // when doStartTag does not return SKIP_BODY.
      bw.write(_wl_block59Bytes, "\n\t  ");
      if(_jsp__tag119(request, response, pageContext,currentTag, _tag)) {
    	  return true;
      }
      bw.write(_wl_block58Bytes, "\n\t");
      
    }
    
   
    
    if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      
      
      _releaseTags(pageContext, _tag);
      return true;
    }
    
    
    currentTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    
    
    return false;
  }
  
  /**
   * The spacer row's cell. It wraps the spacer in the same way that the instruction row's cell
   * wraps the prompt.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag _tag = null;
    int _eval = 0;

    if (_tag == null) {
      
      _tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
      
      
    }

    
    
    
    _tag.setPageContext(pageContext);
    
    
    
    _tag.setParent(parent);

    
    currentTag = _tag;
    _eval = _tag.doStartTag();
    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block17Bytes, "\n        ");
      if(_jsp__tag120(request, response, pageContext,currentTag, _tag)) {
    	  return true;
      }
      bw.write(_wl_block59Bytes, "\n\t  ");
      
    }
    
   
    
    if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      
      
      _releaseTags(pageContext, _tag);
      return true;
    }
    
    
    currentTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    
    
    return false;
  }
  
  /**
   * Spacer that puts vertical space between the sub-tab area and the instruction row.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;

    SpacerTag _tag = null;
    int _eval = 0;

    if (_tag == null) {
      
      _tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
      
      
    }

    
    
    
    _tag.setPageContext(pageContext);
    
    
    
    _tag.setParent(parent);

    
    // The height is passed as the text "5". How it is turned into a size is left to the spacer
    // tag.
    _tag.setHeight((String) JspRuntimeUtils.convertType("5", java.lang.String.class)       );

    
    currentTag = _tag;
    _eval = _tag.doStartTag();
    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      
      
    }
    
   
    
    if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      
      
      _releaseTags(pageContext, _tag);
      return true;
    }
    
    
    currentTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    
    
    return false;
  }
  
  /**
   * Instruction row: one row holding one cell with the instruction prompt.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag _tag = null;
    int _eval = 0;

    if (_tag == null) {
      
      _tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
      
      
    }

    
    
    
    _tag.setPageContext(pageContext);
    
    
    
    _tag.setParent(parent);

    
    currentTag = _tag;
    _eval = _tag.doStartTag();
    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block59Bytes, "\n\t  ");
      if(_jsp__tag122(request, response, pageContext,currentTag, _tag)) {
    	  return true;
      }
      bw.write(_wl_block58Bytes, "\n\t");
      
    }
    
   
    
    if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      
      
      _releaseTags(pageContext, _tag);
      return true;
    }
    
    
    currentTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    
    
    return false;
  }
  
  /**
   * The instruction row's cell. If the prompt stops the page, the trailing whitespace and the
   * cell's end tag are skipped.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag _tag = null;
    int _eval = 0;

    if (_tag == null) {
      
      _tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
      
      
    }

    
    
    
    _tag.setPageContext(pageContext);
    
    
    
    _tag.setParent(parent);

    
    currentTag = _tag;
    _eval = _tag.doStartTag();
    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block17Bytes, "\n        ");
      //Instructions
      if(_jsp__tag123(request, response, pageContext,currentTag, _tag)) {
    	  return true;
      }
      bw.write(_wl_block59Bytes, "\n\t  ");
      
    }
    
   
    
    if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      
      
      _releaseTags(pageContext, _tag);
      return true;
    }
    
    
    currentTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    
    
    return false;
  }
  
  /**
   * Instruction prompt. Its text comes from a message binding, and whether it shows comes from the
   * rendered binding on the report bean.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag _tag = null;
    int _eval = 0;

    if (_tag == null) {
      
      _tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
      
      
    }

    
    
    
    _tag.setPageContext(pageContext);
    
    
    
    _tag.setParent(parent);

    
    _tag.setPromptBinding((String) JspRuntimeUtils.convertType("SYNCH_IMPACT_REPORT_INSTRUCTION@cmUIMsg", java.lang.String.class)       );

    
    // When the rendered binding says no, the prompt may write nothing. The start and end tags
    // still run, and the surrounding row and cell are still written.
    _tag.setRenderedBinding((String) JspRuntimeUtils.convertType("showInstructionText@synchImpactReportBean@servletRequest", java.lang.String.class)       );

    
    currentTag = _tag;
    _eval = _tag.doStartTag();
    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      
      
    }
    
   
    
    if (_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      
      
      _releaseTags(pageContext, _tag);
      return true;
    }
    
    
    currentTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    
    
    return false;
  }
  
}
