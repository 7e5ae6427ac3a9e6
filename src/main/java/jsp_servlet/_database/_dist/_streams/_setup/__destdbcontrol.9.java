package jsp_servlet._database._dist._streams._setup;

/**
 * Writes part of the page body by running a fixed nesting of layout tags, one private method per
 * tag. Each method returns true only when its tag, or a tag nested under it, returned SKIP_PAGE
 * from doEndTag. Every caller then returns true at once, so no further markup is written for the
 * request.
 */
public final class __destdbcontrol  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

// FIELDS
 private static final byte[] _wl_block38Bytes = _getBytes( "\n                            "
 );
 /**
  * These whitespace blocks are static and final, so they are built once when the class loads and
  * shared by every request. Each is passed to utOut.write together with its string twin. The byte
  * array and the string must hold the same characters, or the two forms of the same output would
  * disagree.
  */
 private static final byte[] _wl_block39Bytes = _getBytes( "\n                                "
 );
 private static final byte[] _wl_block40Bytes = _getBytes( "\n                                    \n                                        "
 );
 private static final byte[] _wl_block41Bytes = _getBytes( "\n                                    \n                                "
 );
 private static final byte[] _wl_block43Bytes = _getBytes( "\n\n                                    \n                                "
 );
// METHODS
 //Custom Tag Support Methods
 private boolean _jsp__tag100( javax.servlet.ServletRequest request,
 javax.servlet.ServletResponse response,
 javax.servlet.jsp.PageContext pageContext,
 javax.servlet.jsp.tagext.JspTag __currentTag,
 oracle.cabo.ui.jsps.tags.CellFormatTag __parent )
 throws java.lang.Throwable
 {
 // Runs a StyledTextTag with no body under the given CellFormatTag. Returns true only if it asked
 // to skip the rest of the page.
 boolean _rcode;
 javax.servlet.jsp.JspWriter out = pageContext.getOut();
 // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
 // ClassCastException before the tag is created.
 weblogic.servlet.jsp.ByteWriter utOut = (weblogic.servlet.jsp.ByteWriter)out;
 _rcode =
 false;
 oracle.cabo.ui.jsps.tags.StyledTextTag styledText0 = null;
 int doStartTag_styledText0;
 // Start Initialization Section
 // Starting dependency injection for styledText0
 {
 // The local was just set to null, so this branch always runs. Every call builds and injects a new
 // tag instance, and no instance is reused across calls or requests.
 if (styledText0 == null) {
 styledText0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, styledText0);
 }
 // Page context and parent are set before any attribute and before doStartTag, which is the order
 // the JSP tag lifecycle requires. Attribute setters and doStartTag may rely on both being
 // present.
 styledText0.setPageContext(pageContext);
 styledText0.setParent(__parent);
 styledText0.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OrainstructionText",
 java.lang.String.class));
 styledText0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SIDSER@sb@servletRequest",
 java.lang.String.class));
 styledText0.setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sid",
 java.lang.String.class));
 // __currentTag is a parameter, so pointing it at the new tag, and later back at the parent,
 // changes only this call's copy. The caller's variable is untouched.
 __currentTag = styledText0;
 doStartTag_styledText0 = styledText0.doStartTag();
 // SKIP_BODY and EVAL_BODY_BUFFERED are distinct constants, so this test fires only on
 // EVAL_BODY_BUFFERED. The tag is driven as a plain Tag with no body content object, so a buffered
 // body cannot be given to it and the request fails with JspTagException.
 if (doStartTag_styledText0!= javax.servlet.jsp.tagext.Tag.SKIP_BODY && doStartTag_styledText0== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
 int doEndTag_styledText0 = styledText0.doEndTag();
 // SKIP_PAGE ends the page. The flag makes every enclosing method return true, and the tag goes to
 // _releaseTags rather than through preDestroy and release below.
 if (doEndTag_styledText0 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 __currentTag=null;
 _rcode = true;
 _releaseTags( pageContext, styledText0);
 } else {
 // On a normal end, preDestroy is called before release, and the tag is not touched after release.
 __currentTag = styledText0.getParent();
 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, styledText0);
 styledText0.release();
 // End Custom Tag Cleanup Section
 }
 }
 return _rcode;
 }
 //Custom Tag Support Methods
 private boolean _jsp__tag101( javax.servlet.ServletRequest request,
 javax.servlet.ServletResponse response,
 javax.servlet.jsp.PageContext pageContext,
 javax.servlet.jsp.tagext.JspTag __currentTag,
 oracle.cabo.ui.jsps.tags.RowLayoutTag __parent )
 throws java.lang.Throwable
 {
 // Runs a CellFormatTag whose body is a single 10 by 10 spacer from _jsp__tag102, wrapped in
 // whitespace.
 boolean _rcode;
 javax.servlet.jsp.JspWriter out = pageContext.getOut();
 weblogic.servlet.jsp.ByteWriter utOut = (weblogic.servlet.jsp.ByteWriter)out;
 _rcode =
 false;
 oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat0 = null;
 int doStartTag_cellFormat0;
 // Start Initialization Section
 // Starting dependency injection for cellFormat0
 {
 if (cellFormat0 == null) {
 cellFormat0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, cellFormat0);
 }
 cellFormat0.setPageContext(pageContext);
 cellFormat0.setParent(__parent);
 __currentTag = cellFormat0;
 doStartTag_cellFormat0 = cellFormat0.doStartTag();
 // The whitespace and the nested spacer are written only when the cell accepts its body. On
 // SKIP_BODY this goes straight to doEndTag.
 if (doStartTag_cellFormat0!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 if (doStartTag_cellFormat0== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
 utOut.write(_wl_block40Bytes, "\n                                    \n                                        ");
 // A true result means SKIP_PAGE came from deeper down. This returns at once without writing the
 // trailing whitespace and without calling doEndTag, preDestroy or release on cellFormat0.
 if(_jsp__tag102( request, response, pageContext, __currentTag, cellFormat0)){
 return(true);
 }
 utOut.write(_wl_block41Bytes, "\n                                    \n                                ");
 }
 int doEndTag_cellFormat0 = cellFormat0.doEndTag();
 if (doEndTag_cellFormat0 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 __currentTag=null;
 _rcode = true;
 _releaseTags( pageContext, cellFormat0);
 } else {
 __currentTag = cellFormat0.getParent();
 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, cellFormat0);
 cellFormat0.release();
 // End Custom Tag Cleanup Section
 }
 }
 return _rcode;
 }
 //Custom Tag Support Methods
 private boolean _jsp__tag102( javax.servlet.ServletRequest request,
 javax.servlet.ServletResponse response,
 javax.servlet.jsp.PageContext pageContext,
 javax.servlet.jsp.tagext.JspTag __currentTag,
 oracle.cabo.ui.jsps.tags.CellFormatTag __parent )
 throws java.lang.Throwable
 {
 // Runs a SpacerTag with no body under the given cell.
 boolean _rcode;
 javax.servlet.jsp.JspWriter out = pageContext.getOut();
 weblogic.servlet.jsp.ByteWriter utOut = (weblogic.servlet.jsp.ByteWriter)out;
 _rcode =
 false;
 oracle.cabo.ui.jsps.tags.SpacerTag spacer0 = null;
 int doStartTag_spacer0;
 // Start Initialization Section
 // Starting dependency injection for spacer0
 {
 if (spacer0 == null) {
 spacer0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, spacer0);
 }
 spacer0.setPageContext(pageContext);
 spacer0.setParent(__parent);
 // Width and height are passed as text; converting a String literal to String leaves it unchanged,
 // so this spacer is "10" wide and "10" high.
 spacer0.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",
 java.lang.String.class));
 spacer0.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",
 java.lang.String.class));
 __currentTag = spacer0;
 doStartTag_spacer0 = spacer0.doStartTag();
 if (doStartTag_spacer0!= javax.servlet.jsp.tagext.Tag.SKIP_BODY && doStartTag_spacer0== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
 int doEndTag_spacer0 = spacer0.doEndTag();
 if (doEndTag_spacer0 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 __currentTag=null;
 _rcode = true;
 _releaseTags( pageContext, spacer0);
 } else {
 __currentTag = spacer0.getParent();
 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, spacer0);
 spacer0.release();
 // End Custom Tag Cleanup Section
 }
 }
 return _rcode;
 }
 //Custom Tag Support Methods
 private boolean _jsp__tag105( javax.servlet.ServletRequest request,
 javax.servlet.ServletResponse response,
 javax.servlet.jsp.PageContext pageContext,
 javax.servlet.jsp.tagext.JspTag __currentTag,
 oracle.cabo.ui.jsps.tags.TableLayoutTag __parent )
 throws java.lang.Throwable
 {
 // Runs one RowLayoutTag under a TableLayoutTag. Its body is the cell from _jsp__tag106 between
 // two whitespace blocks.
 boolean _rcode;
 javax.servlet.jsp.JspWriter out = pageContext.getOut();
 weblogic.servlet.jsp.ByteWriter utOut = (weblogic.servlet.jsp.ByteWriter)out;
 _rcode =
 false;
 oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout0 = null;
 int doStartTag_rowLayout0;
 // Start Initialization Section
 // Starting dependency injection for rowLayout0
 {
 if (rowLayout0 == null) {
 rowLayout0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, rowLayout0);
 }
 rowLayout0.setPageContext(pageContext);
 rowLayout0.setParent(__parent);
 __currentTag = rowLayout0;
 doStartTag_rowLayout0 = rowLayout0.doStartTag();
 // A row that answers SKIP_BODY writes neither the whitespace nor the cell, but still gets
 // doEndTag.
 if (doStartTag_rowLayout0!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 if (doStartTag_rowLayout0== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
 utOut.write(_wl_block39Bytes, "\n                                ");
 // Stops here on SKIP_PAGE from the cell or its spacer. The row is not ended or released in that
 // case.
 if(_jsp__tag106( request, response, pageContext, __currentTag, rowLayout0)){
 return(true);
 }
 utOut.write(_wl_block38Bytes, "\n                            ");
 }
 int doEndTag_rowLayout0 = rowLayout0.doEndTag();
 if (doEndTag_rowLayout0 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 __currentTag=null;
 _rcode = true;
 _releaseTags( pageContext, rowLayout0);
 } else {
 __currentTag = rowLayout0.getParent();
 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, rowLayout0);
 rowLayout0.release();
 // End Custom Tag Cleanup Section
 }
 }
 return _rcode;
 }
 //Custom Tag Support Methods
 private boolean _jsp__tag106( javax.servlet.ServletRequest request,
 javax.servlet.ServletResponse response,
 javax.servlet.jsp.PageContext pageContext,
 javax.servlet.jsp.tagext.JspTag __currentTag,
 oracle.cabo.ui.jsps.tags.RowLayoutTag __parent )
 throws java.lang.Throwable
 {
 // Runs the cell inside the row of _jsp__tag105. Its body is the spacer from _jsp__tag107.
 boolean _rcode;
 javax.servlet.jsp.JspWriter out = pageContext.getOut();
 weblogic.servlet.jsp.ByteWriter utOut = (weblogic.servlet.jsp.ByteWriter)out;
 _rcode =
 false;
 oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat1 = null;
 int doStartTag_cellFormat1;
 // Start Initialization Section
 // Starting dependency injection for cellFormat1
 {
 if (cellFormat1 == null) {
 cellFormat1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, cellFormat1);
 }
 cellFormat1.setPageContext(pageContext);
 cellFormat1.setParent(__parent);
 __currentTag = cellFormat1;
 doStartTag_cellFormat1 = cellFormat1.doStartTag();
 if (doStartTag_cellFormat1!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 if (doStartTag_cellFormat1== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
 utOut.write(_wl_block40Bytes, "\n                                    \n                                        ");
 // Same early return as in the other cells: a true result skips the trailing whitespace and this
 // cell's doEndTag and release.
 if(_jsp__tag107( request, response, pageContext, __currentTag, cellFormat1)){
 return(true);
 }
 utOut.write(_wl_block41Bytes, "\n                                    \n                                ");
 }
 int doEndTag_cellFormat1 = cellFormat1.doEndTag();
 if (doEndTag_cellFormat1 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 __currentTag=null;
 _rcode = true;
 _releaseTags( pageContext, cellFormat1);
 } else {
 __currentTag = cellFormat1.getParent();
 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, cellFormat1);
 cellFormat1.release();
 // End Custom Tag Cleanup Section
 }
 }
 return _rcode;
 }
 //Custom Tag Support Methods
 private boolean _jsp__tag107( javax.servlet.ServletRequest request,
 javax.servlet.ServletResponse response,
 javax.servlet.jsp.PageContext pageContext,
 javax.servlet.jsp.tagext.JspTag __currentTag,
 oracle.cabo.ui.jsps.tags.CellFormatTag __parent )
 throws java.lang.Throwable
 {
 // Runs the spacer inside the cell of _jsp__tag106.
 boolean _rcode;
 javax.servlet.jsp.JspWriter out = pageContext.getOut();
 weblogic.servlet.jsp.ByteWriter utOut = (weblogic.servlet.jsp.ByteWriter)out;
 _rcode =
 false;
 oracle.cabo.ui.jsps.tags.SpacerTag spacer1 = null;
 int doStartTag_spacer1;
 // Start Initialization Section
 // Starting dependency injection for spacer1
 {
 if (spacer1 == null) {
 spacer1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, spacer1);
 }
 spacer1.setPageContext(pageContext);
 spacer1.setParent(__parent);
 spacer1.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",
 java.lang.String.class));
 // This spacer is 10 wide and 5 high, half the height of the spacers in _jsp__tag102 and
 // _jsp__tag112.
 spacer1.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",
 java.lang.String.class));
 __currentTag = spacer1;
 doStartTag_spacer1 = spacer1.doStartTag();
 if (doStartTag_spacer1!= javax.servlet.jsp.tagext.Tag.SKIP_BODY && doStartTag_spacer1== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
 int doEndTag_spacer1 = spacer1.doEndTag();
 if (doEndTag_spacer1 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 __currentTag=null;
 _rcode = true;
 _releaseTags( pageContext, spacer1);
 } else {
 __currentTag = spacer1.getParent();
 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, spacer1);
 spacer1.release();
 // End Custom Tag Cleanup Section
 }
 }
 return _rcode;
 }
 //Custom Tag Support Methods
 private boolean _jsp__tag109( javax.servlet.ServletRequest request,
 javax.servlet.ServletResponse response,
 javax.servlet.jsp.PageContext pageContext,
 javax.servlet.jsp.tagext.JspTag __currentTag,
 oracle.cabo.ui.jsps.tags.RowLayoutTag __parent )
 throws java.lang.Throwable
 {
 // Runs a right-aligned CellFormatTag. Its body is the styled text from _jsp__tag110.
 boolean _rcode;
 javax.servlet.jsp.JspWriter out = pageContext.getOut();
 weblogic.servlet.jsp.ByteWriter utOut = (weblogic.servlet.jsp.ByteWriter)out;
 _rcode =
 false;
 oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat2 = null;
 int doStartTag_cellFormat2;
 // Start Initialization Section
 // Starting dependency injection for cellFormat2
 {
 if (cellFormat2 == null) {
 cellFormat2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, cellFormat2);
 }
 cellFormat2.setPageContext(pageContext);
 cellFormat2.setParent(__parent);
 // hAlign is set before doStartTag so the cell sees the alignment when it starts.
 cellFormat2.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",
 java.lang.String.class));
 __currentTag = cellFormat2;
 doStartTag_cellFormat2 = cellFormat2.doStartTag();
 if (doStartTag_cellFormat2!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 if (doStartTag_cellFormat2== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
 utOut.write(_wl_block40Bytes, "\n                                    \n                                        ");
 if(_jsp__tag110( request, response, pageContext, __currentTag, cellFormat2)){
 return(true);
 }
 // This cell closes its body with _wl_block43Bytes, which has an extra leading newline, where the
 // other cells use _wl_block41Bytes.
 utOut.write(_wl_block43Bytes, "\n\n                                    \n                                ");
 }
 int doEndTag_cellFormat2 = cellFormat2.doEndTag();
 if (doEndTag_cellFormat2 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 __currentTag=null;
 _rcode = true;
 _releaseTags( pageContext, cellFormat2);
 } else {
 __currentTag = cellFormat2.getParent();
 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, cellFormat2);
 cellFormat2.release();
 // End Custom Tag Cleanup Section
 }
 }
 return _rcode;
 }
 //Custom Tag Support Methods
 private boolean _jsp__tag110( javax.servlet.ServletRequest request,
 javax.servlet.ServletResponse response,
 javax.servlet.jsp.PageContext pageContext,
 javax.servlet.jsp.tagext.JspTag __currentTag,
 oracle.cabo.ui.jsps.tags.CellFormatTag __parent )
 throws java.lang.Throwable
 {
 // Runs a StyledTextTag with no body inside the right-aligned cell of _jsp__tag109.
 boolean _rcode;
 javax.servlet.jsp.JspWriter out = pageContext.getOut();
 weblogic.servlet.jsp.ByteWriter utOut = (weblogic.servlet.jsp.ByteWriter)out;
 _rcode =
 false;
 oracle.cabo.ui.jsps.tags.StyledTextTag styledText1 = null;
 int doStartTag_styledText1;
 // Start Initialization Section
 // Starting dependency injection for styledText1
 {
 if (styledText1 == null) {
 styledText1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, styledText1);
 }
 styledText1.setPageContext(pageContext);
 styledText1.setParent(__parent);
 // The style class, text binding and labeled node id are all set before doStartTag, so the tag has
 // every attribute when it begins.
 styledText1.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",
 java.lang.String.class));
 styledText1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STRM_ADMIN@sb@servletRequest",
 java.lang.String.class));
 styledText1.setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("strm_admin",
 java.lang.String.class));
 __currentTag = styledText1;
 doStartTag_styledText1 = styledText1.doStartTag();
 if (doStartTag_styledText1!= javax.servlet.jsp.tagext.Tag.SKIP_BODY && doStartTag_styledText1== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
 int doEndTag_styledText1 = styledText1.doEndTag();
 // On SKIP_PAGE the true result travels back through _jsp__tag109, which then skips its own
 // trailing whitespace and end handling.
 if (doEndTag_styledText1 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 __currentTag=null;
 _rcode = true;
 _releaseTags( pageContext, styledText1);
 } else {
 __currentTag = styledText1.getParent();
 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, styledText1);
 styledText1.release();
 // End Custom Tag Cleanup Section
 }
 }
 return _rcode;
 }
 //Custom Tag Support Methods
 private boolean _jsp__tag111( javax.servlet.ServletRequest request,
 javax.servlet.ServletResponse response,
 javax.servlet.jsp.PageContext pageContext,
 javax.servlet.jsp.tagext.JspTag __currentTag,
 oracle.cabo.ui.jsps.tags.RowLayoutTag __parent )
 throws java.lang.Throwable
 {
 // Runs a plain CellFormatTag whose body is the 10 by 10 spacer from _jsp__tag112.
 boolean _rcode;
 javax.servlet.jsp.JspWriter out = pageContext.getOut();
 weblogic.servlet.jsp.ByteWriter utOut = (weblogic.servlet.jsp.ByteWriter)out;
 _rcode =
 false;
 oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat3 = null;
 int doStartTag_cellFormat3;
 // Start Initialization Section
 // Starting dependency injection for cellFormat3
 {
 if (cellFormat3 == null) {
 cellFormat3 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, cellFormat3);
 }
 cellFormat3.setPageContext(pageContext);
 cellFormat3.setParent(__parent);
 __currentTag = cellFormat3;
 doStartTag_cellFormat3 = cellFormat3.doStartTag();
 if (doStartTag_cellFormat3!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 if (doStartTag_cellFormat3== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
 utOut.write(_wl_block40Bytes, "\n                                    \n                                        ");
 // A true result from the spacer returns at once. cellFormat3 then gets no doEndTag, preDestroy or
 // release.
 if(_jsp__tag112( request, response, pageContext, __currentTag, cellFormat3)){
 return(true);
 }
 utOut.write(_wl_block41Bytes, "\n                                    \n                                ");
 }
 int doEndTag_cellFormat3 = cellFormat3.doEndTag();
 if (doEndTag_cellFormat3 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 __currentTag=null;
 _rcode = true;
 _releaseTags( pageContext, cellFormat3);
 } else {
 __currentTag = cellFormat3.getParent();
 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, cellFormat3);
 cellFormat3.release();
 // End Custom Tag Cleanup Section
 }
 }
 return _rcode;
 }
 //Custom Tag Support Methods
 private boolean _jsp__tag112( javax.servlet.ServletRequest request,
 javax.servlet.ServletResponse response,
 javax.servlet.jsp.PageContext pageContext,
 javax.servlet.jsp.tagext.JspTag __currentTag,
 oracle.cabo.ui.jsps.tags.CellFormatTag __parent )
 throws java.lang.Throwable
 {
 // Runs the spacer inside the cell of _jsp__tag111. It has the same 10 by 10 size as the one in
 // _jsp__tag102.
 boolean _rcode;
 javax.servlet.jsp.JspWriter out = pageContext.getOut();
 weblogic.servlet.jsp.ByteWriter utOut = (weblogic.servlet.jsp.ByteWriter)out;
 _rcode =
 false;
 oracle.cabo.ui.jsps.tags.SpacerTag spacer2 = null;
 int doStartTag_spacer2;
 // Start Initialization Section
 // Starting dependency injection for spacer2
 {
 if (spacer2 == null) {
 spacer2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, spacer2);
 }
 spacer2.setPageContext(pageContext);
 spacer2.setParent(__parent);
 spacer2.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",
 java.lang.String.class));
 spacer2.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",
 java.lang.String.class));
 __currentTag = spacer2;
 doStartTag_spacer2 = spacer2.doStartTag();
 if (doStartTag_spacer2!= javax.servlet.jsp.tagext.Tag.SKIP_BODY && doStartTag_spacer2== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
 int doEndTag_spacer2 = spacer2.doEndTag();
 if (doEndTag_spacer2 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 __currentTag=null;
 _rcode = true;
 _releaseTags( pageContext, spacer2);
 } else {
 __currentTag = spacer2.getParent();
 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, spacer2);
 spacer2.release();
 // End Custom Tag Cleanup Section
 }
 }
 return _rcode;
 }
 //Custom Tag Support Methods
 private boolean _jsp__tag115( javax.servlet.ServletRequest request,
 javax.servlet.ServletResponse response,
 javax.servlet.jsp.PageContext pageContext,
 javax.servlet.jsp.tagext.JspTag __currentTag,
 oracle.cabo.ui.jsps.tags.TableLayoutTag __parent )
 throws java.lang.Throwable
 {
 // Runs a second RowLayoutTag under a TableLayoutTag, built like the one in _jsp__tag105. Its body
 // is the cell from _jsp__tag116.
 boolean _rcode;
 javax.servlet.jsp.JspWriter out = pageContext.getOut();
 weblogic.servlet.jsp.ByteWriter utOut = (weblogic.servlet.jsp.ByteWriter)out;
 _rcode =
 false;
 oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout1 = null;
 int doStartTag_rowLayout1;
 // Start Initialization Section
 // Starting dependency injection for rowLayout1
 {
 if (rowLayout1 == null) {
 rowLayout1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, rowLayout1);
 }
 rowLayout1.setPageContext(pageContext);
 rowLayout1.setParent(__parent);
 __currentTag = rowLayout1;
 doStartTag_rowLayout1 = rowLayout1.doStartTag();
 if (doStartTag_rowLayout1!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 if (doStartTag_rowLayout1== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
 utOut.write(_wl_block39Bytes, "\n                                ");
 // Stops on SKIP_PAGE from the nested cell or spacer without ending this row.
 if(_jsp__tag116( request, response, pageContext, __currentTag, rowLayout1)){
 return(true);
 }
 utOut.write(_wl_block38Bytes, "\n                            ");
 }
 int doEndTag_rowLayout1 = rowLayout1.doEndTag();
 if (doEndTag_rowLayout1 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 __currentTag=null;
 _rcode = true;
 _releaseTags( pageContext, rowLayout1);
 } else {
 __currentTag = rowLayout1.getParent();
 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, rowLayout1);
 rowLayout1.release();
 // End Custom Tag Cleanup Section
 }
 }
 return _rcode;
 }
 //Custom Tag Support Methods
 private boolean _jsp__tag116( javax.servlet.ServletRequest request,
 javax.servlet.ServletResponse response,
 javax.servlet.jsp.PageContext pageContext,
 javax.servlet.jsp.tagext.JspTag __currentTag,
 oracle.cabo.ui.jsps.tags.RowLayoutTag __parent )
 throws java.lang.Throwable
 {
 // Runs the cell inside the row of _jsp__tag115. Its body is the spacer from _jsp__tag117.
 boolean _rcode;
 javax.servlet.jsp.JspWriter out = pageContext.getOut();
 weblogic.servlet.jsp.ByteWriter utOut = (weblogic.servlet.jsp.ByteWriter)out;
 _rcode =
 false;
 oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat4 = null;
 int doStartTag_cellFormat4;
 // Start Initialization Section
 // Starting dependency injection for cellFormat4
 {
 if (cellFormat4 == null) {
 cellFormat4 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, cellFormat4);
 }
 cellFormat4.setPageContext(pageContext);
 cellFormat4.setParent(__parent);
 __currentTag = cellFormat4;
 doStartTag_cellFormat4 = cellFormat4.doStartTag();
 if (doStartTag_cellFormat4!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 if (doStartTag_cellFormat4== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
 utOut.write(_wl_block40Bytes, "\n                                    \n                                        ");
 // As in the other cells, a true result skips the trailing whitespace and the end and release of
 // cellFormat4.
 if(_jsp__tag117( request, response, pageContext, __currentTag, cellFormat4)){
 return(true);
 }
 utOut.write(_wl_block41Bytes, "\n                                    \n                                ");
 }
 int doEndTag_cellFormat4 = cellFormat4.doEndTag();
 if (doEndTag_cellFormat4 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 __currentTag=null;
 _rcode = true;
 _releaseTags( pageContext, cellFormat4);
 } else {
 __currentTag = cellFormat4.getParent();
 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, cellFormat4);
 cellFormat4.release();
 // End Custom Tag Cleanup Section
 }
 }
 return _rcode;
 }
 //Custom Tag Support Methods
 private boolean _jsp__tag117( javax.servlet.ServletRequest request,
 javax.servlet.ServletResponse response,
 javax.servlet.jsp.PageContext pageContext,
 javax.servlet.jsp.tagext.JspTag __currentTag,
 oracle.cabo.ui.jsps.tags.CellFormatTag __parent )
 throws java.lang.Throwable
 {
 // Runs the spacer inside the cell of _jsp__tag116.
 boolean _rcode;
 javax.servlet.jsp.JspWriter out = pageContext.getOut();
 weblogic.servlet.jsp.ByteWriter utOut = (weblogic.servlet.jsp.ByteWriter)out;
 _rcode =
 false;
 oracle.cabo.ui.jsps.tags.SpacerTag spacer3 = null;
 int doStartTag_spacer3;
 // Start Initialization Section
 // Starting dependency injection for spacer3
 {
 if (spacer3 == null) {
 spacer3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, spacer3);
 }
 spacer3.setPageContext(pageContext);
 spacer3.setParent(__parent);
 spacer3.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",
 java.lang.String.class));
 // 10 wide and 5 high, the same size as the spacer in _jsp__tag107.
 spacer3.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",
 java.lang.String.class));
 __currentTag = spacer3;
 doStartTag_spacer3 = spacer3.doStartTag();
 if (doStartTag_spacer3!= javax.servlet.jsp.tagext.Tag.SKIP_BODY && doStartTag_spacer3== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
 int doEndTag_spacer3 = spacer3.doEndTag();
 if (doEndTag_spacer3 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 __currentTag=null;
 _rcode = true;
 _releaseTags( pageContext, spacer3);
 } else {
 __currentTag = spacer3.getParent();
 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, spacer3);
 spacer3.release();
 // End Custom Tag Cleanup Section
 }
 }
 // True only when this spacer returned SKIP_PAGE. The flag is set only in the SKIP_PAGE branch
 // above.
 return _rcode;
 }
}
