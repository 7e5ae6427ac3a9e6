package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Writes the page through nested tag handlers, with one private method per tag. Each method
 * returns true when a tag asked to stop the page. Every caller then returns true at once, so no
 * later text or tag of the page is written.
 */
public final class __properties extends JspBase
		implements StaleIndicator {

  /**
   * Each byte array holds the same text as the string passed with it to writer.write. Changing one
   * without the other lets the two forms of the text disagree.
   */
  private static final byte[] _wl_block20Bytes =
    _getBytes("\n             ");

  private static final byte[] _wl_block21Bytes =
    _getBytes("\n               ");

  private static final byte[] _wl_block72Bytes =
    _getBytes("   \n           ");

  private static final byte[] _wl_block77Bytes =
    _getBytes("   \n               ");

  private static final byte[] _wl_block78Bytes =
    _getBytes("             \n                 ");

  private static final byte[] _wl_block79Bytes =
    _getBytes("       \n                   ");

  private static final byte[] _wl_block80Bytes =
    _getBytes("\n                 ");

  private static final byte[] _wl_block81Bytes =
    _getBytes("    \n                 ");

  private static final byte[] _wl_block82Bytes =
    _getBytes("             \n               ");

  private static final byte[] _wl_block83Bytes =
    _getBytes(" \n               ");

  private static final byte[] _wl_block84Bytes =
    _getBytes("                       \n                 ");

  private static final byte[] _wl_block85Bytes =
    _getBytes("\n\n                   ");

  private static final byte[] _wl_block86Bytes =
    _getBytes("\n                     ");

  private static final byte[] _wl_block87Bytes =
    _getBytes("\n                   ");

  private static final byte[] _wl_block108Bytes =
    _getBytes(" \n                             \n               ");

  private static final byte[] _wl_block109Bytes =
    _getBytes("\n               \n             ");

  private static final byte[] _wl_block111Bytes =
    _getBytes("   \n                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                   \n             ");

  /**
   * Runs an ExtendedTipTag under a RowLayoutTag parent. No body text or child tag is written
   * between its start and end. Returns true only when doEndTag gives SKIP_PAGE.
   */
  private boolean _jsp__tag164(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
    // ClassCastException before the handler is created.
    ByteWriter writer =(ByteWriter) out;
    ExtendedTipTag localTag0 = null;
    int evalDoAfterBody = 0;
      // localTag0 is always null here, so every call creates and injects a fresh handler. No
      // handler is reused across calls.
      if (localTag0 == null) {
      localTag0 = new ExtendedTipTag();  
      DependencyInjectionHelper.inject(pageContext, localTag0);
      }
    // Page context and parent must be set before any attribute and before doStartTag, as the
    // classic tag protocol requires.
    localTag0.setPageContext(pageContext);
    localTag0.setParent((JspTag)parent);
   
    localTag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("GROUPS_TIP@configBundle@servletRequest",java.lang.String.class));

    currentTag = localTag0;
    evalDoAfterBody = localTag0.doStartTag();
    // A handler that is not a BodyTag may only include its body directly. EVAL_BODY_BUFFERED needs
    // a body buffer that this path never sets up, so it is turned into a JspTagException. Any
    // other value besides SKIP_BODY runs the body exactly once, since no doAfterBody loop follows.
    if ((evalDoAfterBody != Tag.SKIP_BODY)) {
      if ((evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE ends the page. The handler goes through _releaseTags instead of preDestroy and
    // release, and true tells every caller to stop.
    if (localTag0.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, localTag0);      
      return true;
    }
    // On a normal end, preDestroy runs before release, mirroring inject running before
    // setPageContext.
    currentTag = localTag0.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, localTag0);
    localTag0.release();
    return false;
  }

  /**
   * Runs a TableLayoutTag at width 100%. It wraps the single ContentsTag of _jsp__tag166, with
   * whitespace before and after it.
   */
  private boolean _jsp__tag165(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer =(ByteWriter) out;
    TableLayoutTag localTag0 = null;
    int evalDoAfterBody = 0;
      if (localTag0 == null) {
      localTag0 = new TableLayoutTag();  
      DependencyInjectionHelper.inject(pageContext, localTag0);
      }
    localTag0.setPageContext(pageContext);
    localTag0.setParent((JspTag)parent);
   
    localTag0.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));

    currentTag = localTag0;
    evalDoAfterBody = localTag0.doStartTag();
    if ((evalDoAfterBody != Tag.SKIP_BODY)) {
      if ((evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The body is not buffered, so this text goes straight to the page writer between the
        // layout's start and its contents.
        writer.write(_wl_block20Bytes, "\n             ");
    // A true result from a child means the page was stopped further down. This method returns at
    // once, skipping its own closing text, its doEndTag and its release.
    if(_jsp__tag166(request, response,pageContext,currentTag,(TableLayoutTag)localTag0))
      return true;
        writer.write(_wl_block72Bytes, "   \n           ");
    }
    if (localTag0.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, localTag0);      
      return true;
    }
    currentTag = localTag0.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, localTag0);
    localTag0.release();
    return false;
  }

  /**
   * Runs a ContentsTag whose children are, in this order, the right-aligned button row
   * (_jsp__tag167), the spacer row (_jsp__tag170), the table row (_jsp__tag172) and _jsp__tag215.
   * The call order here is the order on the page.
   */
  private boolean _jsp__tag166(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer =(ByteWriter) out;
    ContentsTag localTag0 = null;
    int evalDoAfterBody = 0;
      if (localTag0 == null) {
      localTag0 = new ContentsTag();  
      DependencyInjectionHelper.inject(pageContext, localTag0);
      }
    localTag0.setPageContext(pageContext);
    localTag0.setParent((JspTag)parent);
   

    currentTag = localTag0;
    evalDoAfterBody = localTag0.doStartTag();
    if ((evalDoAfterBody != Tag.SKIP_BODY)) {
      if ((evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block77Bytes, "   \n               ");
    if(_jsp__tag167(request, response,pageContext,currentTag,(ContentsTag)localTag0))
      return true;
        // The same whitespace recurs here, so the same block is written again.
        writer.write(_wl_block77Bytes, "   \n               ");
    if(_jsp__tag170(request, response,pageContext,currentTag,(ContentsTag)localTag0))
      return true;
        writer.write(_wl_block83Bytes, " \n               ");
    if(_jsp__tag172(request, response,pageContext,currentTag,(ContentsTag)localTag0))
      return true;
        writer.write(_wl_block109Bytes, "\n               \n             ");
    if(_jsp__tag215(request, response,pageContext,currentTag,(ContentsTag)localTag0))
      return true;
        writer.write(_wl_block111Bytes,
            "   \n                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                   \n             ");
    }
    if (localTag0.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, localTag0);      
      return true;
    }
    currentTag = localTag0.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, localTag0);
    localTag0.release();
    return false;
  }

  /**
   * Runs a right-aligned RowLayoutTag whose only child is the ContentsTag holding the test button.
   */
  private boolean _jsp__tag167(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer =(ByteWriter) out;
    RowLayoutTag localTag0 = null;
    int evalDoAfterBody = 0;
      if (localTag0 == null) {
      localTag0 = new RowLayoutTag();  
      DependencyInjectionHelper.inject(pageContext, localTag0);
      }
    localTag0.setPageContext(pageContext);
    localTag0.setParent((JspTag)parent);
   
    localTag0.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));

    currentTag = localTag0;
    evalDoAfterBody = localTag0.doStartTag();
    if ((evalDoAfterBody != Tag.SKIP_BODY)) {
      if ((evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block78Bytes, "             \n                 ");
    if(_jsp__tag168(request, response,pageContext,currentTag,(RowLayoutTag)localTag0))
      return true;
        writer.write(_wl_block21Bytes, "\n               ");
    }
    if (localTag0.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, localTag0);      
      return true;
    }
    currentTag = localTag0.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, localTag0);
    localTag0.release();
    return false;
  }

  /**
   * Runs a ContentsTag whose only child is the submit button of _jsp__tag169.
   */
  private boolean _jsp__tag168(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer =(ByteWriter) out;
    ContentsTag localTag0 = null;
    int evalDoAfterBody = 0;
      if (localTag0 == null) {
      localTag0 = new ContentsTag();  
      DependencyInjectionHelper.inject(pageContext, localTag0);
      }
    localTag0.setPageContext(pageContext);
    localTag0.setParent((JspTag)parent);
   

    currentTag = localTag0;
    evalDoAfterBody = localTag0.doStartTag();
    if ((evalDoAfterBody != Tag.SKIP_BODY)) {
      if ((evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block79Bytes, "       \n                   ");
    if(_jsp__tag169(request, response,pageContext,currentTag,(ContentsTag)localTag0))
      return true;
        writer.write(_wl_block80Bytes, "\n                 ");
    }
    if (localTag0.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, localTag0);      
      return true;
    }
    currentTag = localTag0.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, localTag0);
    localTag0.release();
    return false;
  }

  /**
   * Runs a SubmitButtonTag with no body.
   */
  private boolean _jsp__tag169(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer =(ByteWriter) out;
    SubmitButtonTag localTag0 = null;
    int evalDoAfterBody = 0;
      if (localTag0 == null) {
      localTag0 = new SubmitButtonTag();  
      DependencyInjectionHelper.inject(pageContext, localTag0);
      }
    localTag0.setPageContext(pageContext);
    localTag0.setParent((JspTag)parent);
   
    // Label and short description use the same key, so both show the same text.
    localTag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TEST_CONN@configBundle@servletRequest",java.lang.String.class));
    localTag0.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("TEST_CONN@configBundle@servletRequest",java.lang.String.class));
    // The pair event=testConn is what this button submits. Changing either value changes what the
    // form posts for it.
    localTag0.setName((java.lang.String)JspRuntimeUtils.convertType("event",java.lang.String.class));
    localTag0.setValue((java.lang.String)JspRuntimeUtils.convertType("testConn",java.lang.String.class));

    currentTag = localTag0;
    evalDoAfterBody = localTag0.doStartTag();
    if ((evalDoAfterBody != Tag.SKIP_BODY)) {
      if ((evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (localTag0.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, localTag0);      
      return true;
    }
    currentTag = localTag0.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, localTag0);
    localTag0.release();
    return false;
  }

  /**
   * Runs a RowLayoutTag holding only a spacer, which sits between the button row and the table
   * row.
   */
  private boolean _jsp__tag170(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer =(ByteWriter) out;
    RowLayoutTag localTag0 = null;
    int evalDoAfterBody = 0;
      if (localTag0 == null) {
      localTag0 = new RowLayoutTag();  
      DependencyInjectionHelper.inject(pageContext, localTag0);
      }
    localTag0.setPageContext(pageContext);
    localTag0.setParent((JspTag)parent);
   

    currentTag = localTag0;
    evalDoAfterBody = localTag0.doStartTag();
    if ((evalDoAfterBody != Tag.SKIP_BODY)) {
      if ((evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block81Bytes, "    \n                 ");
    if(_jsp__tag171(request, response,pageContext,currentTag,(RowLayoutTag)localTag0))
      return true;
        writer.write(_wl_block82Bytes, "             \n               ");
    }
    if (localTag0.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, localTag0);      
      return true;
    }
    currentTag = localTag0.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, localTag0);
    localTag0.release();
    return false;
  }

  private boolean _jsp__tag171(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer =(ByteWriter) out;
    SpacerTag localTag0 = null;
    int evalDoAfterBody = 0;
      if (localTag0 == null) {
      localTag0 = new SpacerTag();  
      DependencyInjectionHelper.inject(pageContext, localTag0);
      }
    localTag0.setPageContext(pageContext);
    localTag0.setParent((JspTag)parent);
   
    // The height is given as the text "5" and set as a String, not as a number.
    localTag0.setHeight((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));

    currentTag = localTag0;
    evalDoAfterBody = localTag0.doStartTag();
    if ((evalDoAfterBody != Tag.SKIP_BODY)) {
      if ((evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (localTag0.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, localTag0);      
      return true;
    }
    currentTag = localTag0.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, localTag0);
    localTag0.release();
    return false;
  }

  /**
   * Runs a RowLayoutTag whose only child is the properties table.
   */
  private boolean _jsp__tag172(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer =(ByteWriter) out;
    RowLayoutTag localTag0 = null;
    int evalDoAfterBody = 0;
      if (localTag0 == null) {
      localTag0 = new RowLayoutTag();  
      DependencyInjectionHelper.inject(pageContext, localTag0);
      }
    localTag0.setPageContext(pageContext);
    localTag0.setParent((JspTag)parent);
   

    currentTag = localTag0;
    evalDoAfterBody = localTag0.doStartTag();
    if ((evalDoAfterBody != Tag.SKIP_BODY)) {
      if ((evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block84Bytes, "                       \n                 ");
    if(_jsp__tag173(request, response,pageContext,currentTag,(RowLayoutTag)localTag0))
      return true;
        writer.write(_wl_block108Bytes, " \n                             \n               ");
    }
    if (localTag0.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, localTag0);      
      return true;
    }
    currentTag = localTag0.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, localTag0);
    localTag0.release();
    return false;
  }

  /**
   * Runs a full-width TableTag. Its children are, in order, the format (_jsp__tag174), the column
   * header stamp (_jsp__tag175) and _jsp__tag177.
   */
  private boolean _jsp__tag173(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer =(ByteWriter) out;
    TableTag localTag0 = null;
    int evalDoAfterBody = 0;
      if (localTag0 == null) {
      localTag0 = new TableTag();  
      DependencyInjectionHelper.inject(pageContext, localTag0);
      }
    localTag0.setPageContext(pageContext);
    localTag0.setParent((JspTag)parent);
   
    localTag0.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
    // Summary and alternate text bind through servletRequest. Rows, column headers and column
    // formats bind through pageContext.
    localTag0.setSummaryBinding((java.lang.String)JspRuntimeUtils.convertType("propsHeader@defaultBean@servletRequest",java.lang.String.class));
    localTag0.setTableDataBinding((java.lang.String)JspRuntimeUtils.convertType("propsData@defaultBean@pageContext",java.lang.String.class));
    localTag0.setColumnHeaderDataBinding((java.lang.String)JspRuntimeUtils.convertType("propsColHeaderData@defaultBean@pageContext",java.lang.String.class));
    localTag0.setColumnFormatsBinding((java.lang.String)JspRuntimeUtils.convertType("propsColFormats@@defaultBean@pageContext",java.lang.String.class));
    localTag0.setAlternateTextBinding((java.lang.String)JspRuntimeUtils.convertType("NO_ITEM_FOUND@configBundle@servletRequest",java.lang.String.class));

    currentTag = localTag0;
    evalDoAfterBody = localTag0.doStartTag();
    if ((evalDoAfterBody != Tag.SKIP_BODY)) {
      if ((evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // This same whitespace block is written before each of the three children.
        writer.write(_wl_block85Bytes, "\n\n                   ");
    if(_jsp__tag174(request, response,pageContext,currentTag,(TableTag)localTag0))
      return true;
        writer.write(_wl_block85Bytes, "\n\n                   ");
    if(_jsp__tag175(request, response,pageContext,currentTag,(TableTag)localTag0))
      return true;
        writer.write(_wl_block85Bytes, "\n\n                   ");
    if(_jsp__tag177(request, response,pageContext,currentTag,(TableTag)localTag0))
      return true;
        writer.write(_wl_block80Bytes, "\n                 ");
    }
    if (localTag0.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, localTag0);      
      return true;
    }
    currentTag = localTag0.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, localTag0);
    localTag0.release();
    return false;
  }

  /**
   * Runs a TableFormatTag that sets row banding for the parent table. It has no body.
   */
  private boolean _jsp__tag174(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer =(ByteWriter) out;
    TableFormatTag localTag0 = null;
    int evalDoAfterBody = 0;
      if (localTag0 == null) {
      localTag0 = new TableFormatTag();  
      DependencyInjectionHelper.inject(pageContext, localTag0);
      }
    localTag0.setPageContext(pageContext);
    localTag0.setParent((JspTag)parent);
   
    localTag0.setTableBanding((java.lang.String)JspRuntimeUtils.convertType("rowBanding",java.lang.String.class));

    currentTag = localTag0;
    evalDoAfterBody = localTag0.doStartTag();
    if ((evalDoAfterBody != Tag.SKIP_BODY)) {
      if ((evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (localTag0.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, localTag0);      
      return true;
    }
    currentTag = localTag0.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, localTag0);
    localTag0.release();
    return false;
  }

  /**
   * Runs a ColumnHeaderStampTag whose single child is _jsp__tag176, written between two whitespace
   * blocks.
   */
  private boolean _jsp__tag175(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer =(ByteWriter) out;
    ColumnHeaderStampTag localTag0 = null;
    int evalDoAfterBody = 0;
      if (localTag0 == null) {
      localTag0 = new ColumnHeaderStampTag();  
      DependencyInjectionHelper.inject(pageContext, localTag0);
      }
    localTag0.setPageContext(pageContext);
    localTag0.setParent((JspTag)parent);
   

    currentTag = localTag0;
    evalDoAfterBody = localTag0.doStartTag();
    if ((evalDoAfterBody != Tag.SKIP_BODY)) {
      if ((evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block86Bytes, "\n                     ");
    if(_jsp__tag176(request, response,pageContext,currentTag,(ColumnHeaderStampTag)localTag0))
      return true;
        writer.write(_wl_block87Bytes, "\n                   ");
    }
    if (localTag0.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, localTag0);      
      return true;
    }
    currentTag = localTag0.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, localTag0);
    localTag0.release();
    return false;
  }
}
