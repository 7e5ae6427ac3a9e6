package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContextSwitcherTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the SQL detail page through nested tag handlers. Each _jsp__tagN method takes one tag
 * through set-up, start, body, end and release. It returns true only when the rest of the page
 * must be skipped. Every caller then returns true at once, so a SKIP_PAGE deep in the tree unwinds
 * all the way up.
 */
public final class __sqldetail extends JspBase implements StaleIndicator         {

  /**
   * Template text between tags, held both as bytes and as a string. Each bw.write call passes a
   * byte array together with its own text, so a change to one literal must be made to the other as
   * well.
   */
  private static final byte[] _wl_block2Bytes = _getBytes("\n");
  private static final byte[] _wl_block9Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n ");
  private static final byte[] _wl_block42Bytes = _getBytes("  \n   ");
  private static final byte[] _wl_block43Bytes = _getBytes("     \n ");

  /**
   * Emits a left-aligned row whose only child is the styled text from _jsp__tag76. Returns true
   * when page evaluation must stop.
   */
  private boolean _jsp__tag75( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent ) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      RowLayoutTag rowLayout = null;
      int result = 0;


      // *** Start/End Tag for RowLayoutTag ***

      // Initialize class instance object
      if (rowLayout == null) {
          rowLayout = new RowLayoutTag();
          // Injection runs right after construction and before any setter, so injected fields are
          // in place when the attributes arrive.
          DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      // The Tag contract requires the page context and parent to be set before any attribute
      // setter and before doStartTag.
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);

      

      // Set Attributes:
      rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

	  currentTag = rowLayout;
      // Start Tag
      result = rowLayout.doStartTag();
     

      if (result != Tag.SKIP_BODY) {
           // This handler is a plain Tag with no body content to buffer into, so a buffered body
           // is refused instead of being written straight to the page.
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
           }
	bw.write( _wl_block9Bytes, "\n          ");

	// A true result means a descendant hit SKIP_PAGE. This tag then returns without running its
	// own doEndTag, preDestroy or release.
	if (_jsp__tag76(request, response, pageContext, currentTag, rowLayout)) {
		 return true; }
	bw.write( _wl_block16Bytes, "\n        ");

      }

      // Do End Tag
      if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
           // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release
           // below, and true tells every caller to stop.
           currentTag = null;
           _releaseTags(pageContext, rowLayout);
           return true;
      }

      currentTag = rowLayout.getParent();

      // Invoke Pre Destroy Callbacks
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      // Clean up tag object
      rowLayout.release();

      // False means the tag finished normally and the caller goes on with its next template text.
      return false;
  }

  /**
   * Styled text bound to the "text", "destination" and "rendered" keys. It has no child tags, so
   * its body is only whitespace.
   */
  private boolean _jsp__tag76( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StyledTextTag styledText = null;
      int result = 0;


      // *** Start/End Tag for StyledTextTag ***

      // Initialize class instance object
      if (styledText == null) {
          styledText = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);

      

      // Set Attributes:
      styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

	  currentTag = styledText;
      // Start Tag
      result = styledText.doStartTag();
     

      if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
           }
	bw.write( _wl_block9Bytes, "\n          ");

      }

      // Do End Tag
      if (styledText.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, styledText);
           return true;
      }

      currentTag = styledText.getParent();

      // Invoke Pre Destroy Callbacks
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      // Clean up tag object
      styledText.release();

      return false;
  }

  /**
   * Form value named "packevent" under a data scope. It has no body text, so only the tag's own
   * output reaches the page.
   */
  private boolean _jsp__tag77( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      FormValueTag formValue = null;
      int result = 0;


      // *** Start/End Tag for FormValueTag ***

      // Initialize class instance object
      if (formValue == null) {
          formValue = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, formValue);
      }
      formValue.setPageContext(pageContext);
      formValue.setParent(parent);

      

      // Set Attributes:
      formValue.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
      formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

	  currentTag = formValue;
      // Start Tag
      result = formValue.doStartTag();
     

      if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
           }
      }

      // Do End Tag
      if (formValue.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, formValue);
           return true;
      }

      currentTag = formValue.getParent();

      // Invoke Pre Destroy Callbacks
      DependencyInjectionHelper.preDestroy(pageContext, formValue);
      // Clean up tag object
      formValue.release();

      return false;
  }

  /**
   * Location area of the page layout, holding the include from _jsp__tag80. The whitespace around
   * the include is written only when doStartTag did not return SKIP_BODY.
   */
  private boolean _jsp__tag79( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      LocationTag location = null;
      int result = 0;


      // *** Start/End Tag for LocationTag ***

      // Initialize class instance object
      if (location == null) {
          location = new LocationTag();
          DependencyInjectionHelper.inject(pageContext, location);
      }
      location.setPageContext(pageContext);
      location.setParent(parent);

	  currentTag = location;
      // Start Tag
      result = location.doStartTag();
     

      if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
           }
	bw.write( _wl_block24Bytes, "\n  ");

	if (_jsp__tag80(request, response, pageContext, currentTag, location)) {
		 return true; }
	bw.write( _wl_block2Bytes, "\n");

      }

      // Do End Tag
      if (location.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, location);
           return true;
      }

      currentTag = location.getParent();

      // Invoke Pre Destroy Callbacks
      DependencyInjectionHelper.preDestroy(pageContext, location);
      // Clean up tag object
      location.release();

      return false;
  }

  /**
   * Includes the node "/database/globalInclude.jsp" inside the location. A SKIP_PAGE from it stops
   * the whole page, not just the location.
   */
  private boolean _jsp__tag80( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent ) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      IncludeTag include = null;
      int result = 0;


      // *** Start/End Tag for IncludeTag ***

      // Initialize class instance object
      if (include == null) {
          include = new IncludeTag();
          DependencyInjectionHelper.inject(pageContext, include);
      }
      include.setPageContext(pageContext);
      include.setParent(parent);

      

      // Set Attributes:
      include.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

	  currentTag = include;
      // Start Tag
      result = include.doStartTag();
     

      if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
           }
      }

      // Do End Tag
      if (include.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, include);
           return true;
      }

      currentTag = include.getParent();

      // Invoke Pre Destroy Callbacks
      DependencyInjectionHelper.preDestroy(pageContext, include);
      // Clean up tag object
      include.release();

      return false;
  }

  /**
   * Error message box whose entries come from the "errors@servletRequest" binding. Its title and
   * main text come from the keys "titleText" and "mainText".
   */
  private boolean _jsp__tag81( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessageBoxTag messageBox = null;
      int result = 0;


      // *** Start/End Tag for MessageBoxTag ***

      // Initialize class instance object
      if (messageBox == null) {
          messageBox = new MessageBoxTag();
          DependencyInjectionHelper.inject(pageContext, messageBox);
      }
      messageBox.setPageContext(pageContext);
      messageBox.setParent(parent);

      

      // Set Attributes:
      messageBox.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
      messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
      messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
      messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

	  currentTag = messageBox;
      // Start Tag
      result = messageBox.doStartTag();
     

      if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
           }
      }

      // Do End Tag
      if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, messageBox);
           return true;
      }

      currentTag = messageBox.getParent();

      // Invoke Pre Destroy Callbacks
      DependencyInjectionHelper.preDestroy(pageContext, messageBox);
      // Clean up tag object
      messageBox.release();

      return false;
  }

  /**
   * Same shape as the box in _jsp__tag81, but of type "info" and fed from "info@servletRequest".
   */
  private boolean _jsp__tag82( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessageBoxTag messageBox = null;
      int result = 0;


      // *** Start/End Tag for MessageBoxTag ***

      // Initialize class instance object
      if (messageBox == null) {
          messageBox = new MessageBoxTag();
          DependencyInjectionHelper.inject(pageContext, messageBox);
      }
      messageBox.setPageContext(pageContext);
      messageBox.setParent(parent);

      

      // Set Attributes:
      messageBox.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
      messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
      messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
      messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

	  currentTag = messageBox;
      // Start Tag
      result = messageBox.doStartTag();
     

      if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
           }
      }

      // Do End Tag
      if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, messageBox);
           return true;
      }

      currentTag = messageBox.getParent();

      // Invoke Pre Destroy Callbacks
      DependencyInjectionHelper.preDestroy(pageContext, messageBox);
      // Clean up tag object
      messageBox.release();

      return false;
  }

  /**
   * Warning box fed from "intervalWarning@servletRequest". It sets only the main text key
   * "exceptionText" and no title key.
   */
  private boolean _jsp__tag83( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessageBoxTag messageBox = null;
      int result = 0;


      // *** Start/End Tag for MessageBoxTag ***

      // Initialize class instance object
      if (messageBox == null) {
          messageBox = new MessageBoxTag();
          DependencyInjectionHelper.inject(pageContext, messageBox);
      }
      messageBox.setPageContext(pageContext);
      messageBox.setParent(parent);

      

      // Set Attributes:
      messageBox.setMessageType((String)JspRuntimeUtils.convertType("warning", String.class));
      messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("intervalWarning@servletRequest", String.class));
      messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("exceptionText", String.class));

	  currentTag = messageBox;
      // Start Tag
      result = messageBox.doStartTag();
     

      if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
           }
      }

      // Do End Tag
      if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, messageBox);
           return true;
      }

      currentTag = messageBox.getParent();

      // Invoke Pre Destroy Callbacks
      DependencyInjectionHelper.preDestroy(pageContext, messageBox);
      // Clean up tag object
      messageBox.release();

      return false;
  }

  /**
   * Error box fed from "intervalError@servletRequest", with main text key "exceptionText" and no
   * title key.
   */
  private boolean _jsp__tag84( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessageBoxTag messageBox = null;
      int result = 0;


      // *** Start/End Tag for MessageBoxTag ***

      // Initialize class instance object
      if (messageBox == null) {
          messageBox = new MessageBoxTag();
          DependencyInjectionHelper.inject(pageContext, messageBox);
      }
      messageBox.setPageContext(pageContext);
      messageBox.setParent(parent);

      

      // Set Attributes:
      messageBox.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
      messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("intervalError@servletRequest", String.class));
      messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("exceptionText", String.class));

	  currentTag = messageBox;
      // Start Tag
      result = messageBox.doStartTag();
     

      if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
           }
      }

      // Do End Tag
      if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, messageBox);
           return true;
      }

      currentTag = messageBox.getParent();

      // Invoke Pre Destroy Callbacks
      DependencyInjectionHelper.preDestroy(pageContext, messageBox);
      // Clean up tag object
      messageBox.release();

      return false;
  }

  /**
   * Context switcher of the page layout. Its content is the row from _jsp__tag86, framed by
   * whitespace only when the body is evaluated.
   */
  private boolean _jsp__tag85( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ContextSwitcherTag contextSwitcher = null;
      int result = 0;


      // *** Start/End Tag for ContextSwitcherTag ***

      // Initialize class instance object
      if (contextSwitcher == null) {
          contextSwitcher = new ContextSwitcherTag();
          DependencyInjectionHelper.inject(pageContext, contextSwitcher);
      }
      contextSwitcher.setPageContext(pageContext);
      contextSwitcher.setParent(parent);

	  currentTag = contextSwitcher;
      // Start Tag
      result = contextSwitcher.doStartTag();
     

      if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContextSwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
           }
	bw.write( _wl_block41Bytes, "\n ");

	if (_jsp__tag86(request, response, pageContext, currentTag, contextSwitcher)) {
		 return true; }
	bw.write( _wl_block2Bytes, "\n");

      }

      // Do End Tag
      if (contextSwitcher.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, contextSwitcher);
           return true;
      }

      currentTag = contextSwitcher.getParent();

      // Invoke Pre Destroy Callbacks
      DependencyInjectionHelper.preDestroy(pageContext, contextSwitcher);
      // Clean up tag object
      contextSwitcher.release();

      return false;
  }

  /**
   * Row whose display follows the "isRacInstance@servletRequest" binding. Its one child is the
   * cell from _jsp__tag87.
   */
  private boolean _jsp__tag86( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContextSwitcherTag parent ) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      RowLayoutTag rowLayout = null;
      int result = 0;


      // *** Start/End Tag for RowLayoutTag ***

      // Initialize class instance object
      if (rowLayout == null) {
          rowLayout = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);

      

      // Set Attributes:
      rowLayout.setRenderedBinding((String)JspRuntimeUtils.convertType("isRacInstance@servletRequest", String.class));

	  currentTag = rowLayout;
      // Start Tag
      result = rowLayout.doStartTag();
     

      if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
           }
	bw.write( _wl_block24Bytes, "\n  ");

	if (_jsp__tag87(request, response, pageContext, currentTag, rowLayout)) {
		 return true; }
	bw.write( _wl_block43Bytes, "     \n ");

      }

      // Do End Tag
      if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, rowLayout);
           return true;
      }

      currentTag = rowLayout.getParent();

      // Invoke Pre Destroy Callbacks
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      // Clean up tag object
      rowLayout.release();

      return false;
  }

  /**
   * Middle-aligned, non-wrapping cell with four children, _jsp__tag88 to _jsp__tag91. They are
   * written in that order with whitespace between them, so reordering the calls reorders the
   * output.
   */
  private boolean _jsp__tag87( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CellFormatTag cell = null;
      int result = 0;


      // *** Start/End Tag for CellFormatTag ***

      // Initialize class instance object
      if (cell == null) {
          cell = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cell);
      }
      cell.setPageContext(pageContext);
      cell.setParent(parent);

      

      // Set Attributes:
      cell.setvAlign((String)JspRuntimeUtils.convertType("middle", String.class));
      cell.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));

	  currentTag = cell;
      // Start Tag
      result = cell.doStartTag();
     

      if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
           }
	bw.write( _wl_block34Bytes, "\n   ");

	// Each child finishes before the next starts. Once one returns true, the later children and
	// this cell's end tag never run.
	if (_jsp__tag88(request, response, pageContext, currentTag, cell)) {
		 return true; }
	bw.write( _wl_block42Bytes, "  \n   ");

	if (_jsp__tag89(request, response, pageContext, currentTag, cell)) {
		 return true; }
	bw.write( _wl_block34Bytes, "\n   ");

	if (_jsp__tag90(request, response, pageContext, currentTag, cell)) {
		 return true; }
	bw.write( _wl_block34Bytes, "\n   ");

	if (_jsp__tag91(request, response, pageContext, currentTag, cell)) {
		 return true; }
	bw.write( _wl_block24Bytes, "\n  ");

      }

      // Do End Tag
      if (cell.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, cell);
           return true;
      }

      currentTag = cell.getParent();

      // Invoke Pre Destroy Callbacks
      DependencyInjectionHelper.preDestroy(pageContext, cell);
      // Clean up tag object
      cell.release();

      return false;
  }

}
