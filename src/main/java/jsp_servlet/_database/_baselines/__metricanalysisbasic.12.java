package jsp_servlet._database._baselines;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.RelatedLinksTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method renders one custom tag of the page. It returns true only when that tag, or a
 * tag nested inside it, asked to skip the rest of the page, and every caller must stop writing
 * output as soon as it sees true.
 */
public final class __metricanalysisbasic extends JspBase implements StaleIndicator {

	/**
	 * Indentation written before a tag nested inside a table cell: a newline and 18 spaces. The
	 * field is static final, so the text is turned into bytes once, when the class loads.
	 */
	private static final byte[] _wl_block47Bytes = _getBytes( "\n                  " );
	/**
	 * Indentation written after the nested tag: a newline and 16 spaces, two fewer, so the closing
	 * markup lines up with the cell.
	 */
	private static final byte[] _wl_block46Bytes = _getBytes( "\n                " );

  /**
   * Renders an information message box under a case tag. The message text and whether the box
   * shows come from the named bindings "instructionText" and "instructionRendered", not from
   * literal text.
   */
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag caller, CaseTag __jsp_tag_parent) throws Throwable
  {
    JspWriter out;
	    ByteWriter bw;
	    MessageBoxTag __jsp_taghandler_143;
    
	    out = pageContext.getOut();
	    // Every method makes this cast, so the page writer must always be a ByteWriter. Any other
	    // writer fails here with ClassCastException before the tag is built.
	    bw = (ByteWriter)out;
  
	    boolean __jsp_result3=false;
	      int __jsp_eval_tag = 0;
	      // A new handler is built on every call. No instance is carried over from an earlier
	      // call, so no attribute state can leak between renders.
	      __jsp_taghandler_143 = null;
	      if (__jsp_taghandler_143 == null) {
	        __jsp_taghandler_143 = new MessageBoxTag();
	        // Injection runs right after construction, before any setter or lifecycle call touches
	        // the handler.
	        DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_143);
	      }
	      // The page context is set before the parent and the attributes, following the tag
	      // lifecycle order in which setPageContext comes first.
	      __jsp_taghandler_143.setPageContext(pageContext);
	      __jsp_taghandler_143.setParent(__jsp_tag_parent);
	      __jsp_taghandler_143.setRenderedBinding((String)JspRuntimeUtils.convertType("instructionRendered",String.class));
	      __jsp_taghandler_143.setMessageBinding((String)JspRuntimeUtils.convertType("instructionText",String.class));
	      __jsp_taghandler_143.setMessageType((String)JspRuntimeUtils.convertType("information",String.class));
	      // caller now points at this handler, so a tag nested under it receives it as its caller.
	      caller = __jsp_taghandler_143;
			
	      __jsp_eval_tag = __jsp_taghandler_143.doStartTag();
	      // Zero is SKIP_BODY, and any other value asks for the body. This tag has no body in the
	      // page, so nothing is written either way.
	      if (__jsp_eval_tag != 0) {
	        // A handler that is not a BodyTag never receives a body buffer, so a buffered body
	        // cannot be honoured. Throwing here reports the mismatch instead of dropping output.
	        if (__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	      // SKIP_PAGE means the tag has ended the response. The handler is then freed through
	      // _releaseTags instead of the usual preDestroy and release pair, and true makes every
	      // enclosing method return at once.
	      if (__jsp_taghandler_143.doEndTag() == Tag.SKIP_PAGE) {
	        __jsp_result3 = true;
	        caller = null;
	        _releaseTags(pageContext,__jsp_taghandler_143);
	        return __jsp_result3;
	      }
	      // Restores caller to the tag passed in as the parent, the same value given to setParent
	      // above.
	      caller = __jsp_taghandler_143.getParent();
			// On normal completion, preDestroy always runs before release.
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_143);
			__jsp_taghandler_143.release();
	    
	      __jsp_result3=false;
	      return __jsp_result3;

 }

  /**
   * Spacer inside a stack layout, 1 wide and 12 high, which leaves a vertical gap between stacked
   * items.
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag caller, StackLayoutTag __jsp_tag_parent) throws Throwable
  {
    JspWriter out;
	    ByteWriter bw;
	    SpacerTag __jsp_taghandler_145;
    
	    out = pageContext.getOut();
	    bw = (ByteWriter)out;
  
	    boolean __jsp_result3=false;
	      int __jsp_eval_tag = 0;
	      __jsp_taghandler_145 = null;
	      if (__jsp_taghandler_145 == null) {
	        __jsp_taghandler_145 = new SpacerTag();
	        DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_145);
	      }
	      __jsp_taghandler_145.setPageContext(pageContext);
	      __jsp_taghandler_145.setParent(__jsp_tag_parent);
	      // Attribute values are string literals. Converting them to String hands each one over as
	      // written, for example "12" stays the text "12", and any numeric reading is left to the
	      // tag.
	      __jsp_taghandler_145.setWidth((String)JspRuntimeUtils.convertType("1",String.class));
	      __jsp_taghandler_145.setHeight((String)JspRuntimeUtils.convertType("12",String.class));
	      caller = __jsp_taghandler_145;
			
	      __jsp_eval_tag = __jsp_taghandler_145.doStartTag();
	      if (__jsp_eval_tag != 0) {
	        if (__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	      if (__jsp_taghandler_145.doEndTag() == Tag.SKIP_PAGE) {
	        __jsp_result3 = true;
	        caller = null;
	        _releaseTags(pageContext,__jsp_taghandler_145);
	        return __jsp_result3;
	      }
	      caller = __jsp_taghandler_145.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_145);
			__jsp_taghandler_145.release();
	    
	      __jsp_result3=false;
	      return __jsp_result3;

 }

  /**
   * Table cell that spans three rows of the enclosing row layout and holds one horizontal spacer.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag caller, RowLayoutTag __jsp_tag_parent) throws Throwable
  {
    JspWriter out;
	    ByteWriter bw;
	    CellFormatTag __jsp_taghandler_147;
    
	    out = pageContext.getOut();
	    bw = (ByteWriter)out;
  
	    boolean __jsp_result3=false;
	      int __jsp_eval_tag = 0;
	      __jsp_taghandler_147 = null;
	      if (__jsp_taghandler_147 == null) {
	        __jsp_taghandler_147 = new CellFormatTag();
	        DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_147);
	      }
	      __jsp_taghandler_147.setPageContext(pageContext);
	      __jsp_taghandler_147.setParent(__jsp_tag_parent);
	      __jsp_taghandler_147.setRowSpan((String)JspRuntimeUtils.convertType("3",String.class));
	      caller = __jsp_taghandler_147;
			
	      __jsp_eval_tag = __jsp_taghandler_147.doStartTag();
	      // For this cell a nonzero result renders the body: leading indentation, the nested
	      // spacer, then trailing indentation.
	      if (__jsp_eval_tag != 0) {
	        if (__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        bw.write(_wl_block47Bytes, "\n                  ");
	        // If the nested tag skipped the page, true is returned straight away. This handler's
	        // doEndTag is not reached and nothing more is written.
	        if (_jsp__tag187(request, response, pageContext, caller, __jsp_taghandler_147))
	        {
	          __jsp_result3 = true;
	          return __jsp_result3;
	        }
	        bw.write(_wl_block46Bytes, "\n                ");
	      }

	      if (__jsp_taghandler_147.doEndTag() == Tag.SKIP_PAGE) {
	        __jsp_result3 = true;
	        caller = null;
	        _releaseTags(pageContext,__jsp_taghandler_147);
	        return __jsp_result3;
	      }
	      caller = __jsp_taghandler_147.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_147);
			__jsp_taghandler_147.release();
	    
	      __jsp_result3=false;
	      return __jsp_result3;

 }

  /**
   * Spacer 12 wide and 1 high, a horizontal gap inside its cell.
   */
  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag caller, CellFormatTag __jsp_tag_parent) throws Throwable
  {
    JspWriter out;
	    ByteWriter bw;
	    SpacerTag __jsp_taghandler_149;
    
	    out = pageContext.getOut();
	    bw = (ByteWriter)out;
  
	    boolean __jsp_result3=false;
	      int __jsp_eval_tag = 0;
	      __jsp_taghandler_149 = null;
	      if (__jsp_taghandler_149 == null) {
	        __jsp_taghandler_149 = new SpacerTag();
	        DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_149);
	      }
	      __jsp_taghandler_149.setPageContext(pageContext);
	      __jsp_taghandler_149.setParent(__jsp_tag_parent);
	      // Width and height are swapped compared with the spacer in _jsp__tag182, which turns the
	      // vertical gap into a horizontal one.
	      __jsp_taghandler_149.setWidth((String)JspRuntimeUtils.convertType("12",String.class));
	      __jsp_taghandler_149.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
	      caller = __jsp_taghandler_149;
			
	      __jsp_eval_tag = __jsp_taghandler_149.doStartTag();
	      if (__jsp_eval_tag != 0) {
	        if (__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	      if (__jsp_taghandler_149.doEndTag() == Tag.SKIP_PAGE) {
	        __jsp_result3 = true;
	        caller = null;
	        _releaseTags(pageContext,__jsp_taghandler_149);
	        return __jsp_result3;
	      }
	      caller = __jsp_taghandler_149.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_149);
			__jsp_taghandler_149.release();
	    
	      __jsp_result3=false;
	      return __jsp_result3;

 }

  /**
   * Top-aligned cell with wrapping turned off. It holds the heading for the
   * CHARTCOLUMN_RAWMETRICDATA column.
   */
  private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag caller, RowLayoutTag __jsp_tag_parent) throws Throwable
  {
    JspWriter out;
	    ByteWriter bw;
	    CellFormatTag __jsp_taghandler_151;
    
	    out = pageContext.getOut();
	    bw = (ByteWriter)out;
  
	    boolean __jsp_result3=false;
	      int __jsp_eval_tag = 0;
	      __jsp_taghandler_151 = null;
	      if (__jsp_taghandler_151 == null) {
	        __jsp_taghandler_151 = new CellFormatTag();
	        DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_151);
	      }
	      __jsp_taghandler_151.setPageContext(pageContext);
	      __jsp_taghandler_151.setParent(__jsp_tag_parent);
	      __jsp_taghandler_151.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
	      __jsp_taghandler_151.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
	      caller = __jsp_taghandler_151;
			
	      __jsp_eval_tag = __jsp_taghandler_151.doStartTag();
	      if (__jsp_eval_tag != 0) {
	        if (__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        // The indentation is written only when the body is evaluated, so a SKIP_BODY result
	        // leaves the cell empty with no stray whitespace.
	        bw.write(_wl_block47Bytes, "\n                  ");
	        if (_jsp__tag189(request, response, pageContext, caller, __jsp_taghandler_151))
	        {
	          __jsp_result3 = true;
	          return __jsp_result3;
	        }
	        bw.write(_wl_block46Bytes, "\n                ");
	      }

	      if (__jsp_taghandler_151.doEndTag() == Tag.SKIP_PAGE) {
	        __jsp_result3 = true;
	        caller = null;
	        _releaseTags(pageContext,__jsp_taghandler_151);
	        return __jsp_result3;
	      }
	      caller = __jsp_taghandler_151.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_151);
			__jsp_taghandler_151.release();
	    
	      __jsp_result3=false;
	      return __jsp_result3;

 }

  /**
   * Column heading text. The text binding is a message key, not literal text, and all three
   * headings in this row use the same OraPromptText style.
   */
  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag caller, CellFormatTag __jsp_tag_parent) throws Throwable
  {
    JspWriter out;
	    ByteWriter bw;
	    StyledTextTag __jsp_taghandler_153;
    
	    out = pageContext.getOut();
	    bw = (ByteWriter)out;
  
	    boolean __jsp_result3=false;
	      int __jsp_eval_tag = 0;
	      __jsp_taghandler_153 = null;
	      if (__jsp_taghandler_153 == null) {
	        __jsp_taghandler_153 = new StyledTextTag();
	        DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_153);
	      }
	      __jsp_taghandler_153.setPageContext(pageContext);
	      __jsp_taghandler_153.setParent(__jsp_tag_parent);
	      __jsp_taghandler_153.setTextBinding((String)JspRuntimeUtils.convertType("CHARTCOLUMN_RAWMETRICDATA@msgs",String.class));
	      __jsp_taghandler_153.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
	      caller = __jsp_taghandler_153;
			
	      __jsp_eval_tag = __jsp_taghandler_153.doStartTag();
	      if (__jsp_eval_tag != 0) {
	        if (__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	      if (__jsp_taghandler_153.doEndTag() == Tag.SKIP_PAGE) {
	        __jsp_result3 = true;
	        caller = null;
	        _releaseTags(pageContext,__jsp_taghandler_153);
	        return __jsp_result3;
	      }
	      caller = __jsp_taghandler_153.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_153);
			__jsp_taghandler_153.release();
	    
	      __jsp_result3=false;
	      return __jsp_result3;

 }

  /**
   * Second cell spanning three rows. It has the same shape as _jsp__tag186 but holds a narrower
   * 5-by-1 spacer.
   */
  private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag caller, RowLayoutTag __jsp_tag_parent) throws Throwable
  {
    JspWriter out;
	    ByteWriter bw;
	    CellFormatTag __jsp_taghandler_155;
    
	    out = pageContext.getOut();
	    bw = (ByteWriter)out;
  
	    boolean __jsp_result3=false;
	      int __jsp_eval_tag = 0;
	      __jsp_taghandler_155 = null;
	      if (__jsp_taghandler_155 == null) {
	        __jsp_taghandler_155 = new CellFormatTag();
	        DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_155);
	      }
	      __jsp_taghandler_155.setPageContext(pageContext);
	      __jsp_taghandler_155.setParent(__jsp_tag_parent);
	      __jsp_taghandler_155.setRowSpan((String)JspRuntimeUtils.convertType("3",String.class));
	      caller = __jsp_taghandler_155;
			
	      __jsp_eval_tag = __jsp_taghandler_155.doStartTag();
	      if (__jsp_eval_tag != 0) {
	        if (__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        bw.write(_wl_block47Bytes, "\n                  ");
	        if (_jsp__tag191(request, response, pageContext, caller, __jsp_taghandler_155))
	        {
	          __jsp_result3 = true;
	          return __jsp_result3;
	        }
	        bw.write(_wl_block46Bytes, "\n                ");
	      }

	      if (__jsp_taghandler_155.doEndTag() == Tag.SKIP_PAGE) {
	        __jsp_result3 = true;
	        caller = null;
	        _releaseTags(pageContext,__jsp_taghandler_155);
	        return __jsp_result3;
	      }
	      caller = __jsp_taghandler_155.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_155);
			__jsp_taghandler_155.release();
	    
	      __jsp_result3=false;
	      return __jsp_result3;

 }

  /**
   * Spacer 5 wide and 1 high inside the cell from _jsp__tag190.
   */
  private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag caller, CellFormatTag __jsp_tag_parent) throws Throwable
  {
    JspWriter out;
	    ByteWriter bw;
	    SpacerTag __jsp_taghandler_157;
    
	    out = pageContext.getOut();
	    bw = (ByteWriter)out;
  
	    boolean __jsp_result3=false;
	      int __jsp_eval_tag = 0;
	      __jsp_taghandler_157 = null;
	      if (__jsp_taghandler_157 == null) {
	        __jsp_taghandler_157 = new SpacerTag();
	        DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_157);
	      }
	      __jsp_taghandler_157.setPageContext(pageContext);
	      __jsp_taghandler_157.setParent(__jsp_tag_parent);
	      __jsp_taghandler_157.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
	      __jsp_taghandler_157.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
	      caller = __jsp_taghandler_157;
			
	      __jsp_eval_tag = __jsp_taghandler_157.doStartTag();
	      if (__jsp_eval_tag != 0) {
	        if (__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	      if (__jsp_taghandler_157.doEndTag() == Tag.SKIP_PAGE) {
	        __jsp_result3 = true;
	        caller = null;
	        _releaseTags(pageContext,__jsp_taghandler_157);
	        return __jsp_result3;
	      }
	      caller = __jsp_taghandler_157.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_157);
			__jsp_taghandler_157.release();
	    
	      __jsp_result3=false;
	      return __jsp_result3;

 }

  /**
   * Cell with wrapping turned off for the CHARTCOLUMN_BASELINE99PCTILE heading. Unlike
   * _jsp__tag188, it sets no vertical alignment.
   */
  private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag caller, RowLayoutTag __jsp_tag_parent) throws Throwable
  {
    JspWriter out;
	    ByteWriter bw;
	    CellFormatTag __jsp_taghandler_159;
    
	    out = pageContext.getOut();
	    bw = (ByteWriter)out;
  
	    boolean __jsp_result3=false;
	      int __jsp_eval_tag = 0;
	      __jsp_taghandler_159 = null;
	      if (__jsp_taghandler_159 == null) {
	        __jsp_taghandler_159 = new CellFormatTag();
	        DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_159);
	      }
	      __jsp_taghandler_159.setPageContext(pageContext);
	      __jsp_taghandler_159.setParent(__jsp_tag_parent);
	      __jsp_taghandler_159.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
	      caller = __jsp_taghandler_159;
			
	      __jsp_eval_tag = __jsp_taghandler_159.doStartTag();
	      if (__jsp_eval_tag != 0) {
	        if (__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        bw.write(_wl_block47Bytes, "\n                  ");
	        if (_jsp__tag196(request, response, pageContext, caller, __jsp_taghandler_159))
	        {
	          __jsp_result3 = true;
	          return __jsp_result3;
	        }
	        bw.write(_wl_block46Bytes, "\n                ");
	      }

	      if (__jsp_taghandler_159.doEndTag() == Tag.SKIP_PAGE) {
	        __jsp_result3 = true;
	        caller = null;
	        _releaseTags(pageContext,__jsp_taghandler_159);
	        return __jsp_result3;
	      }
	      caller = __jsp_taghandler_159.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_159);
			__jsp_taghandler_159.release();
	    
	      __jsp_result3=false;
	      return __jsp_result3;

 }

  /**
   * Heading text for the CHARTCOLUMN_BASELINE99PCTILE key, styled like the other headings.
   */
  private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag caller, CellFormatTag __jsp_tag_parent) throws Throwable
  {
    JspWriter out;
	    ByteWriter bw;
	    StyledTextTag __jsp_taghandler_161;
    
	    out = pageContext.getOut();
	    bw = (ByteWriter)out;
  
	    boolean __jsp_result3=false;
	      int __jsp_eval_tag = 0;
	      __jsp_taghandler_161 = null;
	      if (__jsp_taghandler_161 == null) {
	        __jsp_taghandler_161 = new StyledTextTag();
	        DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_161);
	      }
	      __jsp_taghandler_161.setPageContext(pageContext);
	      __jsp_taghandler_161.setParent(__jsp_tag_parent);
	      __jsp_taghandler_161.setTextBinding((String)JspRuntimeUtils.convertType("CHARTCOLUMN_BASELINE99PCTILE@msgs",String.class));
	      __jsp_taghandler_161.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
	      caller = __jsp_taghandler_161;
			
	      __jsp_eval_tag = __jsp_taghandler_161.doStartTag();
	      if (__jsp_eval_tag != 0) {
	        if (__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	      if (__jsp_taghandler_161.doEndTag() == Tag.SKIP_PAGE) {
	        __jsp_result3 = true;
	        caller = null;
	        _releaseTags(pageContext,__jsp_taghandler_161);
	        return __jsp_result3;
	      }
	      caller = __jsp_taghandler_161.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_161);
			__jsp_taghandler_161.release();
	    
	      __jsp_result3=false;
	      return __jsp_result3;

 }

  /**
   * Cell for the CHARTCOLUMN_BASELINEMEDIAN heading, with the same settings as _jsp__tag195.
   */
  private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag caller, RowLayoutTag __jsp_tag_parent) throws Throwable
  {
    JspWriter out;
	    ByteWriter bw;
	    CellFormatTag __jsp_taghandler_163;
    
	    out = pageContext.getOut();
	    bw = (ByteWriter)out;
  
	    boolean __jsp_result3=false;
	      int __jsp_eval_tag = 0;
	      __jsp_taghandler_163 = null;
	      if (__jsp_taghandler_163 == null) {
	        __jsp_taghandler_163 = new CellFormatTag();
	        DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_163);
	      }
	      __jsp_taghandler_163.setPageContext(pageContext);
	      __jsp_taghandler_163.setParent(__jsp_tag_parent);
	      __jsp_taghandler_163.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
	      caller = __jsp_taghandler_163;
			
	      __jsp_eval_tag = __jsp_taghandler_163.doStartTag();
	      if (__jsp_eval_tag != 0) {
	        if (__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        bw.write(_wl_block47Bytes, "\n                  ");
	        if (_jsp__tag201(request, response, pageContext, caller, __jsp_taghandler_163))
	        {
	          __jsp_result3 = true;
	          return __jsp_result3;
	        }
	        bw.write(_wl_block46Bytes, "\n                ");
	      }

	      if (__jsp_taghandler_163.doEndTag() == Tag.SKIP_PAGE) {
	        __jsp_result3 = true;
	        caller = null;
	        _releaseTags(pageContext,__jsp_taghandler_163);
	        return __jsp_result3;
	      }
	      caller = __jsp_taghandler_163.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_163);
			__jsp_taghandler_163.release();
	    
	      __jsp_result3=false;
	      return __jsp_result3;

 }

  /**
   * Heading text for the CHARTCOLUMN_BASELINEMEDIAN key, styled like the other headings.
   */
  private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag caller, CellFormatTag __jsp_tag_parent) throws Throwable
  {
    JspWriter out;
	    ByteWriter bw;
	    StyledTextTag __jsp_taghandler_165;
    
	    out = pageContext.getOut();
	    bw = (ByteWriter)out;
  
	    boolean __jsp_result3=false;
	      int __jsp_eval_tag = 0;
	      __jsp_taghandler_165 = null;
	      if (__jsp_taghandler_165 == null) {
	        __jsp_taghandler_165 = new StyledTextTag();
	        DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_165);
	      }
	      __jsp_taghandler_165.setPageContext(pageContext);
	      __jsp_taghandler_165.setParent(__jsp_tag_parent);
	      __jsp_taghandler_165.setTextBinding((String)JspRuntimeUtils.convertType("CHARTCOLUMN_BASELINEMEDIAN@msgs",String.class));
	      __jsp_taghandler_165.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
	      caller = __jsp_taghandler_165;
			
	      __jsp_eval_tag = __jsp_taghandler_165.doStartTag();
	      if (__jsp_eval_tag != 0) {
	        if (__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	      if (__jsp_taghandler_165.doEndTag() == Tag.SKIP_PAGE) {
	        __jsp_result3 = true;
	        caller = null;
	        _releaseTags(pageContext,__jsp_taghandler_165);
	        return __jsp_result3;
	      }
	      caller = __jsp_taghandler_165.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_165);
			__jsp_taghandler_165.release();
	    
	      __jsp_result3=false;
	      return __jsp_result3;

 }

  /**
   * Related links region under the page layout. It takes no attributes, so only the context and
   * the parent are set before doStartTag.
   */
  private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag caller, PageLayoutTag __jsp_tag_parent) throws Throwable
  {
    JspWriter out;
	    ByteWriter bw;
	    RelatedLinksTag __jsp_taghandler_167;
    
	    out = pageContext.getOut();
	    bw = (ByteWriter)out;
  
	    boolean __jsp_result3=false;
	      int __jsp_eval_tag = 0;
	      __jsp_taghandler_167 = null;
	      if (__jsp_taghandler_167 == null) {
	        __jsp_taghandler_167 = new RelatedLinksTag();
	        DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_167);
	      }
	      __jsp_taghandler_167.setPageContext(pageContext);
	      __jsp_taghandler_167.setParent(__jsp_tag_parent);
	      caller = __jsp_taghandler_167;
			
	      __jsp_eval_tag = __jsp_taghandler_167.doStartTag();
	      // Like the other bodiless tags, a nonzero result writes nothing. Only the buffered case
	      // is rejected.
	      if (__jsp_eval_tag != 0) {
	        if (__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.RelatedLinksTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	      if (__jsp_taghandler_167.doEndTag() == Tag.SKIP_PAGE) {
	        __jsp_result3 = true;
	        caller = null;
	        _releaseTags(pageContext,__jsp_taghandler_167);
	        return __jsp_result3;
	      }
	      caller = __jsp_taghandler_167.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_167);
			__jsp_taghandler_167.release();
	    
	      __jsp_result3=false;
	      return __jsp_result3;

 }

}
