package jsp_servlet._database._instance._scheduler._schdl;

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

import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page sources
 * changed. The class declares no instance fields: every tag, writer and result code lives in
 * locals of _jspService or of a render helper, and the only shared state is the static encoding
 * flag and the byte blocks built at class load.
 */
public final class __schedulecal  extends JspBase implements StaleIndicator{
  // Walks up from the given tag to the root, releasing every tag on the way.
  private static void _releaseTags(PageContext pageContext, JspTag t) {
  	while(t != null)  {
      DependencyInjectionHelper.preDestroy(pageContext, t);
  		// JspTag itself has no getParent, so the instanceof test decides which interface to cast
  		// to before climbing; anything that is not a Tag is assumed to be a SimpleTag, and a
  		// JspTag of neither kind would fail with ClassCastException in the else branch.
  		if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release is called, so the walk can continue even when release
        // clears the tag's fields, which the Tag contract allows it to do.
        t = ((Tag) t).getParent();
        // Any exception from release is swallowed so that one failing tag cannot stop the
        // remaining ancestors from being released, and cannot replace the throwable that led the
        // catch block here.
        try       { tmp.release(); }
        catch(Exception e) { }
  		}
      else  t = ((SimpleTag) t).getParent();
    }
  }
  /**
   * Hands the servlet context to the static check. This relies on the container's ServletContext
   * also implementing StaleChecker; on a context that does not, the cast throws
   * ClassCastException.
   */
  public boolean _isStale(){
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Asks the checker about the page source and then two fragment sources, in that order, and
   * returns true at the first one reported stale; false comes back only when all three calls
   * report current. Every call passes the same recorded long value, version string and time zone
   * id unchanged, leaving the comparison itself to the checker.
   */
  public static boolean _staticIsStale(StaleChecker checker){
    if (checker.isResourceStale("/database/instance/scheduler/schdl/scheduleCal.jsp", 1236777621000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/instance/scheduler/schdl/repeatUntil.jspf", 1236777621000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/instance/scheduler/schdl/start.jspf", 1236777621000L, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }
  /**
   * Starts true and is cleared only by toBytes when the charset is missing. Static initializers
   * run in textual order, and this declaration sits above every toBytes call, so a failure during
   * the block setup is not overwritten afterwards; if the declaration were moved below the byte
   * arrays, its initializer would run later and reset the flag to true.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The single charset used both to encode every block here and, in _jspService, as the writer's
   * initial encoding; the two uses must agree, or the prebuilt bytes would be sent under a
   * different charset than the text they were made from.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Each blockN string is template whitespace written between tags, and each is paired with
   * blockNBytes holding the same text already encoded; the writer is handed both forms at every
   * write. block0 is a single newline and is by far the most written block.
   */
  private static final String block0 = "\n";
  /**
   * Encodes one block at class load. ISO-8859-1 maps every character below 256 to exactly one
   * byte, so block1, which is three characters long, becomes the three bytes 0x0A, 0x0A, 0x20.
   * When the charset is unsupported it returns null and clears encodedBytesOk, and _jspService
   * passes that flag to the writer along with the charset name.
   */
  private static  byte[] toBytes(String block){
    try{
      return block.getBytes(originalEncoding);
    }
    catch(UnsupportedEncodingException u){
      // The flag is cleared here, before the null return, so every later block array built after a
      // failure is also covered by the same false flag.
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Built once in the static initializer and shared by all requests, so no encoding work is done
   * while a page renders.
   */
  private static final byte[]  block0Bytes = toBytes(block0);
  /**
   * Two newlines and a space: the whitespace written between the dbschedulebundle registration and
   * the first header.
   */
  private static final String block1 = "\n\n ";
  private static final byte[]  block1Bytes = toBytes(block1);
  private static final String block2 = "\n \t";
  private static final byte[]  block2Bytes = toBytes(block2);
  private static final String block3 = "\n\t       ";
  private static final byte[]  block3Bytes = toBytes(block3);
  private static final String block4 = "\t\n\t\t";
  private static final byte[]  block4Bytes = toBytes(block4);
  private static final String block5 = "  \n\t      ";
  private static final byte[]  block5Bytes = toBytes(block5);
  private static final String block6 = " \t\n\t";
  private static final byte[]  block6Bytes = toBytes(block6);
  private static final String block7 = "\n ";
  private static final byte[]  block7Bytes = toBytes(block7);
  private static final String block8 = "\n \n ";
  private static final byte[]  block8Bytes = toBytes(block8);
  private static final String block9 = "\n   \n   ";
  private static final byte[]  block9Bytes = toBytes(block9);
  private static final String block10 = "\t\n\n          ";
  private static final byte[]  block10Bytes = toBytes(block10);
  private static final String block11 = "\n              ";
  private static final byte[]  block11Bytes = toBytes(block11);
  private static final String block12 = "\n                    ";
  private static final byte[]  block12Bytes = toBytes(block12);
  private static final String block13 = "\n          ";
  private static final byte[]  block13Bytes = toBytes(block13);
  /**
   * Whitespace spanning two template lines, written between the refresh button row and the row
   * that holds the dates table.
   */
  private static final String block14 = "\n\t       \n          ";
  private static final byte[]  block14Bytes = toBytes(block14);
  private static final String block15 = "\n                 ";
  private static final byte[]  block15Bytes = toBytes(block15);
  private static final String block16 = " \n                  \n\t                  ";
  private static final byte[]  block16Bytes = toBytes(block16);
  private static final String block17 = "\n\t\t\t              ";
  private static final byte[]  block17Bytes = toBytes(block17);
  private static final String block18 = "\n\t\t\t              \t";
  private static final byte[]  block18Bytes = toBytes(block18);
  private static final String block19 = "\n\t\t            ";
  private static final byte[]  block19Bytes = toBytes(block19);
  private static final String block20 = "    \n\n          ";
  private static final byte[]  block20Bytes = toBytes(block20);
  private static final String block21 = "                        \n        ";
  private static final byte[]  block21Bytes = toBytes(block21);
  private static final String block22 = "\n\t\n\t\n ";
  private static final byte[]  block22Bytes = toBytes(block22);
  /**
   * Two newlines, written between many sibling tags in the start and repeat-until sections and
   * between the hour, minute and second choices.
   */
  private static final String block23 = "\n\n";
  private static final byte[]  block23Bytes = toBytes(block23);
  private static final String block24 = " \n\n";
  private static final byte[]  block24Bytes = toBytes(block24);
  private static final String block25 = "\t\n";
  private static final byte[]  block25Bytes = toBytes(block25);
  private static final String block26 = "\n          \n";
  private static final byte[]  block26Bytes = toBytes(block26);
  private static final String block27 = "     \n\n";
  private static final byte[]  block27Bytes = toBytes(block27);
  private static final String block28 = "\n\n\n";
  private static final byte[]  block28Bytes = toBytes(block28);
  private static final String block29 = "\n                     \n ";
  private static final byte[]  block29Bytes = toBytes(block29);
  /**
   * A space and a newline: the last block written inside the root tag, right after the outer data
   * scope closes.
   */
  private static final String block30 = " \n";
  private static final byte[]  block30Bytes = toBytes(block30);

  private static JspFunctionMapper functionMapper=JspFunctionMapper.getInstance();
  /**
   * Renders one request by walking the tag tree in document order. Each tag goes through the same
   * cycle: create and inject, set page context, parent and attributes, record it in __jsptag, call
   * doStartTag, render the body unless SKIP_BODY, call doEndTag, then preDestroy and release.
   * __jsptag names the innermost tag this method has opened and not yet closed, so the catch block
   * can release the open chain if anything throws.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __jsptag=null;
    Object page = this;
    // Arguments follow JspFactory.getPageContext: this servlet, the request and response, no error
    // page URL, a session required, an 8192-byte buffer and autoflush on. With autoflush, output
    // beyond the 8192 bytes is flushed to the client instead of raising a buffer overflow error.
    PageContext  pageContext=JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set before any body bytes are written, because headers can no longer change once the buffer
    // has been flushed to the client.
    response.setHeader("Content-Type","text/html");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's page writer is a ByteWriter; all template whitespace in
    // this class goes through bw so that the byte arrays built at class load can be used.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which charset the blocks were encoded in and whether that encoding
    // succeeded when the class loaded.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Remembered so the catch block can pop any pushed body writers back to this one before
    // handling an error.
    JspWriter originalOut=out;
    // Creates a session when none exists, matching the session flag given to getPageContext; doing
    // it before any output leaves the response headers open for a session cookie.
    request.getSession(true);
    try
    {
      // Three single newlines from template text come first, ahead of anything the tag tree
      // renders.
      bw.write(block0Bytes, block0);

      bw.write(block0Bytes, block0);

      bw.write(block0Bytes, block0);

      // Root of the tag tree, with a null parent and node ID scheduleCal. Every later tag in this
      // method nests under it, so its doEndTag runs last and its release closes the tag work for
      // the request.
      BuildTreeTag bldTag1 = null;
      int bldTag1_result=0;
      // The variable was set to null on the previous line, so each request builds a fresh tag, and
      // DependencyInjectionHelper.inject runs on it before any attribute setter; every tag in this
      // class is created the same way.
      if (bldTag1 == null)
      {
        bldTag1 = new BuildTreeTag();
        DependencyInjectionHelper.inject(pageContext, bldTag1);
      }
      // setPageContext must come before doStartTag, and the null parent marks this as the
      // top-level tag that _releaseTags stops after.
      bldTag1.setPageContext(pageContext);
      bldTag1.setParent(null);
      bldTag1.setNodeID((String) JspRuntimeUtils.convertType("scheduleCal", String.class));
      __jsptag=bldTag1;
      // SKIP_BODY skips everything up to the matching doEndTag, including nested tags, helper
      // calls and whitespace, but doEndTag still runs. For example, if this root returned
      // SKIP_BODY, the page would emit only the three leading newlines and the final newline after
      // the root is released.
      bldTag1_result=bldTag1.doStartTag();
      if (bldTag1_result!=Tag.SKIP_BODY)
      {
        // None of the tags in this page implements BodyTag, so a request for a buffered body
        // cannot be honoured; the JspTagException thrown here lands in the catch block, which
        // releases the open tags and passes the error to the page context.
        if (bldTag1_result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block0Bytes, block0);

        // Outer data scope directly under the root. Five children share it in this order: the
        // dbschedulebundle registration, the calendar expression header, the upcoming-dates
        // header, then two inner data scopes for the start and repeat-until sections.
        DataScopeTag dataTag1 = null;
      int dataTag1_result=0;
      if (dataTag1 == null)
      {
        dataTag1 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, dataTag1);
      }
      dataTag1.setPageContext(pageContext);
      dataTag1.setParent(bldTag1);
      __jsptag=dataTag1;
      dataTag1_result=dataTag1.doStartTag();
      if (dataTag1_result!=Tag.SKIP_BODY)
      {
        if (dataTag1_result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block0Bytes, block0);

        // Registers a bundle under the name dbschedulebundle in this scope before the headers,
        // text area, table and button whose bindings end in @dbschedulebundle. A true result means
        // a doEndTag below returned SKIP_PAGE and the chain has already been released to the root,
        // so this method returns without writing more.
        if (renderDbBundle(request, response, pageContext, __jsptag,dataTag1)) return;

        bw.write(block1Bytes, block1);

        // Header whose text is bound to the CAL_EXPRESSION key; it wraps a one-row table layout
        // holding the expression text area.
        HeaderTag hdrTag1 = null;
      int hdrTag1_result=0;
      if (hdrTag1 == null)
      {
        hdrTag1 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, hdrTag1);
      }
      hdrTag1.setPageContext(pageContext);
      hdrTag1.setParent(dataTag1);
      hdrTag1.setTextBinding((String) JspRuntimeUtils.convertType("CAL_EXPRESSION@dbschedulebundle", String.class));
      __jsptag=hdrTag1;
      hdrTag1_result=hdrTag1.doStartTag();
      if (hdrTag1_result!=Tag.SKIP_BODY)
      {
        if (hdrTag1_result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block2Bytes, block2);

        TableLayoutTag tableLayoutTag1 = null;
      int tableLayoutTag1_result=0;
      if (tableLayoutTag1 == null)
      {
        tableLayoutTag1 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tableLayoutTag1);
      }
      tableLayoutTag1.setPageContext(pageContext);
      tableLayoutTag1.setParent(hdrTag1);
      // Border 0, cell spacing 5 and width 35% are the same three values set on the layout under
      // the upcoming-dates header.
      tableLayoutTag1.setBorderWidth((String) JspRuntimeUtils.convertType("0", String.class));
      tableLayoutTag1.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
      tableLayoutTag1.setWidth((String) JspRuntimeUtils.convertType("35%", String.class));
      __jsptag=tableLayoutTag1;
      tableLayoutTag1_result=tableLayoutTag1.doStartTag();
      if (tableLayoutTag1_result!=Tag.SKIP_BODY)
      {
        if (tableLayoutTag1_result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block3Bytes, block3);

        // Single row under the first table layout; its only child is the text area.
        RowLayoutTag rowLayout1 = null;
      int rowLayout1_result=0;
      if (rowLayout1 == null)
      {
        rowLayout1 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout1);
      }
      rowLayout1.setPageContext(pageContext);
      rowLayout1.setParent(tableLayoutTag1);
      __jsptag=rowLayout1;
      rowLayout1_result=rowLayout1.doStartTag();
      if (rowLayout1_result!=Tag.SKIP_BODY)
      {
        if (rowLayout1_result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block4Bytes, block4);

        // Text area for the calendar expression. Id and name are both icalExpr, so the page
        // attribute looked up below and the submitted form field share one key. The text is bound
        // to the icalExpr property of scheduleBean in request scope, and 50 columns by 5 rows set
        // its visible size.
        TextInputTag txtIp1 = null;
      int txtIp1_result=0;
      if (txtIp1 == null)
      {
        txtIp1 = new TextInputTag();
        DependencyInjectionHelper.inject(pageContext, txtIp1);
      }
      txtIp1.setPageContext(pageContext);
      txtIp1.setParent(rowLayout1);
      txtIp1.setId((String) JspRuntimeUtils.convertType("icalExpr", String.class));
      txtIp1.setName((String) JspRuntimeUtils.convertType("icalExpr", String.class));
      txtIp1.setShortDescBinding((String) JspRuntimeUtils.convertType("CAL_EXPRESSION@dbschedulebundle", String.class));
      txtIp1.setTextBinding((String) JspRuntimeUtils.convertType("icalExpr@scheduleBean@servletRequest", String.class));
      txtIp1.setColumns((String) JspRuntimeUtils.convertType("50", String.class));
      txtIp1.setRows((String) JspRuntimeUtils.convertType("5", String.class));
      __jsptag=txtIp1;
      txtIp1_result=txtIp1.doStartTag();
      if (txtIp1_result!=Tag.SKIP_BODY)
      {
        if (txtIp1_result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // findAttribute searches page, request, session and application scope in that order for
          // an object under the id icalExpr and yields null on a miss.
          TextInputBean icalExpr = (TextInputBean)pageContext.findAttribute("icalExpr");
      }
      // SKIP_PAGE from an end tag stops the page. __jsptag is cleared first so that, if
      // _releaseTags itself throws, the catch block's release call gets null and does nothing
      // instead of walking the same chain twice; then this tag and every ancestor up to the root
      // are released and the method returns without writing the rest.
      if (txtIp1.doEndTag()==Tag.SKIP_PAGE)
      {
        __jsptag=null;
        _releaseTags(pageContext,txtIp1);
        return;
      }
      // On a normal end, __jsptag steps back to the parent before this tag is destroyed, so a
      // throw from preDestroy or release unwinds from the parent and does not touch the finished
      // tag again.
      __jsptag=txtIp1.getParent();
      // preDestroy runs before release, the same order _releaseTags uses for each node it visits.
      DependencyInjectionHelper.preDestroy(pageContext, txtIp1);
      txtIp1.release();

        bw.write(block5Bytes, block5);

      }
      if (rowLayout1.doEndTag()==Tag.SKIP_PAGE)
      {
        __jsptag=null;
        _releaseTags(pageContext,rowLayout1);
        return;
      }
      __jsptag=rowLayout1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout1);
      rowLayout1.release();

        bw.write(block6Bytes, block6);

      }
      if (tableLayoutTag1.doEndTag()==Tag.SKIP_PAGE)
      {
        __jsptag=null;
        _releaseTags(pageContext,tableLayoutTag1);
        return;
      }
      __jsptag=tableLayoutTag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag1);
      tableLayoutTag1.release();

        bw.write(block7Bytes, block7);

      }
      // Ends the first header; its parent, the outer data scope, becomes the active tag again
      // before the second header opens as its sibling.
      if (hdrTag1.doEndTag()==Tag.SKIP_PAGE)
      {
        __jsptag=null;
        _releaseTags(pageContext,hdrTag1);
        return;
      }
      __jsptag=hdrTag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, hdrTag1);
      hdrTag1.release();

        bw.write(block8Bytes, block8);

        // Second header, bound to NEXT_FIVE_DATES; it groups a refresh button row and the dates
        // table under one table layout.
        HeaderTag hdrTag3 = null;
      int hdrTag3_result=0;
      if (hdrTag3 == null)
      {
        hdrTag3 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, hdrTag3);
      }
      hdrTag3.setPageContext(pageContext);
      hdrTag3.setParent(dataTag1);
      hdrTag3.setTextBinding((String) JspRuntimeUtils.convertType("NEXT_FIVE_DATES@dbschedulebundle", String.class));
      __jsptag=hdrTag3;
      hdrTag3_result=hdrTag3.doStartTag();
      if (hdrTag3_result!=Tag.SKIP_BODY)
      {
        if (hdrTag3_result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block9Bytes, block9);

        TableLayoutTag tableLayoutTag2 = null;
      int tableLayoutTag2_result=0;
      if (tableLayoutTag2 == null)
      {
        tableLayoutTag2 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tableLayoutTag2);
      }
      tableLayoutTag2.setPageContext(pageContext);
      tableLayoutTag2.setParent(hdrTag3);
      tableLayoutTag2.setBorderWidth((String) JspRuntimeUtils.convertType("0", String.class));
      tableLayoutTag2.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
      tableLayoutTag2.setWidth((String) JspRuntimeUtils.convertType("35%", String.class));
      __jsptag=tableLayoutTag2;
      tableLayoutTag2_result=tableLayoutTag2.doStartTag();
      if (tableLayoutTag2_result!=Tag.SKIP_BODY)
      {
        if (tableLayoutTag2_result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block10Bytes, block10);

        // Writes the first row of this table layout, a right- and top-aligned cell holding the
        // refresh submit button; because it is called before the dates row is built, the button
        // row comes first in the output.
        if (renderRowLayoutWithSubmit(request, response, pageContext, __jsptag,tableLayoutTag2)) return;

        bw.write(block14Bytes, block14);

        // Second row of the layout; its only child is the dates table.
        RowLayoutTag rowLayout3 = null;
      int rowLayout3_result=0;
      if (rowLayout3 == null)
      {
        rowLayout3 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout3);
      }
      rowLayout3.setPageContext(pageContext);
      rowLayout3.setParent(tableLayoutTag2);
      __jsptag=rowLayout3;
      rowLayout3_result=rowLayout3.doStartTag();
      if (rowLayout3_result!=Tag.SKIP_BODY)
      {
        if (rowLayout3_result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block15Bytes, block15);

        // Data table of computed dates named icalDates. Its rows are bound to the icalDates
        // property of scheduleBean in request scope, its summary to NEXT_FIVE_DATES and its
        // alternate text to NO_SCHED_DATES, all from dbschedulebundle.
        TableTag tableTag1 = null;
      int tableTag1_result=0;
      if (tableTag1 == null)
      {
        tableTag1 = new TableTag();
        DependencyInjectionHelper.inject(pageContext, tableTag1);
      }
      tableTag1.setPageContext(pageContext);
      tableTag1.setParent(rowLayout3);
      tableTag1.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
      tableTag1.setSummaryBinding((String) JspRuntimeUtils.convertType("NEXT_FIVE_DATES@dbschedulebundle", String.class));
      tableTag1.setName((String) JspRuntimeUtils.convertType("icalDates", String.class));
      tableTag1.setTableDataBinding((String) JspRuntimeUtils.convertType("icalDates@scheduleBean@servletRequest", String.class));
      // Sets the form-submitted attribute to the string true; every attribute in this page that
      // passes through convertType is given as a string, including numbers such as widths and
      // sizes.
      tableTag1.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
      tableTag1.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_SCHED_DATES@dbschedulebundle", String.class));
      // These three bindings are passed as the plain names blockSize, numRows and startIndex,
      // without the convertType call used for the other attributes.
      tableTag1.setBlockSizeBinding("blockSize");
      tableTag1.setMaxValueBinding("numRows");
      tableTag1.setValueBinding("startIndex");
      __jsptag=tableTag1;
      tableTag1_result=tableTag1.doStartTag();
      if (tableTag1_result!=Tag.SKIP_BODY)
      {
        if (tableTag1_result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block16Bytes, block16);

        // Builds the table's one column: header text, column format, then the cell text bound per
        // row.
        if (renderColumns(request, response, pageContext, __jsptag,tableTag1)) return;

        bw.write(block15Bytes, block15);

      }
      if (tableTag1.doEndTag()==Tag.SKIP_PAGE)
      {
        __jsptag=null;
        _releaseTags(pageContext,tableTag1);
        return;
      }
      // The table is finished; its row layout becomes active again so the closing whitespace and
      // the row's end tag follow.
      __jsptag=tableTag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableTag1);
      tableTag1.release();

        bw.write(block20Bytes, block20);

      }
      if (rowLayout3.doEndTag()==Tag.SKIP_PAGE)
      {
        __jsptag=null;
        _releaseTags(pageContext,rowLayout3);
        return;
      }
      __jsptag=rowLayout3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout3);
      rowLayout3.release();

        bw.write(block21Bytes, block21);

      }
      if (tableLayoutTag2.doEndTag()==Tag.SKIP_PAGE)
      {
        __jsptag=null;
        _releaseTags(pageContext,tableLayoutTag2);
        return;
      }
      __jsptag=tableLayoutTag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag2);
      tableLayoutTag2.release();

        bw.write(block22Bytes, block22);

      }
      // Ends the upcoming-dates header and returns control to the outer data scope for the start
      // section.
      if (hdrTag3.doEndTag()==Tag.SKIP_PAGE)
      {
        __jsptag=null;
        _releaseTags(pageContext,hdrTag3);
        return;
      }
      __jsptag=hdrTag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, hdrTag3);
      hdrTag3.release();

        bw.write(block8Bytes, block8);

        // Second data scope, a child of the outer one, for the start section. It registers
        // ScheduleBundle before the radios, prompts and selectors whose bindings end in
        // @ScheduleBundle.
        DataScopeTag dataTag2 = null;
      int dataTag2_result=0;
      if (dataTag2 == null)
      {
        dataTag2 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, dataTag2);
      }
      dataTag2.setPageContext(pageContext);
      dataTag2.setParent(dataTag1);
      __jsptag=dataTag2;
      dataTag2_result=dataTag2.doStartTag();
      if (dataTag2_result!=Tag.SKIP_BODY)
      {
        if (dataTag2_result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block0Bytes, block0);

        // Registers ScheduleBundle in this scope; this must precede the start-section tags, which
        // read their labels from it.
        if (renderScheduleBundle(request, response, pageContext, __jsptag,dataTag2)) return;

        bw.write(block23Bytes, block23);

        bw.write(block0Bytes, block0);

        // Header text is read from startHeader on scheduleBean in request scope rather than from a
        // bundle key, so its wording comes from whatever fills that bean.
        HeaderTag hdrTag2 = null;
      int hdrTag2_result=0;
      if (hdrTag2 == null)
      {
        hdrTag2 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, hdrTag2);
      }
      hdrTag2.setPageContext(pageContext);
      hdrTag2.setParent(dataTag2);
      hdrTag2.setTextBinding((String) JspRuntimeUtils.convertType("startHeader@scheduleBean@servletRequest", String.class));
      __jsptag=hdrTag2;
      hdrTag2_result=hdrTag2.doStartTag();
      if (hdrTag2_result!=Tag.SKIP_BODY)
      {
        if (hdrTag2_result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block24Bytes, block24);

        // Table layout for the start section with four rows in this order: immediate radio, later
        // radio, start date, start time. Only cell spacing is set here, unlike the two layouts
        // above, which also set border and width.
        TableLayoutTag tableLayoutTag3 = null;
      int tableLayoutTag3_result=0;
      if (tableLayoutTag3 == null)
      {
        tableLayoutTag3 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tableLayoutTag3);
      }
      tableLayoutTag3.setPageContext(pageContext);
      tableLayoutTag3.setParent(hdrTag2);
      tableLayoutTag3.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
      __jsptag=tableLayoutTag3;
      tableLayoutTag3_result=tableLayoutTag3.doStartTag();
      if (tableLayoutTag3_result!=Tag.SKIP_BODY)
      {
        if (tableLayoutTag3_result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block0Bytes, block0);

        // The immediate and later radios come from two helpers whose radios share the name
        // scheduleTypeSB, so the submitted form carries one of the two values, now or later.
        if (renderStartTypeRow(request, response, pageContext, __jsptag,tableLayoutTag3)) return;

        bw.write(block23Bytes, block23);

        if (renderLaterRow(request, response, pageContext, __jsptag,tableLayoutTag3)) return;

        bw.write(block23Bytes, block23);

        // Start date row, built inline rather than by a helper: an empty right-aligned cell first,
        // then the date field.
        RowLayoutTag startRowTag = null;
      int startRowTag_result=0;
      if (startRowTag == null)
      {
        startRowTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, startRowTag);
      }
      startRowTag.setPageContext(pageContext);
      startRowTag.setParent(tableLayoutTag3);
      __jsptag=startRowTag;
      startRowTag_result=startRowTag.doStartTag();
      if (startRowTag_result!=Tag.SKIP_BODY)
      {
        if (startRowTag_result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block0Bytes, block0);

        bw.write(block0Bytes, block0);

        if (renderStartDateCell(request, response, pageContext, __jsptag,startRowTag)) return;

        bw.write(block0Bytes, block0);

        // Start date field: id DATE, name startDateSB, 24 columns, with prompt and short
        // description from DATE@ScheduleBundle and the tip from dateTip on scheduleBean. Its value
        // binding names pageContext as the scope of scheduleBean, whereas the end date field's
        // value binding names servletRequest.
        MessageDateFieldTag startDateTag = null;
      int startDateTag_result=0;
      if (startDateTag == null)
      {
        startDateTag = new MessageDateFieldTag();
        DependencyInjectionHelper.inject(pageContext, startDateTag);
      }
      startDateTag.setPageContext(pageContext);
      startDateTag.setParent(startRowTag);
      startDateTag.setId((String) JspRuntimeUtils.convertType("DATE", String.class));
      startDateTag.setShortDescBinding((String) JspRuntimeUtils.convertType("DATE@ScheduleBundle", String.class));
      startDateTag.setName((String) JspRuntimeUtils.convertType("startDateSB", String.class));
      startDateTag.setPromptBinding((String) JspRuntimeUtils.convertType("DATE@ScheduleBundle", String.class));
      startDateTag.setTipBinding((String) JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest", String.class));
      startDateTag.setValueBinding((String) JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext", String.class));
      startDateTag.setColumns((String) JspRuntimeUtils.convertType("24", String.class));
      __jsptag=startDateTag;
      startDateTag_result=startDateTag.doStartTag();
      if (startDateTag_result!=Tag.SKIP_BODY)
      {
        if (startDateTag_result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // The field object stored under the id DATE, found by the same scope search as the text
          // area lookup earlier in this method.
          MessageDateFieldBean DATE = (MessageDateFieldBean)pageContext.findAttribute("DATE");

          bw.write(block0Bytes, block0);

          // Nests an on-submit validator, with a medium-style date check inside it, in the body of
          // the start date field, so the check is attached to that field.
          if (renderStartDateOnSubmit(request, response, pageContext, __jsptag,startDateTag)) return;

          bw.write(block0Bytes, block0);

      }
      if (startDateTag.doEndTag()==Tag.SKIP_PAGE)
      {
        __jsptag=null;
        _releaseTags(pageContext,startDateTag);
        return;
      }
      __jsptag=startDateTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, startDateTag);
      startDateTag.release();

        bw.write(block0Bytes, block0);

      }
      if (startRowTag.doEndTag()==Tag.SKIP_PAGE)
      {
        __jsptag=null;
        _releaseTags(pageContext,startRowTag);
        return;
      }
      __jsptag=startRowTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, startRowTag);
      startRowTag.release();

        bw.write(block23Bytes, block23);

        // Start time row, added after the date row; its rendered state is bound to showStartTime
        // on scheduleBean.
        if (renderStartTimeRow(request, response, pageContext, __jsptag,tableLayoutTag3)) return;

        bw.write(block23Bytes, block23);

      }
      // Ends the start-section table; the start header becomes active again.
      if (tableLayoutTag3.doEndTag()==Tag.SKIP_PAGE)
      {
        __jsptag=null;
        _releaseTags(pageContext,tableLayoutTag3);
        return;
      }
      __jsptag=tableLayoutTag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag3);
      tableLayoutTag3.release();

        bw.write(block0Bytes, block0);

      }
      if (hdrTag2.doEndTag()==Tag.SKIP_PAGE)
      {
        __jsptag=null;
        _releaseTags(pageContext,hdrTag2);
        return;
      }
      __jsptag=hdrTag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, hdrTag2);
      hdrTag2.release();

        bw.write(block23Bytes, block23);

      }
      // Ends the start data scope; the outer data scope becomes active before the repeat-until
      // scope opens.
      if (dataTag2.doEndTag()==Tag.SKIP_PAGE)
      {
        __jsptag=null;
        _releaseTags(pageContext,dataTag2);
        return;
      }
      __jsptag=dataTag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dataTag2);
      dataTag2.release();

        bw.write(block0Bytes, block0);

        bw.write(block7Bytes, block7);

        // Third data scope under the outer one, for the repeat-until section. It registers its own
        // ScheduleBundle, plus the same bundle class dbschedulebundle uses under the name
        // DBScheduleBundle, which the header binding below refers to.
        DataScopeTag repeatTag = null;
      int repeatTag_result=0;
      if (repeatTag == null)
      {
        repeatTag = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, repeatTag);
      }
      repeatTag.setPageContext(pageContext);
      repeatTag.setParent(dataTag1);
      __jsptag=repeatTag;
      repeatTag_result=repeatTag.doStartTag();
      if (repeatTag_result!=Tag.SKIP_BODY)
      {
        if (repeatTag_result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block0Bytes, block0);

        // Registers ScheduleBundle again, this time in the repeat-until scope, before its radios,
        // date prompt and time selectors.
        if (renderSdkBundle(request, response, pageContext, __jsptag,repeatTag)) return;

        bw.write(block23Bytes, block23);

        // Registers DBScheduleBundle so the NOT_AVAIL_AFTER header text below can resolve.
        if (renderDbScheduleBundle(request, response, pageContext, __jsptag,repeatTag)) return;

        bw.write(block26Bytes, block26);

        bw.write(block0Bytes, block0);

        // Header for the repeat-until section. Its rendered attribute is the literal true, so
        // unlike the start time row or the end time row it has no bean-controlled visibility.
        HeaderTag rowHeader = null;
      int rowHeader_result=0;
      if (rowHeader == null)
      {
        rowHeader = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, rowHeader);
      }
      rowHeader.setPageContext(pageContext);
      rowHeader.setParent(repeatTag);
      rowHeader.setRendered((String) JspRuntimeUtils.convertType("true", String.class));
      rowHeader.setTextBinding((String) JspRuntimeUtils.convertType("NOT_AVAIL_AFTER@DBScheduleBundle", String.class));
      __jsptag=rowHeader;
      rowHeader_result=rowHeader.doStartTag();
      if (rowHeader_result!=Tag.SKIP_BODY)
      {
        if (rowHeader_result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block27Bytes, block27);

        // A table layout, not a data table, with cell spacing 5. Its rows in order: indefinite
        // radio, custom radio, end date, end time.
        TableLayoutTag tableTag = null;
      int tableTag_result=0;
      if (tableTag == null)
      {
        tableTag = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tableTag);
      }
      tableTag.setPageContext(pageContext);
      tableTag.setParent(rowHeader);
      tableTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
      __jsptag=tableTag;
      tableTag_result=tableTag.doStartTag();
      if (tableTag_result!=Tag.SKIP_BODY)
      {
        if (tableTag_result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block0Bytes, block0);

        // The indefinite and custom radios from these two helpers share the name
        // repeatUntilTypeSB, so the form submits one of indefinite or custom.
        if (renderRepeatRow(request, response, pageContext, __jsptag,tableTag)) return;

        bw.write(block0Bytes, block0);

        if (renderCustomRow(request, response, pageContext, __jsptag,tableTag)) return;

        bw.write(block0Bytes, block0);

        // A second local named startRowTag; the first was declared inside a block of the start
        // section that has already closed, so this is a separate variable holding a separate tag.
        RowLayoutTag startRowTag = null;
      int startRowTag_result=0;
      if (startRowTag == null)
      {
        startRowTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, startRowTag);
      }
      startRowTag.setPageContext(pageContext);
      startRowTag.setParent(tableTag);
      __jsptag=startRowTag;
      startRowTag_result=startRowTag.doStartTag();
      if (startRowTag_result!=Tag.SKIP_BODY)
      {
        if (startRowTag_result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block0Bytes, block0);

        bw.write(block0Bytes, block0);

        // Empty right-aligned cell ahead of the end date field, the same shape as the cell before
        // the start date field.
        if (renderRepeatCell(request, response, pageContext, __jsptag,startRowTag)) return;

        bw.write(block0Bytes, block0);

        // Left-aligned cell holding the end date field and its validator.
        CellFormatTag cellFmtTag = null;
      int cellFmtTag_result=0;
      if (cellFmtTag == null)
      {
        cellFmtTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFmtTag);
      }
      cellFmtTag.setPageContext(pageContext);
      cellFmtTag.setParent(startRowTag);
      cellFmtTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
      __jsptag=cellFmtTag;
      cellFmtTag_result=cellFmtTag.doStartTag();
      if (cellFmtTag_result!=Tag.SKIP_BODY)
      {
        if (cellFmtTag_result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block0Bytes, block0);

        // End date field: id ENDDATE, name endDateSB, 24 columns, with its value bound to
        // endDateSB on scheduleBean in request scope. Prompt, short description and tip use the
        // same keys as the start date field.
        MessageDateFieldTag endDateTag = null;
      int endDateTag_result=0;
      if (endDateTag == null)
      {
        endDateTag = new MessageDateFieldTag();
        DependencyInjectionHelper.inject(pageContext, endDateTag);
      }
      endDateTag.setPageContext(pageContext);
      endDateTag.setParent(cellFmtTag);
      endDateTag.setId((String) JspRuntimeUtils.convertType("ENDDATE", String.class));
      endDateTag.setShortDescBinding((String) JspRuntimeUtils.convertType("DATE@ScheduleBundle", String.class));
      endDateTag.setName((String) JspRuntimeUtils.convertType("endDateSB", String.class));
      endDateTag.setValueBinding((String) JspRuntimeUtils.convertType("endDateSB@scheduleBean@servletRequest", String.class));
      endDateTag.setPromptBinding((String) JspRuntimeUtils.convertType("DATE@ScheduleBundle", String.class));
      endDateTag.setTipBinding((String) JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest", String.class));
      endDateTag.setColumns((String) JspRuntimeUtils.convertType("24", String.class));
      __jsptag=endDateTag;
      endDateTag_result=endDateTag.doStartTag();
      if (endDateTag_result!=Tag.SKIP_BODY)
      {
        if (endDateTag_result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // The field object stored under the id ENDDATE, found by a scope search in the same
          // order as the other lookups.
          MessageDateFieldBean ENDDATE = (MessageDateFieldBean)pageContext.findAttribute("ENDDATE");

          bw.write(block0Bytes, block0);

          // Attaches an on-submit validator with a medium-style date check to the end date field,
          // mirroring the start date field.
          if (renderEndDateOnSubmit(request, response, pageContext, __jsptag,endDateTag)) return;

          bw.write(block0Bytes, block0);

      }
      if (endDateTag.doEndTag()==Tag.SKIP_PAGE)
      {
        __jsptag=null;
        _releaseTags(pageContext,endDateTag);
        return;
      }
      __jsptag=endDateTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, endDateTag);
      endDateTag.release();

        bw.write(block0Bytes, block0);

      }
      if (cellFmtTag.doEndTag()==Tag.SKIP_PAGE)
      {
        __jsptag=null;
        _releaseTags(pageContext,cellFmtTag);
        return;
      }
      __jsptag=cellFmtTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFmtTag);
      cellFmtTag.release();

        bw.write(block0Bytes, block0);

      }
      if (startRowTag.doEndTag()==Tag.SKIP_PAGE)
      {
        __jsptag=null;
        _releaseTags(pageContext,startRowTag);
        return;
      }
      __jsptag=startRowTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, startRowTag);
      startRowTag.release();

        bw.write(block23Bytes, block23);

        bw.write(block0Bytes, block0);

        // End-time row, rendered according to showRepeatUntilTimeSB on scheduleBean; it holds an
        // empty right cell and then the time controls.
        if (renderEndDateValidaterRow(request, response, pageContext, __jsptag,tableTag)) return;

        bw.write(block28Bytes, block28);

      }
      if (tableTag.doEndTag()==Tag.SKIP_PAGE)
      {
        __jsptag=null;
        _releaseTags(pageContext,tableTag);
        return;
      }
      __jsptag=tableTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableTag);
      tableTag.release();

        bw.write(block0Bytes, block0);

      }
      if (rowHeader.doEndTag()==Tag.SKIP_PAGE)
      {
        __jsptag=null;
        _releaseTags(pageContext,rowHeader);
        return;
      }
      __jsptag=rowHeader.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowHeader);
      rowHeader.release();

        bw.write(block23Bytes, block23);

      }
      // Ends the repeat-until data scope; the outer data scope is the active tag again.
      if (repeatTag.doEndTag()==Tag.SKIP_PAGE)
      {
        __jsptag=null;
        _releaseTags(pageContext,repeatTag);
        return;
      }
      __jsptag=repeatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, repeatTag);
      repeatTag.release();

        bw.write(block0Bytes, block0);

        bw.write(block29Bytes, block29);

      }
      // Ends the outer data scope, after which the root tag is the only one still open.
      if (dataTag1.doEndTag()==Tag.SKIP_PAGE)
      {
        __jsptag=null;
        _releaseTags(pageContext,dataTag1);
        return;
      }
      __jsptag=dataTag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dataTag1);
      dataTag1.release();

        bw.write(block30Bytes, block30);

      }
      // Root end. SKIP_PAGE here leaves only the final newline unwritten, and _releaseTags
      // releases just the root because its parent is null.
      if (bldTag1.doEndTag()==Tag.SKIP_PAGE)
      {
        __jsptag=null;
        _releaseTags(pageContext,bldTag1);
        return;
      }
      __jsptag=bldTag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bldTag1);
      bldTag1.release();

      // Trailing newline after the whole tag tree, written only when rendering reached the end
      // without returning early.
      bw.write(block0Bytes, block0);

    }
    catch(Throwable t)
    {
      // SkipPageException marks a deliberate stop, so it ends the request without error handling;
      // any other throwable goes through the unwinding below.
      if(!(t instanceof SkipPageException)){
        // Pops any body writers pushed during rendering until the page's own writer is current
        // again, so error output is written to the real response.
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        // Releases the tag recorded in __jsptag and all its ancestors. When the throw came from
        // inside a render helper, __jsptag still names the tag passed to that helper as parent, so
        // the walk starts there.
        _releaseTags(pageContext, __jsptag);
        // Passes the throwable to the page context's error handling; no error page URL was given
        // to getPageContext.
        pageContext.handlePageException(t);
      }
    }

  }
  /**
   * Every render helper keeps this contract: it receives the caller's active tag and the parent
   * for its new tag, runs that tag's full start and end cycle, and returns true only when a
   * doEndTag in its subtree returned SKIP_PAGE, after the chain has been released to the root.
   * This one registers oracle.sysman.db.rsc.inst.ScheduleMsg under the name dbschedulebundle.
   */
  private boolean renderDbBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,DataScopeTag parent)
    throws Throwable
  {
    // Starts as the caller's active tag and then follows this helper's own tag; the value is not
    // returned, so the caller's record stays on the parent.
    JspTag __jsptag=activeTag;
    // The writer is fetched from the page context again rather than passed in; nothing in this
    // class pushes a body, so it is the writer _jspService uses.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag dbBundle = null;
      int dbBundle_result=0;
      if (dbBundle == null)
      {
        dbBundle = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, dbBundle);
      }
      dbBundle.setPageContext(pageContext);
      dbBundle.setParent(parent);
      dbBundle.setName((String) JspRuntimeUtils.convertType("dbschedulebundle", String.class));
      dbBundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.ScheduleMsg", String.class));
      __jsptag=dbBundle;
      dbBundle_result=dbBundle.doStartTag();
      if (dbBundle_result!=Tag.SKIP_BODY)
      {
        if (dbBundle_result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    // A bundle tag has no body content here, so only its end result matters; SKIP_PAGE releases it
    // and every ancestor, and true tells the caller to stop.
    if (dbBundle.doEndTag()==Tag.SKIP_PAGE)
      {
        __jsptag=null;
        _releaseTags(pageContext,dbBundle);
        return true;
      }
      __jsptag=dbBundle.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dbBundle);
      dbBundle.release();
      // false means the bundle is registered and its tag released, and the caller goes on writing.
      return false;
  }

  /**
   * Row helper that nests two more helpers: row, then cell, then button. A true from deeper down
   * is passed straight up without ending or releasing this row, because _releaseTags has already
   * walked from the button through this row to the root.
   */
  private boolean renderRowLayoutWithSubmit(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,TableLayoutTag parent)
    throws Throwable
  {
    JspTag __jsptag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout2 = null;
      int rowLayout2_result=0;
      if (rowLayout2 == null)
      {
        rowLayout2 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout2);
      }
      rowLayout2.setPageContext(pageContext);
      rowLayout2.setParent(parent);
      __jsptag=rowLayout2;
      rowLayout2_result=rowLayout2.doStartTag();
      if (rowLayout2_result!=Tag.SKIP_BODY)
      {
        if (rowLayout2_result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block11Bytes, block11);

        // The cell and its button come from the next two helpers; whitespace blocks 11 and 13
        // surround them inside the row.
        if (renderRefreshCell(request, response, pageContext, __jsptag,rowLayout2)) return true;

        bw.write(block13Bytes, block13);

      }
    // Reached on a normal return from the cell helper; this row's own end result decides whether
    // the page continues.
    if (rowLayout2.doEndTag()==Tag.SKIP_PAGE)
      {
        __jsptag=null;
        _releaseTags(pageContext,rowLayout2);
        return true;
      }
      __jsptag=rowLayout2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout2);
      rowLayout2.release();
      return false;
  }

  /**
   * Cell aligned right horizontally and top vertically whose only child is the refresh button.
   */
  private boolean renderRefreshCell(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent)
    throws Throwable
  {
    JspTag __jsptag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFmtTag1 = null;
      int cellFmtTag1_result=0;
      if (cellFmtTag1 == null)
      {
        cellFmtTag1 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFmtTag1);
      }
      cellFmtTag1.setPageContext(pageContext);
      cellFmtTag1.setParent(parent);
      cellFmtTag1.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
      cellFmtTag1.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
      __jsptag=cellFmtTag1;
      cellFmtTag1_result=cellFmtTag1.doStartTag();
      if (cellFmtTag1_result!=Tag.SKIP_BODY)
      {
        if (cellFmtTag1_result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block12Bytes, block12);

        if (renderRefreshButton(request, response, pageContext, __jsptag,cellFmtTag1)) return true;

        bw.write(block11Bytes, block11);

      }
    if (cellFmtTag1.doEndTag()==Tag.SKIP_PAGE)
      {
        __jsptag=null;
        _releaseTags(pageContext,cellFmtTag1);
        return true;
      }
      __jsptag=cellFmtTag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFmtTag1);
      cellFmtTag1.release();
      return false;
  }

  /**
   * Submit button with its text bound to REFRESH@dbschedulebundle. Its name event and value
   * icalRefresh are sent as event=icalRefresh when this is the button that submits the form.
   */
  private boolean renderRefreshButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CellFormatTag parent)
    throws Throwable
  {
    JspTag __jsptag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag subBtn = null;
      int subBtn_result=0;
      if (subBtn == null)
      {
        subBtn = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, subBtn);
      }
      subBtn.setPageContext(pageContext);
      subBtn.setParent(parent);
      subBtn.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH@dbschedulebundle", String.class));
      subBtn.setName((String) JspRuntimeUtils.convertType("event", String.class));
      subBtn.setValue((String) JspRuntimeUtils.convertType("icalRefresh", String.class));
      __jsptag=subBtn;
      subBtn_result=subBtn.doStartTag();
      if (subBtn_result!=Tag.SKIP_BODY)
      {
        if (subBtn_result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    // The button has no children, so the start result only matters for the buffered-body check.
    if (subBtn.doEndTag()==Tag.SKIP_PAGE)
      {
        __jsptag=null;
        _releaseTags(pageContext,subBtn);
        return true;
      }
      __jsptag=subBtn.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, subBtn);
      subBtn.release();
      return false;
  }

  /**
   * Builds the table's single column in a fixed order: header, column format, then cell content,
   * with block17 whitespace between them. Each of the three calls returns true straight up when a
   * SKIP_PAGE occurred below.
   */
  private boolean renderColumns(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,TableTag parent)
    throws Throwable
  {
    JspTag __jsptag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnTag column = null;
      int column_result=0;
      if (column == null)
      {
        column = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, column);
      }
      column.setPageContext(pageContext);
      column.setParent(parent);
      __jsptag=column;
      column_result=column.doStartTag();
      if (column_result!=Tag.SKIP_BODY)
      {
        if (column_result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block17Bytes, block17);

        if (renderColumnHeader(request, response, pageContext, __jsptag,column)) return true;

        bw.write(block17Bytes, block17);

        if (renderColumnFormat(request, response, pageContext, __jsptag,column)) return true;

        bw.write(block17Bytes, block17);

        // Cell content comes last, after the header and the format, inside the same column tag.
        if (renderDateText(request, response, pageContext, __jsptag,column)) return true;

        bw.write(block19Bytes, block19);

      }
    if (column.doEndTag()==Tag.SKIP_PAGE)
      {
        __jsptag=null;
        _releaseTags(pageContext,column);
        return true;
      }
      __jsptag=column.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, column);
      column.release();
      return false;
  }

  /**
   * Column header whose only child is the styled header text.
   */
  private boolean renderColumnHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ColumnTag parent)
    throws Throwable
  {
    JspTag __jsptag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag colHeader = null;
      int colHeader_result=0;
      if (colHeader == null)
      {
        colHeader = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, colHeader);
      }
      colHeader.setPageContext(pageContext);
      colHeader.setParent(parent);
      __jsptag=colHeader;
      colHeader_result=colHeader.doStartTag();
      if (colHeader_result!=Tag.SKIP_BODY)
      {
        if (colHeader_result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block18Bytes, block18);

        if (renderDateColumnText(request, response, pageContext, __jsptag,colHeader)) return true;

        bw.write(block17Bytes, block17);

      }
    if (colHeader.doEndTag()==Tag.SKIP_PAGE)
      {
        __jsptag=null;
        _releaseTags(pageContext,colHeader);
        return true;
      }
      __jsptag=colHeader.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, colHeader);
      colHeader.release();
      return false;
  }

  /**
   * Header text bound to DATE_COL@dbschedulebundle; that bundle was registered in the outer data
   * scope, which encloses the table.
   */
  private boolean renderDateColumnText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag __jsptag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag txtTag1 = null;
      int txtTag1_result=0;
      if (txtTag1 == null)
      {
        txtTag1 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, txtTag1);
      }
      txtTag1.setPageContext(pageContext);
      txtTag1.setParent(parent);
      txtTag1.setTextBinding((String) JspRuntimeUtils.convertType("DATE_COL@dbschedulebundle", String.class));
      __jsptag=txtTag1;
      txtTag1_result=txtTag1.doStartTag();
      if (txtTag1_result!=Tag.SKIP_BODY)
      {
        if (txtTag1_result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    if (txtTag1.doEndTag()==Tag.SKIP_PAGE)
      {
        __jsptag=null;
        _releaseTags(pageContext,txtTag1);
        return true;
      }
      __jsptag=txtTag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, txtTag1);
      txtTag1.release();
      return false;
  }

  /**
   * Sets the column's data format to textFormat; the tag has no children.
   */
  private boolean renderColumnFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ColumnTag parent)
    throws Throwable
  {
    JspTag __jsptag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnFormatTag colFmtTag = null;
      int colFmtTag_result=0;
      if (colFmtTag == null)
      {
        colFmtTag = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, colFmtTag);
      }
      colFmtTag.setPageContext(pageContext);
      colFmtTag.setParent(parent);
      colFmtTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
      __jsptag=colFmtTag;
      colFmtTag_result=colFmtTag.doStartTag();
      if (colFmtTag_result!=Tag.SKIP_BODY)
      {
        if (colFmtTag_result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    if (colFmtTag.doEndTag()==Tag.SKIP_PAGE)
      {
        __jsptag=null;
        _releaseTags(pageContext,colFmtTag);
        return true;
      }
      __jsptag=colFmtTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, colFmtTag);
      colFmtTag.release();
      return false;
  }

  /**
   * Cell text bound to the bare key date, with no @ part, unlike the bundle and bean bindings used
   * elsewhere in this page.
   */
  private boolean renderDateText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ColumnTag parent)
    throws Throwable
  {
    JspTag __jsptag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag txtTag2 = null;
      int txtTag2_result=0;
      if (txtTag2 == null)
      {
        txtTag2 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, txtTag2);
      }
      txtTag2.setPageContext(pageContext);
      txtTag2.setParent(parent);
      txtTag2.setTextBinding((String) JspRuntimeUtils.convertType("date", String.class));
      __jsptag=txtTag2;
      txtTag2_result=txtTag2.doStartTag();
      if (txtTag2_result!=Tag.SKIP_BODY)
      {
        if (txtTag2_result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    if (txtTag2.doEndTag()==Tag.SKIP_PAGE)
      {
        __jsptag=null;
        _releaseTags(pageContext,txtTag2);
        return true;
      }
      __jsptag=txtTag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, txtTag2);
      txtTag2.release();
      return false;
  }

  /**
   * Registers oracle.sysman.emSDK.eml.SDKUIMsg as ScheduleBundle inside the start data scope;
   * renderSdkBundle registers the same name and class again inside the repeat-until scope.
   */
  private boolean renderScheduleBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,DataScopeTag parent)
    throws Throwable
  {
    JspTag __jsptag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag scheduleBundle = null;
      int scheduleBundle_result=0;
      if (scheduleBundle == null)
      {
        scheduleBundle = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, scheduleBundle);
      }
      scheduleBundle.setPageContext(pageContext);
      scheduleBundle.setParent(parent);
      scheduleBundle.setName((String) JspRuntimeUtils.convertType("ScheduleBundle", String.class));
      scheduleBundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
      __jsptag=scheduleBundle;
      scheduleBundle_result=scheduleBundle.doStartTag();
      if (scheduleBundle_result!=Tag.SKIP_BODY)
      {
        if (scheduleBundle_result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    if (scheduleBundle.doEndTag()==Tag.SKIP_PAGE)
      {
        __jsptag=null;
        _releaseTags(pageContext,scheduleBundle);
        return true;
      }
      __jsptag=scheduleBundle.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, scheduleBundle);
      scheduleBundle.release();
      return false;
  }

  /**
   * Row holding only the immediate radio, with two newlines of template text ahead of it and one
   * after.
   */
  private boolean renderStartTypeRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,TableLayoutTag parent)
    throws Throwable
  {
    JspTag __jsptag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag startTypeRowTag = null;
      int startTypeRowTag_result=0;
      if (startTypeRowTag == null)
      {
        startTypeRowTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, startTypeRowTag);
      }
      startTypeRowTag.setPageContext(pageContext);
      startTypeRowTag.setParent(parent);
      __jsptag=startTypeRowTag;
      startTypeRowTag_result=startTypeRowTag.doStartTag();
      if (startTypeRowTag_result!=Tag.SKIP_BODY)
      {
        if (startTypeRowTag_result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block0Bytes, block0);

        bw.write(block0Bytes, block0);

        if (renderImmediateRadio(request, response, pageContext, __jsptag,startTypeRowTag)) return true;

        bw.write(block0Bytes, block0);

      }
    if (startTypeRowTag.doEndTag()==Tag.SKIP_PAGE)
      {
        __jsptag=null;
        _releaseTags(pageContext,startTypeRowTag);
        return true;
      }
      __jsptag=startTypeRowTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, startTypeRowTag);
      startTypeRowTag.release();
      return false;
  }

  /**
   * Radio with value now in group scheduleTypeSB. Its selected value is bound to scheduleTypeSB on
   * scheduleBean in request scope, the same binding the later radio uses, so both radios read one
   * property. Label from IMMEDIATELY@ScheduleBundle, style class OraInstructionText.
   */
  private boolean renderImmediateRadio(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent)
    throws Throwable
  {
    JspTag __jsptag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RadioButtonTag immediateRadioRow = null;
      int immediateRadioRow_result=0;
      if (immediateRadioRow == null)
      {
        immediateRadioRow = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, immediateRadioRow);
      }
      immediateRadioRow.setPageContext(pageContext);
      immediateRadioRow.setParent(parent);
      immediateRadioRow.setName((String) JspRuntimeUtils.convertType("scheduleTypeSB", String.class));
      immediateRadioRow.setValue((String) JspRuntimeUtils.convertType("now", String.class));
      // This selected-value binding names the same property as the group name set above.
      immediateRadioRow.setSelectedValueBinding((String) JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", String.class));
      immediateRadioRow.setTextBinding((String) JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle", String.class));
      immediateRadioRow.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
      __jsptag=immediateRadioRow;
      immediateRadioRow_result=immediateRadioRow.doStartTag();
      if (immediateRadioRow_result!=Tag.SKIP_BODY)
      {
        if (immediateRadioRow_result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    if (immediateRadioRow.doEndTag()==Tag.SKIP_PAGE)
      {
        __jsptag=null;
        _releaseTags(pageContext,immediateRadioRow);
        return true;
      }
      __jsptag=immediateRadioRow.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, immediateRadioRow);
      immediateRadioRow.release();
      return false;
  }

  /**
   * Row for the later choice, built like renderStartTypeRow but closing with block25, a tab and a
   * newline, instead of a newline.
   */
  private boolean renderLaterRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,TableLayoutTag parent)
    throws Throwable
  {
    JspTag __jsptag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag laterRowTag = null;
      int laterRowTag_result=0;
      if (laterRowTag == null)
      {
        laterRowTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, laterRowTag);
      }
      laterRowTag.setPageContext(pageContext);
      laterRowTag.setParent(parent);
      __jsptag=laterRowTag;
      laterRowTag_result=laterRowTag.doStartTag();
      if (laterRowTag_result!=Tag.SKIP_BODY)
      {
        if (laterRowTag_result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block0Bytes, block0);

        bw.write(block0Bytes, block0);

        if (renderLaterRadio(request, response, pageContext, __jsptag,laterRowTag)) return true;

        bw.write(block25Bytes, block25);

      }
    if (laterRowTag.doEndTag()==Tag.SKIP_PAGE)
      {
        __jsptag=null;
        _releaseTags(pageContext,laterRowTag);
        return true;
      }
      __jsptag=laterRowTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, laterRowTag);
      laterRowTag.release();
      return false;
  }

  /**
   * Radio with value later in the same scheduleTypeSB group, labelled from LATER@ScheduleBundle
   * and styled OraInstructionText like the immediate radio.
   */
  private boolean renderLaterRadio(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent)
    throws Throwable
  {
    JspTag __jsptag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RadioButtonTag laterRadioRow = null;
      int laterRadioRow_result=0;
      if (laterRadioRow == null)
      {
        laterRadioRow = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, laterRadioRow);
      }
      laterRadioRow.setPageContext(pageContext);
      laterRadioRow.setParent(parent);
      laterRadioRow.setName((String) JspRuntimeUtils.convertType("scheduleTypeSB", String.class));
      laterRadioRow.setValue((String) JspRuntimeUtils.convertType("later", String.class));
      laterRadioRow.setSelectedValueBinding((String) JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", String.class));
      laterRadioRow.setTextBinding((String) JspRuntimeUtils.convertType("LATER@ScheduleBundle", String.class));
      laterRadioRow.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
      __jsptag=laterRadioRow;
      laterRadioRow_result=laterRadioRow.doStartTag();
      if (laterRadioRow_result!=Tag.SKIP_BODY)
      {
        if (laterRadioRow_result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    if (laterRadioRow.doEndTag()==Tag.SKIP_PAGE)
      {
        __jsptag=null;
        _releaseTags(pageContext,laterRadioRow);
        return true;
      }
      __jsptag=laterRadioRow.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, laterRadioRow);
      laterRadioRow.release();
      return false;
  }

  /**
   * Right-aligned cell whose body is a single newline; it fills the first cell of the start date
   * row ahead of the date field.
   */
  private boolean renderStartDateCell(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent)
    throws Throwable
  {
    JspTag __jsptag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat1 = null;
      int cellFormat1_result=0;
      if (cellFormat1 == null)
      {
        cellFormat1 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormat1);
      }
      cellFormat1.setPageContext(pageContext);
      cellFormat1.setParent(parent);
      cellFormat1.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
      __jsptag=cellFormat1;
      cellFormat1_result=cellFormat1.doStartTag();
      if (cellFormat1_result!=Tag.SKIP_BODY)
      {
        if (cellFormat1_result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block0Bytes, block0);

      }
    if (cellFormat1.doEndTag()==Tag.SKIP_PAGE)
      {
        __jsptag=null;
        _releaseTags(pageContext,cellFormat1);
        return true;
      }
      __jsptag=cellFormat1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat1);
      cellFormat1.release();
      return false;
  }

  /**
   * Wraps the date validator in an on-submit validator whose parent is the start date field passed
   * in.
   */
  private boolean renderStartDateOnSubmit(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,MessageDateFieldTag parent)
    throws Throwable
  {
    JspTag __jsptag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OnSubmitValidaterTag onSubmit = null;
      int onSubmit_result=0;
      if (onSubmit == null)
      {
        onSubmit = new OnSubmitValidaterTag();
        DependencyInjectionHelper.inject(pageContext, onSubmit);
      }
      onSubmit.setPageContext(pageContext);
      onSubmit.setParent(parent);
      __jsptag=onSubmit;
      onSubmit_result=onSubmit.doStartTag();
      if (onSubmit_result!=Tag.SKIP_BODY)
      {
        if (onSubmit_result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block0Bytes, block0);

        // The date check is the validator's only child, written between two newlines.
        if (renderStartDateValidater(request, response, pageContext, __jsptag,onSubmit)) return true;

        bw.write(block0Bytes, block0);

      }
    if (onSubmit.doEndTag()==Tag.SKIP_PAGE)
      {
        __jsptag=null;
        _releaseTags(pageContext,onSubmit);
        return true;
      }
      __jsptag=onSubmit.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, onSubmit);
      onSubmit.release();
      return false;
  }

  /**
   * Date validator with date style medium and no children; renderEndDateValidater sets up one with
   * the same style for the end date field.
   */
  private boolean renderStartDateValidater(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,OnSubmitValidaterTag parent)
    throws Throwable
  {
    JspTag __jsptag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DateValidaterTag dateValidater = null;
      int dateValidater_result=0;
      if (dateValidater == null)
      {
        dateValidater = new DateValidaterTag();
        DependencyInjectionHelper.inject(pageContext, dateValidater);
      }
      dateValidater.setPageContext(pageContext);
      dateValidater.setParent(parent);
      dateValidater.setDateStyle((String) JspRuntimeUtils.convertType("medium", String.class));
      __jsptag=dateValidater;
      dateValidater_result=dateValidater.doStartTag();
      if (dateValidater_result!=Tag.SKIP_BODY)
      {
        if (dateValidater_result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    if (dateValidater.doEndTag()==Tag.SKIP_PAGE)
      {
        __jsptag=null;
        _releaseTags(pageContext,dateValidater);
        return true;
      }
      __jsptag=dateValidater.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dateValidater);
      dateValidater.release();
      return false;
  }

  /**
   * Row with horizontal alignment right and rendered state bound to showStartTime on scheduleBean;
   * it holds an empty label cell, then the time cell.
   */
  private boolean renderStartTimeRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,TableLayoutTag parent)
    throws Throwable
  {
    JspTag __jsptag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag startTimeRow = null;
      int startTimeRow_result=0;
      if (startTimeRow == null)
      {
        startTimeRow = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, startTimeRow);
      }
      startTimeRow.setPageContext(pageContext);
      startTimeRow.setParent(parent);
      // Alignment is set on the row itself here, while the start date row above leaves it unset.
      startTimeRow.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
      startTimeRow.setRenderedBinding((String) JspRuntimeUtils.convertType("showStartTime@scheduleBean@servletRequest", String.class));
      __jsptag=startTimeRow;
      startTimeRow_result=startTimeRow.doStartTag();
      if (startTimeRow_result!=Tag.SKIP_BODY)
      {
        if (startTimeRow_result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block0Bytes, block0);

        bw.write(block0Bytes, block0);

        if (renderStartTimeLabelCell(request, response, pageContext, __jsptag,startTimeRow)) return true;

        bw.write(block0Bytes, block0);

        if (renderStartTimeCell(request, response, pageContext, __jsptag,startTimeRow)) return true;

        bw.write(block0Bytes, block0);

      }
    if (startTimeRow.doEndTag()==Tag.SKIP_PAGE)
      {
        __jsptag=null;
        _releaseTags(pageContext,startTimeRow);
        return true;
      }
      __jsptag=startTimeRow.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, startTimeRow);
      startTimeRow.release();
      return false;
  }

  /**
   * Right-aligned cell whose only content is a newline; the TIME prompt is placed in the next
   * cell, not here.
   */
  private boolean renderStartTimeLabelCell(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent)
    throws Throwable
  {
    JspTag __jsptag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat2 = null;
      int cellFormat2_result=0;
      if (cellFormat2 == null)
      {
        cellFormat2 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormat2);
      }
      cellFormat2.setPageContext(pageContext);
      cellFormat2.setParent(parent);
      cellFormat2.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
      __jsptag=cellFormat2;
      cellFormat2_result=cellFormat2.doStartTag();
      if (cellFormat2_result!=Tag.SKIP_BODY)
      {
        if (cellFormat2_result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block0Bytes, block0);

      }
    if (cellFormat2.doEndTag()==Tag.SKIP_PAGE)
      {
        __jsptag=null;
        _releaseTags(pageContext,cellFormat2);
        return true;
      }
      __jsptag=cellFormat2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat2);
      cellFormat2.release();
      return false;
  }

  /**
   * Left-aligned cell holding, in order, the TIME prompt, a 5 by 10 spacer and the flow of time
   * selectors.
   */
  private boolean renderStartTimeCell(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent)
    throws Throwable
  {
    JspTag __jsptag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat3 = null;
      int cellFormat3_result=0;
      if (cellFormat3 == null)
      {
        cellFormat3 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormat3);
      }
      cellFormat3.setPageContext(pageContext);
      cellFormat3.setParent(parent);
      cellFormat3.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
      __jsptag=cellFormat3;
      cellFormat3_result=cellFormat3.doStartTag();
      if (cellFormat3_result!=Tag.SKIP_BODY)
      {
        if (cellFormat3_result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block0Bytes, block0);

        if (renderStartTimePrompt(request, response, pageContext, __jsptag,cellFormat3)) return true;

        bw.write(block0Bytes, block0);

        if (renderStartTimeSpacer(request, response, pageContext, __jsptag,cellFormat3)) return true;

        bw.write(block0Bytes, block0);

        if (renderStartTimeFlow(request, response, pageContext, __jsptag,cellFormat3)) return true;

        bw.write(block0Bytes, block0);

      }
    if (cellFormat3.doEndTag()==Tag.SKIP_PAGE)
      {
        __jsptag=null;
        _releaseTags(pageContext,cellFormat3);
        return true;
      }
      __jsptag=cellFormat3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat3);
      cellFormat3.release();
      return false;
  }

  /**
   * Prompt text from TIME@ScheduleBundle; unlike the end-time prompt it sets no labeled node id.
   */
  private boolean renderStartTimePrompt(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CellFormatTag parent)
    throws Throwable
  {
    JspTag __jsptag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag startTimePrompt = null;
      int startTimePrompt_result=0;
      if (startTimePrompt == null)
      {
        startTimePrompt = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, startTimePrompt);
      }
      startTimePrompt.setPageContext(pageContext);
      startTimePrompt.setParent(parent);
      startTimePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("TIME@ScheduleBundle", String.class));
      __jsptag=startTimePrompt;
      startTimePrompt_result=startTimePrompt.doStartTag();
      if (startTimePrompt_result!=Tag.SKIP_BODY)
      {
        if (startTimePrompt_result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    if (startTimePrompt.doEndTag()==Tag.SKIP_PAGE)
      {
        __jsptag=null;
        _releaseTags(pageContext,startTimePrompt);
        return true;
      }
      __jsptag=startTimePrompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, startTimePrompt);
      startTimePrompt.release();
      return false;
  }

  /**
   * Spacer 5 wide and 10 high between the prompt and the selectors; the end-time cell uses a
   * spacer of the same size.
   */
  private boolean renderStartTimeSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CellFormatTag parent)
    throws Throwable
  {
    JspTag __jsptag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag startTimeSpacer = null;
      int startTimeSpacer_result=0;
      if (startTimeSpacer == null)
      {
        startTimeSpacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, startTimeSpacer);
      }
      startTimeSpacer.setPageContext(pageContext);
      startTimeSpacer.setParent(parent);
      startTimeSpacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
      startTimeSpacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
      __jsptag=startTimeSpacer;
      startTimeSpacer_result=startTimeSpacer.doStartTag();
      if (startTimeSpacer_result!=Tag.SKIP_BODY)
      {
        if (startTimeSpacer_result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    if (startTimeSpacer.doEndTag()==Tag.SKIP_PAGE)
      {
        __jsptag=null;
        _releaseTags(pageContext,startTimeSpacer);
        return true;
      }
      __jsptag=startTimeSpacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, startTimeSpacer);
      startTimeSpacer.release();
      return false;
  }

  /**
   * Lays out hour, minute, second, AM and PM in one flow. A true from any of the five stops the
   * rest: for example, SKIP_PAGE at the minute choice means the second, AM and PM tags are never
   * created.
   */
  private boolean renderStartTimeFlow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CellFormatTag parent)
    throws Throwable
  {
    JspTag __jsptag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag startTimeFlow = null;
      int startTimeFlow_result=0;
      if (startTimeFlow == null)
      {
        startTimeFlow = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, startTimeFlow);
      }
      startTimeFlow.setPageContext(pageContext);
      startTimeFlow.setParent(parent);
      __jsptag=startTimeFlow;
      startTimeFlow_result=startTimeFlow.doStartTag();
      if (startTimeFlow_result!=Tag.SKIP_BODY)
      {
        if (startTimeFlow_result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block0Bytes, block0);

        if (renderStartHour(request, response, pageContext, __jsptag,startTimeFlow)) return true;

        bw.write(block23Bytes, block23);

        bw.write(block0Bytes, block0);

        if (renderStartMinute(request, response, pageContext, __jsptag,startTimeFlow)) return true;

        bw.write(block23Bytes, block23);

        bw.write(block0Bytes, block0);

        if (renderStartSecond(request, response, pageContext, __jsptag,startTimeFlow)) return true;

        bw.write(block23Bytes, block23);

        bw.write(block0Bytes, block0);

        if (renderStartAm(request, response, pageContext, __jsptag,startTimeFlow)) return true;

        bw.write(block0Bytes, block0);

        if (renderStartPm(request, response, pageContext, __jsptag,startTimeFlow)) return true;

        bw.write(block0Bytes, block0);

      }
    if (startTimeFlow.doEndTag()==Tag.SKIP_PAGE)
      {
        __jsptag=null;
        _releaseTags(pageContext,startTimeFlow);
        return true;
      }
      __jsptag=startTimeFlow.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, startTimeFlow);
      startTimeFlow.release();
      return false;
  }

  /**
   * Hour choice named startHourSB, with options from hoursSB and the selected value from
   * startHourSB, both on scheduleBean in request scope; the end hour choice reads its options from
   * the same hoursSB.
   */
  private boolean renderStartHour(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,FlowLayoutTag parent)
    throws Throwable
  {
    JspTag __jsptag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ChoiceTag startHourSelect = null;
      int startHourSelect_result=0;
      if (startHourSelect == null)
      {
        startHourSelect = new ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, startHourSelect);
      }
      startHourSelect.setPageContext(pageContext);
      startHourSelect.setParent(parent);
      startHourSelect.setName((String) JspRuntimeUtils.convertType("startHourSB", String.class));
      // Short description from HOURS@ScheduleBundle, whereas the end hour choice sets no short
      // description.
      startHourSelect.setShortDescBinding((String) JspRuntimeUtils.convertType("HOURS@ScheduleBundle", String.class));
      startHourSelect.setOptionsBinding((String) JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest", String.class));
      startHourSelect.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startHourSB@scheduleBean@servletRequest", String.class));
      __jsptag=startHourSelect;
      startHourSelect_result=startHourSelect.doStartTag();
      if (startHourSelect_result!=Tag.SKIP_BODY)
      {
        if (startHourSelect_result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    if (startHourSelect.doEndTag()==Tag.SKIP_PAGE)
      {
        __jsptag=null;
        _releaseTags(pageContext,startHourSelect);
        return true;
      }
      __jsptag=startHourSelect.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, startHourSelect);
      startHourSelect.release();
      return false;
  }

  /**
   * Minute choice named startMinuteSB, with options from minutesSB and the selected value from
   * startMinuteSB on scheduleBean; its short description comes from MINUTES@ScheduleBundle.
   */
  private boolean renderStartMinute(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,FlowLayoutTag parent)
    throws Throwable
  {
    JspTag __jsptag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ChoiceTag startMinuteSelect = null;
      int startMinuteSelect_result=0;
      if (startMinuteSelect == null)
      {
        startMinuteSelect = new ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, startMinuteSelect);
      }
      startMinuteSelect.setPageContext(pageContext);
      startMinuteSelect.setParent(parent);
      startMinuteSelect.setName((String) JspRuntimeUtils.convertType("startMinuteSB", String.class));
      startMinuteSelect.setShortDescBinding((String) JspRuntimeUtils.convertType("MINUTES@ScheduleBundle", String.class));
      startMinuteSelect.setOptionsBinding((String) JspRuntimeUtils.convertType("minutesSB@scheduleBean@servletRequest", String.class));
      startMinuteSelect.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startMinuteSB@scheduleBean@servletRequest", String.class));
      __jsptag=startMinuteSelect;
      startMinuteSelect_result=startMinuteSelect.doStartTag();
      if (startMinuteSelect_result!=Tag.SKIP_BODY)
      {
        if (startMinuteSelect_result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    if (startMinuteSelect.doEndTag()==Tag.SKIP_PAGE)
      {
        __jsptag=null;
        _releaseTags(pageContext,startMinuteSelect);
        return true;
      }
      __jsptag=startMinuteSelect.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, startMinuteSelect);
      startMinuteSelect.release();
      return false;
  }

  /**
   * Second choice named startSecondSB, with options from secondsSB. Its rendered state is bound to
   * showSeconds, the same flag that controls the end second choice.
   */
  private boolean renderStartSecond(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,FlowLayoutTag parent)
    throws Throwable
  {
    JspTag __jsptag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ChoiceTag startSecondSelect = null;
      int startSecondSelect_result=0;
      if (startSecondSelect == null)
      {
        startSecondSelect = new ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, startSecondSelect);
      }
      startSecondSelect.setPageContext(pageContext);
      startSecondSelect.setParent(parent);
      startSecondSelect.setName((String) JspRuntimeUtils.convertType("startSecondSB", String.class));
      startSecondSelect.setShortDescBinding((String) JspRuntimeUtils.convertType("SECONDS@ScheduleBundle", String.class));
      startSecondSelect.setRenderedBinding((String) JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest", String.class));
      startSecondSelect.setOptionsBinding((String) JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest", String.class));
      startSecondSelect.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startSecondSB@scheduleBean@servletRequest", String.class));
      __jsptag=startSecondSelect;
      startSecondSelect_result=startSecondSelect.doStartTag();
      if (startSecondSelect_result!=Tag.SKIP_BODY)
      {
        if (startSecondSelect_result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    if (startSecondSelect.doEndTag()==Tag.SKIP_PAGE)
      {
        __jsptag=null;
        _releaseTags(pageContext,startSecondSelect);
        return true;
      }
      __jsptag=startSecondSelect.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, startSecondSelect);
      startSecondSelect.release();
      return false;
  }

  /**
   * Uses the fully qualified emSDK RadioButtonTag, a different class from the imported
   * RadioButtonTag used for the immediate and later radios. Its value is the literal string
   * AM_VALUE in group startAmPmSB.
   */
  private boolean renderStartAm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,FlowLayoutTag parent)
    throws Throwable
  {
    JspTag __jsptag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.RadioButtonTag amRadio = null;
      int amRadio_result=0;
      if (amRadio == null)
      {
        amRadio = new oracle.sysman.emSDK.jsp.RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, amRadio);
      }
      amRadio.setPageContext(pageContext);
      amRadio.setParent(parent);
      amRadio.setName((String) JspRuntimeUtils.convertType("startAmPmSB", String.class));
      amRadio.setValue((String) JspRuntimeUtils.convertType("AM_VALUE", String.class));
      // The selected value is bound to startAmPmSB on scheduleBean, which the PM radio also reads.
      amRadio.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", String.class));
      amRadio.setTextBinding((String) JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", String.class));
      amRadio.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
      __jsptag=amRadio;
      amRadio_result=amRadio.doStartTag();
      if (amRadio_result!=Tag.SKIP_BODY)
      {
        if (amRadio_result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    if (amRadio.doEndTag()==Tag.SKIP_PAGE)
      {
        __jsptag=null;
        _releaseTags(pageContext,amRadio);
        return true;
      }
      __jsptag=amRadio.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, amRadio);
      amRadio.release();
      return false;
  }

  /**
   * PM partner of renderStartAm: same group startAmPmSB and same selected-value binding, value
   * PM_VALUE, label from PM_LABEL@ScheduleBundle.
   */
  private boolean renderStartPm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,FlowLayoutTag parent)
    throws Throwable
  {
    JspTag __jsptag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.RadioButtonTag pmRadio = null;
      int pmRadio_result=0;
      if (pmRadio == null)
      {
        pmRadio = new oracle.sysman.emSDK.jsp.RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, pmRadio);
      }
      pmRadio.setPageContext(pageContext);
      pmRadio.setParent(parent);
      pmRadio.setName((String) JspRuntimeUtils.convertType("startAmPmSB", String.class));
      pmRadio.setValue((String) JspRuntimeUtils.convertType("PM_VALUE", String.class));
      pmRadio.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", String.class));
      pmRadio.setTextBinding((String) JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", String.class));
      pmRadio.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
      __jsptag=pmRadio;
      pmRadio_result=pmRadio.doStartTag();
      if (pmRadio_result!=Tag.SKIP_BODY)
      {
        if (pmRadio_result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    if (pmRadio.doEndTag()==Tag.SKIP_PAGE)
      {
        __jsptag=null;
        _releaseTags(pageContext,pmRadio);
        return true;
      }
      __jsptag=pmRadio.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pmRadio);
      pmRadio.release();
      return false;
  }

  /**
   * Registers SDKUIMsg as ScheduleBundle for the repeat-until scope, with the same name and class
   * that renderScheduleBundle uses in the start scope.
   */
  private boolean renderSdkBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,DataScopeTag parent)
    throws Throwable
  {
    JspTag __jsptag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag sdkBundle = null;
      int sdkBundle_result=0;
      if (sdkBundle == null)
      {
        sdkBundle = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, sdkBundle);
      }
      sdkBundle.setPageContext(pageContext);
      sdkBundle.setParent(parent);
      sdkBundle.setName((String) JspRuntimeUtils.convertType("ScheduleBundle", String.class));
      sdkBundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
      __jsptag=sdkBundle;
      sdkBundle_result=sdkBundle.doStartTag();
      if (sdkBundle_result!=Tag.SKIP_BODY)
      {
        if (sdkBundle_result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    if (sdkBundle.doEndTag()==Tag.SKIP_PAGE)
      {
        __jsptag=null;
        _releaseTags(pageContext,sdkBundle);
        return true;
      }
      __jsptag=sdkBundle.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, sdkBundle);
      sdkBundle.release();
      return false;
  }

  /**
   * Registers the bundle class of dbschedulebundle again, under the name DBScheduleBundle, in the
   * repeat-until scope, matching the NOT_AVAIL_AFTER header binding there.
   */
  private boolean renderDbScheduleBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,DataScopeTag parent)
    throws Throwable
  {
    JspTag __jsptag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag dbScheduleBundle = null;
      int dbScheduleBundle_result=0;
      if (dbScheduleBundle == null)
      {
        dbScheduleBundle = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, dbScheduleBundle);
      }
      dbScheduleBundle.setPageContext(pageContext);
      dbScheduleBundle.setParent(parent);
      dbScheduleBundle.setName((String) JspRuntimeUtils.convertType("DBScheduleBundle", String.class));
      dbScheduleBundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.ScheduleMsg", String.class));
      __jsptag=dbScheduleBundle;
      dbScheduleBundle_result=dbScheduleBundle.doStartTag();
      if (dbScheduleBundle_result!=Tag.SKIP_BODY)
      {
        if (dbScheduleBundle_result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    if (dbScheduleBundle.doEndTag()==Tag.SKIP_PAGE)
      {
        __jsptag=null;
        _releaseTags(pageContext,dbScheduleBundle);
        return true;
      }
      __jsptag=dbScheduleBundle.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dbScheduleBundle);
      dbScheduleBundle.release();
      return false;
  }

  /**
   * Row holding the indefinite radio. The local name indefiniteRow is reused by
   * renderIndefiniteRadio for its radio; each is local to its own method.
   */
  private boolean renderRepeatRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,TableLayoutTag parent)
    throws Throwable
  {
    JspTag __jsptag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag indefiniteRow = null;
      int indefiniteRow_result=0;
      if (indefiniteRow == null)
      {
        indefiniteRow = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, indefiniteRow);
      }
      indefiniteRow.setPageContext(pageContext);
      indefiniteRow.setParent(parent);
      __jsptag=indefiniteRow;
      indefiniteRow_result=indefiniteRow.doStartTag();
      if (indefiniteRow_result!=Tag.SKIP_BODY)
      {
        if (indefiniteRow_result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block0Bytes, block0);

        if (renderIndefiniteRadio(request, response, pageContext, __jsptag,indefiniteRow)) return true;

        bw.write(block25Bytes, block25);

      }
    if (indefiniteRow.doEndTag()==Tag.SKIP_PAGE)
      {
        __jsptag=null;
        _releaseTags(pageContext,indefiniteRow);
        return true;
      }
      __jsptag=indefiniteRow.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, indefiniteRow);
      indefiniteRow.release();
      return false;
  }

  /**
   * Radio with value indefinite in group repeatUntilTypeSB, labelled from
   * NO_END_DATE@ScheduleBundle; its selected value is bound to repeatUntilTypeSB on scheduleBean.
   */
  private boolean renderIndefiniteRadio(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent)
    throws Throwable
  {
    JspTag __jsptag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.RadioButtonTag indefiniteRow = null;
      int indefiniteRow_result=0;
      if (indefiniteRow == null)
      {
        indefiniteRow = new oracle.sysman.emSDK.jsp.RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, indefiniteRow);
      }
      indefiniteRow.setPageContext(pageContext);
      indefiniteRow.setParent(parent);
      indefiniteRow.setName((String) JspRuntimeUtils.convertType("repeatUntilTypeSB", String.class));
      indefiniteRow.setValue((String) JspRuntimeUtils.convertType("indefinite", String.class));
      indefiniteRow.setSelectedValueBinding((String) JspRuntimeUtils.convertType("repeatUntilTypeSB@scheduleBean@servletRequest", String.class));
      indefiniteRow.setTextBinding((String) JspRuntimeUtils.convertType("NO_END_DATE@ScheduleBundle", String.class));
      indefiniteRow.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
      __jsptag=indefiniteRow;
      indefiniteRow_result=indefiniteRow.doStartTag();
      if (indefiniteRow_result!=Tag.SKIP_BODY)
      {
        if (indefiniteRow_result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    if (indefiniteRow.doEndTag()==Tag.SKIP_PAGE)
      {
        __jsptag=null;
        _releaseTags(pageContext,indefiniteRow);
        return true;
      }
      __jsptag=indefiniteRow.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, indefiniteRow);
      indefiniteRow.release();
      return false;
  }

  /**
   * Row holding the custom radio, built like renderRepeatRow and closing with the same block25
   * whitespace.
   */
  private boolean renderCustomRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,TableLayoutTag parent)
    throws Throwable
  {
    JspTag __jsptag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag customRow = null;
      int customRow_result=0;
      if (customRow == null)
      {
        customRow = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, customRow);
      }
      customRow.setPageContext(pageContext);
      customRow.setParent(parent);
      __jsptag=customRow;
      customRow_result=customRow.doStartTag();
      if (customRow_result!=Tag.SKIP_BODY)
      {
        if (customRow_result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block0Bytes, block0);

        if (renderCustomRadio(request, response, pageContext, __jsptag,customRow)) return true;

        bw.write(block25Bytes, block25);

      }
    if (customRow.doEndTag()==Tag.SKIP_PAGE)
      {
        __jsptag=null;
        _releaseTags(pageContext,customRow);
        return true;
      }
      __jsptag=customRow.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, customRow);
      customRow.release();
      return false;
  }

  /**
   * Radio with value custom in the repeatUntilTypeSB group, labelled from
   * SPECIFIED_END_DATE@ScheduleBundle and reading the same selected-value binding as the
   * indefinite radio.
   */
  private boolean renderCustomRadio(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent)
    throws Throwable
  {
    JspTag __jsptag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.RadioButtonTag customRadio = null;
      int customRadio_result=0;
      if (customRadio == null)
      {
        customRadio = new oracle.sysman.emSDK.jsp.RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, customRadio);
      }
      customRadio.setPageContext(pageContext);
      customRadio.setParent(parent);
      customRadio.setName((String) JspRuntimeUtils.convertType("repeatUntilTypeSB", String.class));
      customRadio.setValue((String) JspRuntimeUtils.convertType("custom", String.class));
      customRadio.setSelectedValueBinding((String) JspRuntimeUtils.convertType("repeatUntilTypeSB@scheduleBean@servletRequest", String.class));
      customRadio.setTextBinding((String) JspRuntimeUtils.convertType("SPECIFIED_END_DATE@ScheduleBundle", String.class));
      customRadio.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
      __jsptag=customRadio;
      customRadio_result=customRadio.doStartTag();
      if (customRadio_result!=Tag.SKIP_BODY)
      {
        if (customRadio_result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    if (customRadio.doEndTag()==Tag.SKIP_PAGE)
      {
        __jsptag=null;
        _releaseTags(pageContext,customRadio);
        return true;
      }
      __jsptag=customRadio.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, customRadio);
      customRadio.release();
      return false;
  }

  /**
   * Right-aligned cell whose body is a newline; it fills the first cell of the end date row ahead
   * of the end date field.
   */
  private boolean renderRepeatCell(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent)
    throws Throwable
  {
    JspTag __jsptag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag laterCellFormat = null;
      int laterCellFormat_result=0;
      if (laterCellFormat == null)
      {
        laterCellFormat = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, laterCellFormat);
      }
      laterCellFormat.setPageContext(pageContext);
      laterCellFormat.setParent(parent);
      laterCellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
      __jsptag=laterCellFormat;
      laterCellFormat_result=laterCellFormat.doStartTag();
      if (laterCellFormat_result!=Tag.SKIP_BODY)
      {
        if (laterCellFormat_result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block0Bytes, block0);

      }
    if (laterCellFormat.doEndTag()==Tag.SKIP_PAGE)
      {
        __jsptag=null;
        _releaseTags(pageContext,laterCellFormat);
        return true;
      }
      __jsptag=laterCellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, laterCellFormat);
      laterCellFormat.release();
      return false;
  }

  /**
   * On-submit validator attached to the end date field passed as parent; its only child is the
   * medium-style date check.
   */
  private boolean renderEndDateOnSubmit(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,MessageDateFieldTag parent)
    throws Throwable
  {
    JspTag __jsptag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OnSubmitValidaterTag onSubmit1 = null;
      int onSubmit1_result=0;
      if (onSubmit1 == null)
      {
        onSubmit1 = new OnSubmitValidaterTag();
        DependencyInjectionHelper.inject(pageContext, onSubmit1);
      }
      onSubmit1.setPageContext(pageContext);
      onSubmit1.setParent(parent);
      __jsptag=onSubmit1;
      onSubmit1_result=onSubmit1.doStartTag();
      if (onSubmit1_result!=Tag.SKIP_BODY)
      {
        if (onSubmit1_result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block0Bytes, block0);

        if (renderEndDateValidater(request, response, pageContext, __jsptag,onSubmit1)) return true;

        bw.write(block0Bytes, block0);

      }
    if (onSubmit1.doEndTag()==Tag.SKIP_PAGE)
      {
        __jsptag=null;
        _releaseTags(pageContext,onSubmit1);
        return true;
      }
      __jsptag=onSubmit1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, onSubmit1);
      onSubmit1.release();
      return false;
  }

  /**
   * Date validator with date style medium for the end date field, set up the same way as the start
   * date validator.
   */
  private boolean renderEndDateValidater(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,OnSubmitValidaterTag parent)
    throws Throwable
  {
    JspTag __jsptag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DateValidaterTag dateValidater1 = null;
      int dateValidater1_result=0;
      if (dateValidater1 == null)
      {
        dateValidater1 = new DateValidaterTag();
        DependencyInjectionHelper.inject(pageContext, dateValidater1);
      }
      dateValidater1.setPageContext(pageContext);
      dateValidater1.setParent(parent);
      dateValidater1.setDateStyle((String) JspRuntimeUtils.convertType("medium", String.class));
      __jsptag=dateValidater1;
      dateValidater1_result=dateValidater1.doStartTag();
      if (dateValidater1_result!=Tag.SKIP_BODY)
      {
        if (dateValidater1_result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    if (dateValidater1.doEndTag()==Tag.SKIP_PAGE)
      {
        __jsptag=null;
        _releaseTags(pageContext,dateValidater1);
        return true;
      }
      __jsptag=dateValidater1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dateValidater1);
      dateValidater1.release();
      return false;
  }

  /**
   * End-time row whose rendered state is bound to showRepeatUntilTimeSB on scheduleBean; it holds
   * an empty right cell and then the end-time cell.
   */
  private boolean renderEndDateValidaterRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,TableLayoutTag parent)
    throws Throwable
  {
    JspTag __jsptag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag endDateValidaterRow = null;
      int endDateValidaterRow_result=0;
      if (endDateValidaterRow == null)
      {
        endDateValidaterRow = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, endDateValidaterRow);
      }
      endDateValidaterRow.setPageContext(pageContext);
      endDateValidaterRow.setParent(parent);
      endDateValidaterRow.setRenderedBinding((String) JspRuntimeUtils.convertType("showRepeatUntilTimeSB@scheduleBean@servletRequest", String.class));
      __jsptag=endDateValidaterRow;
      endDateValidaterRow_result=endDateValidaterRow.doStartTag();
      if (endDateValidaterRow_result!=Tag.SKIP_BODY)
      {
        if (endDateValidaterRow_result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block0Bytes, block0);

        if (renderRepeatUntilCell(request, response, pageContext, __jsptag,endDateValidaterRow)) return true;

        bw.write(block0Bytes, block0);

        if (renderEndTimeCell(request, response, pageContext, __jsptag,endDateValidaterRow)) return true;

        bw.write(block0Bytes, block0);

      }
    if (endDateValidaterRow.doEndTag()==Tag.SKIP_PAGE)
      {
        __jsptag=null;
        _releaseTags(pageContext,endDateValidaterRow);
        return true;
      }
      __jsptag=endDateValidaterRow.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, endDateValidaterRow);
      endDateValidaterRow.release();
      return false;
  }

  /**
   * Right-aligned cell with only a newline as content, ahead of the end-time controls.
   */
  private boolean renderRepeatUntilCell(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent)
    throws Throwable
  {
    JspTag __jsptag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag endDateCellFormatBegin = null;
      int endDateCellFormatBegin_result=0;
      if (endDateCellFormatBegin == null)
      {
        endDateCellFormatBegin = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, endDateCellFormatBegin);
      }
      endDateCellFormatBegin.setPageContext(pageContext);
      endDateCellFormatBegin.setParent(parent);
      endDateCellFormatBegin.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
      __jsptag=endDateCellFormatBegin;
      endDateCellFormatBegin_result=endDateCellFormatBegin.doStartTag();
      if (endDateCellFormatBegin_result!=Tag.SKIP_BODY)
      {
        if (endDateCellFormatBegin_result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block0Bytes, block0);

      }
    if (endDateCellFormatBegin.doEndTag()==Tag.SKIP_PAGE)
      {
        __jsptag=null;
        _releaseTags(pageContext,endDateCellFormatBegin);
        return true;
      }
      __jsptag=endDateCellFormatBegin.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, endDateCellFormatBegin);
      endDateCellFormatBegin.release();
      return false;
  }

  /**
   * Left-aligned cell holding, in order, the TIME prompt, a 5 by 10 spacer and the flow of
   * end-time selectors.
   */
  private boolean renderEndTimeCell(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent)
    throws Throwable
  {
    JspTag __jsptag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag endTimeCellFormat = null;
      int endTimeCellFormat_result=0;
      if (endTimeCellFormat == null)
      {
        endTimeCellFormat = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, endTimeCellFormat);
      }
      endTimeCellFormat.setPageContext(pageContext);
      endTimeCellFormat.setParent(parent);
      endTimeCellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
      __jsptag=endTimeCellFormat;
      endTimeCellFormat_result=endTimeCellFormat.doStartTag();
      if (endTimeCellFormat_result!=Tag.SKIP_BODY)
      {
        if (endTimeCellFormat_result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block0Bytes, block0);

        if (renderEndTimePrompt(request, response, pageContext, __jsptag,endTimeCellFormat)) return true;

        bw.write(block0Bytes, block0);

        if (renderEndTimeSpacer(request, response, pageContext, __jsptag,endTimeCellFormat)) return true;

        bw.write(block0Bytes, block0);

        if (renderEndTimeFlow(request, response, pageContext, __jsptag,endTimeCellFormat)) return true;

        bw.write(block0Bytes, block0);

      }
    if (endTimeCellFormat.doEndTag()==Tag.SKIP_PAGE)
      {
        __jsptag=null;
        _releaseTags(pageContext,endTimeCellFormat);
        return true;
      }
      __jsptag=endTimeCellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, endTimeCellFormat);
      endTimeCellFormat.release();
      return false;
  }

  /**
   * Prompt text from TIME@ScheduleBundle. Its labeled node id endTime matches the id set on the
   * end hour choice in renderEndHour.
   */
  private boolean renderEndTimePrompt(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CellFormatTag parent)
    throws Throwable
  {
    JspTag __jsptag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag endTimePrompt = null;
      int endTimePrompt_result=0;
      if (endTimePrompt == null)
      {
        endTimePrompt = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, endTimePrompt);
      }
      endTimePrompt.setPageContext(pageContext);
      endTimePrompt.setParent(parent);
      endTimePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("TIME@ScheduleBundle", String.class));
      endTimePrompt.setLabeledNodeId((String) JspRuntimeUtils.convertType("endTime", String.class));
      __jsptag=endTimePrompt;
      endTimePrompt_result=endTimePrompt.doStartTag();
      if (endTimePrompt_result!=Tag.SKIP_BODY)
      {
        if (endTimePrompt_result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    if (endTimePrompt.doEndTag()==Tag.SKIP_PAGE)
      {
        __jsptag=null;
        _releaseTags(pageContext,endTimePrompt);
        return true;
      }
      __jsptag=endTimePrompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, endTimePrompt);
      endTimePrompt.release();
      return false;
  }

  /**
   * Spacer 5 wide and 10 high, the same size as the start-time spacer.
   */
  private boolean renderEndTimeSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CellFormatTag parent)
    throws Throwable
  {
    JspTag __jsptag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer2 = null;
      int spacer2_result=0;
      if (spacer2 == null)
      {
        spacer2 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer2);
      }
      spacer2.setPageContext(pageContext);
      spacer2.setParent(parent);
      spacer2.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
      spacer2.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
      __jsptag=spacer2;
      spacer2_result=spacer2.doStartTag();
      if (spacer2_result!=Tag.SKIP_BODY)
      {
        if (spacer2_result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    if (spacer2.doEndTag()==Tag.SKIP_PAGE)
      {
        __jsptag=null;
        _releaseTags(pageContext,spacer2);
        return true;
      }
      __jsptag=spacer2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer2);
      spacer2.release();
      return false;
  }

  /**
   * Lays out the end hour, minute, second, AM and PM controls in the same order as the start-time
   * flow, stopping at the first helper that returns true.
   */
  private boolean renderEndTimeFlow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CellFormatTag parent)
    throws Throwable
  {
    JspTag __jsptag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag endTimeFlow = null;
      int endTimeFlow_result=0;
      if (endTimeFlow == null)
      {
        endTimeFlow = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, endTimeFlow);
      }
      endTimeFlow.setPageContext(pageContext);
      endTimeFlow.setParent(parent);
      __jsptag=endTimeFlow;
      endTimeFlow_result=endTimeFlow.doStartTag();
      if (endTimeFlow_result!=Tag.SKIP_BODY)
      {
        if (endTimeFlow_result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(block0Bytes, block0);

        if (renderEndHour(request, response, pageContext, __jsptag,endTimeFlow)) return true;

        bw.write(block23Bytes, block23);

        bw.write(block0Bytes, block0);

        if (renderEndMinute(request, response, pageContext, __jsptag,endTimeFlow)) return true;

        bw.write(block23Bytes, block23);

        bw.write(block0Bytes, block0);

        if (renderEndSecond(request, response, pageContext, __jsptag,endTimeFlow)) return true;

        bw.write(block23Bytes, block23);

        bw.write(block0Bytes, block0);

        if (renderEndAm(request, response, pageContext, __jsptag,endTimeFlow)) return true;

        bw.write(block0Bytes, block0);

        if (renderEndPm(request, response, pageContext, __jsptag,endTimeFlow)) return true;

        bw.write(block0Bytes, block0);

      }
    if (endTimeFlow.doEndTag()==Tag.SKIP_PAGE)
      {
        __jsptag=null;
        _releaseTags(pageContext,endTimeFlow);
        return true;
      }
      __jsptag=endTimeFlow.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, endTimeFlow);
      endTimeFlow.release();
      return false;
  }

  /**
   * Hour choice with id endTime and name endHourSB; options come from the same hoursSB list as the
   * start hour and the selected value from endHourSB on scheduleBean.
   */
  private boolean renderEndHour(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,FlowLayoutTag parent)
    throws Throwable
  {
    JspTag __jsptag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ChoiceTag endTimeEndHourSelect = null;
      int endTimeEndHourSelect_result=0;
      if (endTimeEndHourSelect == null)
      {
        endTimeEndHourSelect = new ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, endTimeEndHourSelect);
      }
      endTimeEndHourSelect.setPageContext(pageContext);
      endTimeEndHourSelect.setParent(parent);
      endTimeEndHourSelect.setId((String) JspRuntimeUtils.convertType("endTime", String.class));
      endTimeEndHourSelect.setName((String) JspRuntimeUtils.convertType("endHourSB", String.class));
      endTimeEndHourSelect.setOptionsBinding((String) JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest", String.class));
      endTimeEndHourSelect.setSelectedValueBinding((String) JspRuntimeUtils.convertType("endHourSB@scheduleBean@servletRequest", String.class));
      __jsptag=endTimeEndHourSelect;
      endTimeEndHourSelect_result=endTimeEndHourSelect.doStartTag();
      if (endTimeEndHourSelect_result!=Tag.SKIP_BODY)
      {
        if (endTimeEndHourSelect_result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    if (endTimeEndHourSelect.doEndTag()==Tag.SKIP_PAGE)
      {
        __jsptag=null;
        _releaseTags(pageContext,endTimeEndHourSelect);
        return true;
      }
      __jsptag=endTimeEndHourSelect.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, endTimeEndHourSelect);
      endTimeEndHourSelect.release();
      return false;
  }

  /**
   * Minute choice named endMinuteSB with options from minutesSB; its short description uses
   * TIME@ScheduleBundle, where the start minute uses MINUTES.
   */
  private boolean renderEndMinute(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,FlowLayoutTag parent)
    throws Throwable
  {
    JspTag __jsptag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ChoiceTag endMinuteSelect = null;
      int endMinuteSelect_result=0;
      if (endMinuteSelect == null)
      {
        endMinuteSelect = new ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, endMinuteSelect);
      }
      endMinuteSelect.setPageContext(pageContext);
      endMinuteSelect.setParent(parent);
      endMinuteSelect.setName((String) JspRuntimeUtils.convertType("endMinuteSB", String.class));
      endMinuteSelect.setOptionsBinding((String) JspRuntimeUtils.convertType("minutesSB@scheduleBean@servletRequest", String.class));
      endMinuteSelect.setSelectedValueBinding((String) JspRuntimeUtils.convertType("endMinuteSB@scheduleBean@servletRequest", String.class));
      endMinuteSelect.setShortDescBinding((String) JspRuntimeUtils.convertType("TIME@ScheduleBundle", String.class));
      __jsptag=endMinuteSelect;
      endMinuteSelect_result=endMinuteSelect.doStartTag();
      if (endMinuteSelect_result!=Tag.SKIP_BODY)
      {
        if (endMinuteSelect_result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    if (endMinuteSelect.doEndTag()==Tag.SKIP_PAGE)
      {
        __jsptag=null;
        _releaseTags(pageContext,endMinuteSelect);
        return true;
      }
      __jsptag=endMinuteSelect.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, endMinuteSelect);
      endMinuteSelect.release();
      return false;
  }

  /**
   * Second choice named endSecondSB, gated by showSeconds like the start second choice, with short
   * description from TIME@ScheduleBundle.
   */
  private boolean renderEndSecond(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,FlowLayoutTag parent)
    throws Throwable
  {
    JspTag __jsptag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ChoiceTag endSecondSelect = null;
      int endSecondSelect_result=0;
      if (endSecondSelect == null)
      {
        endSecondSelect = new ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, endSecondSelect);
      }
      endSecondSelect.setPageContext(pageContext);
      endSecondSelect.setParent(parent);
      endSecondSelect.setName((String) JspRuntimeUtils.convertType("endSecondSB", String.class));
      endSecondSelect.setRenderedBinding((String) JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest", String.class));
      endSecondSelect.setOptionsBinding((String) JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest", String.class));
      endSecondSelect.setSelectedValueBinding((String) JspRuntimeUtils.convertType("endSecondSB@scheduleBean@servletRequest", String.class));
      endSecondSelect.setShortDescBinding((String) JspRuntimeUtils.convertType("TIME@ScheduleBundle", String.class));
      __jsptag=endSecondSelect;
      endSecondSelect_result=endSecondSelect.doStartTag();
      if (endSecondSelect_result!=Tag.SKIP_BODY)
      {
        if (endSecondSelect_result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    if (endSecondSelect.doEndTag()==Tag.SKIP_PAGE)
      {
        __jsptag=null;
        _releaseTags(pageContext,endSecondSelect);
        return true;
      }
      __jsptag=endSecondSelect.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, endSecondSelect);
      endSecondSelect.release();
      return false;
  }

  /**
   * emSDK radio with value AM_VALUE in group endAmPmSB, labelled from AM_LABEL@ScheduleBundle; its
   * selected value is bound to endAmPmSB on scheduleBean.
   */
  private boolean renderEndAm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,FlowLayoutTag parent)
    throws Throwable
  {
    JspTag __jsptag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.RadioButtonTag endAmRadio = null;
      int endAmRadio_result=0;
      if (endAmRadio == null)
      {
        endAmRadio = new oracle.sysman.emSDK.jsp.RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, endAmRadio);
      }
      endAmRadio.setPageContext(pageContext);
      endAmRadio.setParent(parent);
      endAmRadio.setName((String) JspRuntimeUtils.convertType("endAmPmSB", String.class));
      endAmRadio.setValue((String) JspRuntimeUtils.convertType("AM_VALUE", String.class));
      endAmRadio.setSelectedValueBinding((String) JspRuntimeUtils.convertType("endAmPmSB@scheduleBean@servletRequest", String.class));
      endAmRadio.setTextBinding((String) JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", String.class));
      endAmRadio.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
      __jsptag=endAmRadio;
      endAmRadio_result=endAmRadio.doStartTag();
      if (endAmRadio_result!=Tag.SKIP_BODY)
      {
        if (endAmRadio_result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    if (endAmRadio.doEndTag()==Tag.SKIP_PAGE)
      {
        __jsptag=null;
        _releaseTags(pageContext,endAmRadio);
        return true;
      }
      __jsptag=endAmRadio.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, endAmRadio);
      endAmRadio.release();
      return false;
  }

  /**
   * PM partner of renderEndAm with value PM_VALUE in the same endAmPmSB group. When it returns
   * false, control goes back up through renderEndTimeFlow, renderEndTimeCell and
   * renderEndDateValidaterRow to _jspService.
   */
  private boolean renderEndPm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,FlowLayoutTag parent)
    throws Throwable
  {
    JspTag __jsptag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.RadioButtonTag endPmRadio = null;
      int endPmRadio_result=0;
      if (endPmRadio == null)
      {
        endPmRadio = new oracle.sysman.emSDK.jsp.RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, endPmRadio);
      }
      endPmRadio.setPageContext(pageContext);
      endPmRadio.setParent(parent);
      endPmRadio.setName((String) JspRuntimeUtils.convertType("endAmPmSB", String.class));
      endPmRadio.setValue((String) JspRuntimeUtils.convertType("PM_VALUE", String.class));
      endPmRadio.setSelectedValueBinding((String) JspRuntimeUtils.convertType("endAmPmSB@scheduleBean@servletRequest", String.class));
      endPmRadio.setTextBinding((String) JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", String.class));
      endPmRadio.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
      __jsptag=endPmRadio;
      endPmRadio_result=endPmRadio.doStartTag();
      if (endPmRadio_result!=Tag.SKIP_BODY)
      {
        if (endPmRadio_result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    if (endPmRadio.doEndTag()==Tag.SKIP_PAGE)
      {
        __jsptag=null;
        _releaseTags(pageContext,endPmRadio);
        return true;
      }
      __jsptag=endPmRadio.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, endPmRadio);
      endPmRadio.release();
      return false;
  }

}
