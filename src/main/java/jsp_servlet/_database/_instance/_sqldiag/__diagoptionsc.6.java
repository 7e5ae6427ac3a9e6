package jsp_servlet._database._instance._sqldiag;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page as a tree of private methods, one per custom tag; each takes its parent tag as
 * the last argument and returns true when the rest of the page must be skipped.
 */
public final class __diagoptionsc extends JspBase implements StaleIndicator {

    /**
     * The byte arrays are encoded once when the class loads and hold the same whitespace as the
     * strings written with them, so each write can use the bytes directly.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block8Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block38Bytes = _getBytes(" \n                    ");

    /**
     * Renders styled text whose text, destination and rendered values come from the bindings named
     * "text", "destination" and "rendered".
     */
    private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag  _row57) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag  _stt58 = null;
        int __tag_count = 0;
        JspTag __currentTag = activeTag;
        boolean __tag_s = false;

        // Always true here because the handler was set to null just above, so every call builds
        // and injects a fresh instance; none is reused between requests or calls.
        if (_stt58== null){
            _stt58 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _stt58);
        }
            // The page context and parent must be set before any attribute setter and before
            // doStartTag, so the handler can reach the writer and its enclosing tag.
            _stt58.setPageContext(pageContext);  
            _stt58.setParent(_row57);
    // Each attribute value is a fixed literal passed through convertType to the setter's String
    // type, so the same values are set on every request.
    _stt58.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _stt58.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _stt58.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      
      __currentTag = _stt58;
__tag_count = _stt58.doStartTag(); 
      // SKIP_BODY is 0, so any other result means the body (text and nested tags) is written. When
      // the body is skipped, doEndTag still runs below.
      if (__tag_count != 0) {
          
        // This tag has no body-content buffer to receive output, so EVAL_BODY_BUFFERED cannot be
        // honoured. Failing here is the only way to stop such output being lost.
        if (__tag_count == BodyTag.EVAL_BODY_BUFFERED ) {
      
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        // Body text is written only when doStartTag asked for the body. With SKIP_BODY this
        // indentation is left out.
        bw.write(_wl_block13Bytes, "\n          ");

        }

          __tag_count = _stt58.doEndTag();
          // SKIP_PAGE sets __tag_s so every caller up the chain returns true and nothing after
          // this tag is rendered. The tag is released through _releaseTags rather than the
          // preDestroy/release pair below.
          if (__tag_count ==Tag.SKIP_PAGE){
            __currentTag = null; 
            _releaseTags(pageContext,  _stt58);
            __tag_s = true;
          }
          else {
            __currentTag = _stt58.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _stt58);
            _stt58.release();
          }
    

    return __tag_s;}

    /**
     * Adds a FormValueTag named packevent under the data scope. It has no body text, so it only
     * sets attributes and runs the start and end calls.
     */
    private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag  _ds32) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormValueTag  _ft33 = null;
        int __tag_count = 0;
        JspTag __currentTag = activeTag;
        boolean __tag_s = false;

        if (_ft33== null){
            _ft33 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _ft33);
        }
            _ft33.setPageContext(pageContext);  
            _ft33.setParent(_ds32);
    _ft33.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    _ft33.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
      
      __currentTag = _ft33;
__tag_count = _ft33.doStartTag(); 
      if (__tag_count != 0) {
          
        if (__tag_count == BodyTag.EVAL_BODY_BUFFERED ) {
      
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }

        }

          __tag_count = _ft33.doEndTag();
          if (__tag_count ==Tag.SKIP_PAGE){
            __currentTag = null; 
            _releaseTags(pageContext,  _ft33);
            __tag_s = true;
          }
          else {
            __currentTag = _ft33.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _ft33);
            _ft33.release();
          }
    

    return __tag_s;}

    /**
     * Wraps the shared include in a LocationTag. The whitespace before and after the include is
     * written only when the location body is evaluated.
     */
    private boolean _jsp__tag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag  _pgl35) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LocationTag  _loc41 = null;
        int __tag_count = 0;
        JspTag __currentTag = activeTag;
        boolean __tag_s = false;

        if (_loc41== null){
            _loc41 = new oracle.cabo.ui.jsps.tags.LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _loc41);
        }
            _loc41.setPageContext(pageContext);  
            _loc41.setParent(_pgl35);
      
      __currentTag = _loc41;
__tag_count = _loc41.doStartTag(); 
      if (__tag_count != 0) {
          
        if (__tag_count == BodyTag.EVAL_BODY_BUFFERED ) {
      
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
    bw.write(_wl_block8Bytes, "\n  ");
  // A true result means a tag below returned SKIP_PAGE and was already released, so this method
  // returns at once without writing more or calling doEndTag on its own tag.
  if( this._jsp__tag64( request, response, pageContext, __currentTag, _loc41 ) ) { return true; }
      bw.write(_wl_block1Bytes, "\n");

        }

          __tag_count = _loc41.doEndTag();
          if (__tag_count ==Tag.SKIP_PAGE){
            __currentTag = null; 
            _releaseTags(pageContext,  _loc41);
            __tag_s = true;
          }
          else {
            __currentTag = _loc41.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _loc41);
            _loc41.release();
          }
    

    return __tag_s;}

    /**
     * Includes the node /database/globalInclude.jsp as a child of the location tag.
     */
    private boolean _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag  _loc41) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.IncludeTag  _inc42 = null;
        int __tag_count = 0;
        JspTag __currentTag = activeTag;
        boolean __tag_s = false;

        if (_inc42== null){
            _inc42 = new oracle.cabo.ui.jsps.tags.IncludeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _inc42);
        }
            _inc42.setPageContext(pageContext);  
            _inc42.setParent(_loc41);
    _inc42.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
      
      __currentTag = _inc42;
__tag_count = _inc42.doStartTag(); 
      if (__tag_count != 0) {
          
        if (__tag_count == BodyTag.EVAL_BODY_BUFFERED ) {
      
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }

        }

          __tag_count = _inc42.doEndTag();
          if (__tag_count ==Tag.SKIP_PAGE){
            __currentTag = null; 
            _releaseTags(pageContext,  _inc42);
            __tag_s = true;
          }
          else {
            __currentTag = _inc42.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _inc42);
            _inc42.release();
          }
    

    return __tag_s;}

    /**
     * Writes the instruction text bound to DIAGOPT_INSTRUCTION_AC@sqlMsg in the OraInstructionText
     * style, directly under the page layout.
     */
    private boolean _jsp__tag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag  _pgl35) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag  _stt42 = null;
        int __tag_count = 0;
        JspTag __currentTag = activeTag;
        boolean __tag_s = false;

        if (_stt42== null){
            _stt42 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _stt42);
        }
            _stt42.setPageContext(pageContext);  
            _stt42.setParent(_pgl35);
    _stt42.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    _stt42.setTextBinding((String)JspRuntimeUtils.convertType("DIAGOPT_INSTRUCTION_AC@sqlMsg", String.class));
      
      __currentTag = _stt42;
__tag_count = _stt42.doStartTag(); 
      if (__tag_count != 0) {
          
        if (__tag_count == BodyTag.EVAL_BODY_BUFFERED ) {
      
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }

        }

          __tag_count = _stt42.doEndTag();
          if (__tag_count ==Tag.SKIP_PAGE){
            __currentTag = null; 
            _releaseTags(pageContext,  _stt42);
            __tag_s = true;
          }
          else {
            __currentTag = _stt42.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _stt42);
            _stt42.release();
          }
    

    return __tag_s;}

    /**
     * Adds a spacer with height "5" under the page layout. The height is passed as a String, not a
     * number.
     */
    private boolean _jsp__tag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag  _pgl35) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag  _spc44 = null;
        int __tag_count = 0;
        JspTag __currentTag = activeTag;
        boolean __tag_s = false;

        if (_spc44== null){
            _spc44 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _spc44);
        }
            _spc44.setPageContext(pageContext);  
            _spc44.setParent(_pgl35);
    _spc44.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
      
      __currentTag = _spc44;
__tag_count = _spc44.doStartTag(); 
      if (__tag_count != 0) {
          
        if (__tag_count == BodyTag.EVAL_BODY_BUFFERED ) {
      
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }

        }

          __tag_count = _spc44.doEndTag();
          if (__tag_count ==Tag.SKIP_PAGE){
            __currentTag = null; 
            _releaseTags(pageContext,  _spc44);
            __tag_s = true;
          }
          else {
            __currentTag = _spc44.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _spc44);
            _spc44.release();
          }
    

    return __tag_s;}

    /**
     * A right-aligned cell holding the name prompt. Its body is written only when the cell
     * evaluates its body.
     */
    private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag  _row61) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag  _cft64 = null;
        int __tag_count = 0;
        JspTag __currentTag = activeTag;
        boolean __tag_s = false;

        if (_cft64== null){
            _cft64 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cft64);
        }
            _cft64.setPageContext(pageContext);  
            _cft64.setParent(_row61);
    _cft64.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
      
      __currentTag = _cft64;
__tag_count = _cft64.doStartTag(); 
      if (__tag_count != 0) {
          
        if (__tag_count == BodyTag.EVAL_BODY_BUFFERED ) {
      
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
    bw.write(_wl_block36Bytes, "\n                        ");
  if( this._jsp__tag73( request, response, pageContext, __currentTag, _cft64 ) ) { return true; }
      bw.write(_wl_block35Bytes, "\n                    ");

        }

          __tag_count = _cft64.doEndTag();
          if (__tag_count ==Tag.SKIP_PAGE){
            __currentTag = null; 
            _releaseTags(pageContext,  _cft64);
            __tag_s = true;
          }
          else {
            __currentTag = _cft64.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _cft64);
            _cft64.release();
          }
    

    return __tag_s;}

    /**
     * A required prompt labelling the node with id OptName. The required flag is passed as the
     * string "yes".
     */
    private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag  _cft64) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag  _mpt65 = null;
        int __tag_count = 0;
        JspTag __currentTag = activeTag;
        boolean __tag_s = false;

        if (_mpt65== null){
            _mpt65 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _mpt65);
        }
            _mpt65.setPageContext(pageContext);  
            _mpt65.setParent(_cft64);
    _mpt65.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    _mpt65.setLabeledNodeId((String)JspRuntimeUtils.convertType("OptName", String.class));
    _mpt65.setPromptBinding((String)JspRuntimeUtils.convertType("DIAGOPT_NAME@sqlMsg", String.class));
    _mpt65.setRequired((String)JspRuntimeUtils.convertType("yes", String.class));
      
      __currentTag = _mpt65;
__tag_count = _mpt65.doStartTag(); 
      if (__tag_count != 0) {
          
        if (__tag_count == BodyTag.EVAL_BODY_BUFFERED ) {
      
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }

        }

          __tag_count = _mpt65.doEndTag();
          if (__tag_count ==Tag.SKIP_PAGE){
            __currentTag = null; 
            _releaseTags(pageContext,  _mpt65);
            __tag_s = true;
          }
          else {
            __currentTag = _mpt65.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _mpt65);
            _mpt65.release();
          }
    

    return __tag_s;}

    /**
     * A right-aligned cell holding the description label rendered by _jsp__tag78.
     */
    private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag  _row67) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag  _cft70 = null;
        int __tag_count = 0;
        JspTag __currentTag = activeTag;
        boolean __tag_s = false;

        if (_cft70== null){
            _cft70 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cft70);
        }
            _cft70.setPageContext(pageContext);  
            _cft70.setParent(_row67);
    _cft70.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
      
      __currentTag = _cft70;
__tag_count = _cft70.doStartTag(); 
      if (__tag_count != 0) {
          
        if (__tag_count == BodyTag.EVAL_BODY_BUFFERED ) {
      
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
    bw.write(_wl_block36Bytes, "\n                        ");
  if( this._jsp__tag78( request, response, pageContext, __currentTag, _cft70 ) ) { return true; }
      bw.write(_wl_block35Bytes, "\n                    ");

        }

          __tag_count = _cft70.doEndTag();
          if (__tag_count ==Tag.SKIP_PAGE){
            __currentTag = null; 
            _releaseTags(pageContext,  _cft70);
            __tag_s = true;
          }
          else {
            __currentTag = _cft70.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _cft70);
            _cft70.release();
          }
    

    return __tag_s;}

    /**
     * Styled text labelling the node with id OptDesc, so the label is tied to that field rather
     * than printed as free text.
     */
    private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag  _cft70) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag  _stt71 = null;
        int __tag_count = 0;
        JspTag __currentTag = activeTag;
        boolean __tag_s = false;

        if (_stt71== null){
            _stt71 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _stt71);
        }
            _stt71.setPageContext(pageContext);  
            _stt71.setParent(_cft70);
    _stt71.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    _stt71.setLabeledNodeId((String)JspRuntimeUtils.convertType("OptDesc", String.class));
    _stt71.setTextBinding((String)JspRuntimeUtils.convertType("DIAGOPT_DESCRIPTION@sqlMsg", String.class));
      
      __currentTag = _stt71;
__tag_count = _stt71.doStartTag(); 
      if (__tag_count != 0) {
          
        if (__tag_count == BodyTag.EVAL_BODY_BUFFERED ) {
      
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }

        }

          __tag_count = _stt71.doEndTag();
          if (__tag_count ==Tag.SKIP_PAGE){
            __currentTag = null; 
            _releaseTags(pageContext,  _stt71);
            __tag_s = true;
          }
          else {
            __currentTag = _stt71.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _stt71);
            _stt71.release();
          }
    

    return __tag_s;}

    /**
     * A row of the table layout with two cells, rendered in order by _jsp__tag82 and then
     * _jsp__tag84.
     */
    private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag  _tbl54) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag  _row57 = null;
        int __tag_count = 0;
        JspTag __currentTag = activeTag;
        boolean __tag_s = false;

        if (_row57== null){
            _row57 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _row57);
        }
            _row57.setPageContext(pageContext);  
            _row57.setParent(_tbl54);
      
      __currentTag = _row57;
__tag_count = _row57.doStartTag(); 
      if (__tag_count != 0) {
          
        if (__tag_count == BodyTag.EVAL_BODY_BUFFERED ) {
      
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
    bw.write(_wl_block35Bytes, "\n                    ");
  // Each child call is checked on its own, so a SKIP_PAGE from the first cell also stops the
  // second cell from rendering.
  if( this._jsp__tag82( request, response, pageContext, __currentTag, _row57 ) ) { return true; }
     bw.write(_wl_block35Bytes, "\n                    ");
  if( this._jsp__tag84( request, response, pageContext, __currentTag, _row57 ) ) { return true; }
      bw.write(_wl_block34Bytes, "\n                ");

        }

          __tag_count = _row57.doEndTag();
          if (__tag_count ==Tag.SKIP_PAGE){
            __currentTag = null; 
            _releaseTags(pageContext,  _row57);
            __tag_s = true;
          }
          else {
            __currentTag = _row57.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _row57);
            _row57.release();
          }
    

    return __tag_s;}

    /**
     * A right-aligned cell whose single child is rendered by _jsp__tag83. The closing write keeps
     * the leading space before the newline.
     */
    private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag  _row57) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag  _cft58 = null;
        int __tag_count = 0;
        JspTag __currentTag = activeTag;
        boolean __tag_s = false;

        if (_cft58== null){
            _cft58 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cft58);
        }
            _cft58.setPageContext(pageContext);  
            _cft58.setParent(_row57);
    _cft58.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
      
      __currentTag = _cft58;
__tag_count = _cft58.doStartTag(); 
      if (__tag_count != 0) {
          
        if (__tag_count == BodyTag.EVAL_BODY_BUFFERED ) {
      
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
    bw.write(_wl_block36Bytes, "\n                        ");
  if( this._jsp__tag83( request, response, pageContext, __currentTag, _cft58 ) ) { return true; }
      bw.write(_wl_block38Bytes, " \n                    ");

        }

          __tag_count = _cft58.doEndTag();
          if (__tag_count ==Tag.SKIP_PAGE){
            __currentTag = null; 
            _releaseTags(pageContext,  _cft58);
            __tag_s = true;
          }
          else {
            __currentTag = _cft58.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _cft58);
            _cft58.release();
          }
    

    return __tag_s;}

}
