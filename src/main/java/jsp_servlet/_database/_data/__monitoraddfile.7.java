package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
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
 * Each _jsp__tag method drives one custom tag through the Tag lifecycle. It returns true only when
 * that tag, or one nested in it, answered SKIP_PAGE, and the caller must then stop rendering at
 * once. A false result lets the caller go on with the next sibling.
 */
public final class __monitoraddfile extends JspBase implements StaleIndicator {
    /**
     * Whitespace chunks are encoded to bytes once, when the class is loaded. Each write passes the
     * bytes together with the matching text, and the two must stay identical.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n                  ");

    /**
     * Renders a left-aligned row layout under a default tag, with the styled text of _jsp__tag61
     * as its only child.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, DefaultTag __currentParent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      int __result = 0;
      oracle.cabo.ui.jsps.tags.RowLayoutTag row = null;

      if(row == null) {
            row = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, row);
      }
      // The Tag contract requires the page context and parent to be set before any attribute
      // setter or doStartTag. The parent link is what lets a nested tag find its enclosing layout.
      row.setPageContext(pageContext);
      row.setParent(__currentParent);
      
		row.sethAlign( (String) JspRuntimeUtils.convertType("left",String.class) );
     
      __parent = row;
      __result = (int) row.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          // These tag classes implement Tag but not BodyTag, so there is no body content object to
          // buffer into. A buffered-body answer from doStartTag is therefore rejected with an
          // exception.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
  // The indentation written before the child is one level deeper than the text written after it,
  // matching the nesting of the surrounding markup.
  bw.write(_wl_block13Bytes, "\n          ");
      // A true result from the nested content propagates straight up, so this row's doEndTag and
      // release are never reached on that path.
      if (_jsp__tag61(request, response, pageContext, __parent, row))
          return true;
  bw.write(_wl_block12Bytes, "\n        ");
      }
      // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release
      // below. True tells every enclosing call to stop as well.
      if (row.doEndTag() == Tag.SKIP_PAGE){
        __parent = null;
        _releaseTags(pageContext, row);
        return true;
      }
      __parent = row.getParent();
      // preDestroy pairs with the inject call made when the tag was created and runs before
      // release clears the tag's state.
      DependencyInjectionHelper.preDestroy(pageContext, row);
      row.release();
      return false;
    }

/**
 * Renders styled text whose text, destination and rendered state all come from bindings rather
 * than fixed values. Only whitespace is written in its body.
 */
private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __currentParent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      int __result = 0;
      oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;

      if(styledText == null) {
            styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(__currentParent);
      
		styledText.setTextBinding( (String) JspRuntimeUtils.convertType("text",String.class) );
		styledText.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination",String.class) );
		styledText.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered",String.class) );
     
      __parent = styledText;
      __result = (int) styledText.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
  bw.write(_wl_block13Bytes, "\n          ");
      }
      if (styledText.doEndTag() == Tag.SKIP_PAGE){
        __parent = null;
        _releaseTags(pageContext, styledText);
        return true;
      }
      __parent = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
    }

/**
 * Adds a form value under a data scope. The tag has no child tags and nothing is written between
 * its start and end.
 */
private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, DataScopeTag __currentParent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      int __result = 0;
      oracle.cabo.ui.jsps.tags.FormValueTag formValue = null;

      if(formValue == null) {
            formValue = new oracle.cabo.ui.jsps.tags.FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue);
      }
      formValue.setPageContext(pageContext);
      formValue.setParent(__currentParent);
      
		formValue.setName( (String) JspRuntimeUtils.convertType("packevent",String.class) );
		// The value is one literal string, and changing its text changes what the form value
		// carries.
		formValue.setValue( (String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class) );
     
      __parent = formValue;
      __result = (int) formValue.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
      }
      if (formValue.doEndTag() == Tag.SKIP_PAGE){
        __parent = null;
        _releaseTags(pageContext, formValue);
        return true;
      }
      __parent = formValue.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValue);
      formValue.release();
      return false;
    }

/**
 * Renders the location area of the page layout, which holds only the include of _jsp__tag65.
 */
private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, PageLayoutTag __currentParent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      int __result = 0;
      oracle.cabo.ui.jsps.tags.LocationTag location = null;

      if(location == null) {
            location = new oracle.cabo.ui.jsps.tags.LocationTag();
            DependencyInjectionHelper.inject(pageContext, location);
      }
      location.setPageContext(pageContext);
      location.setParent(__currentParent);
      
      __parent = location;
      __result = (int) location.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
  bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag65(request, response, pageContext, __parent, location))
          return true;
  bw.write(_wl_block1Bytes, "\n");
      }
      if (location.doEndTag() == Tag.SKIP_PAGE){
        __parent = null;
        _releaseTags(pageContext, location);
        return true;
      }
      __parent = location.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, location);
      location.release();
      return false;
    }

private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, LocationTag __currentParent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      int __result = 0;
      oracle.cabo.ui.jsps.tags.IncludeTag include = null;

      if(include == null) {
            include = new oracle.cabo.ui.jsps.tags.IncludeTag();
            DependencyInjectionHelper.inject(pageContext, include);
      }
      include.setPageContext(pageContext);
      include.setParent(__currentParent);
      
		// The included node is given as a fixed path, so moving that page means changing this
		// literal.
		include.setNode( (String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class) );
     
      __parent = include;
      __result = (int) include.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
      }
      if (include.doEndTag() == Tag.SKIP_PAGE){
        __parent = null;
        _releaseTags(pageContext, include);
        return true;
      }
      __parent = include.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, include);
      include.release();
      return false;
    }

/**
 * Renders the messages area of the page layout, holding the message box of _jsp__tag67.
 */
private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, PageLayoutTag __currentParent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      int __result = 0;
      oracle.cabo.ui.jsps.tags.MessagesTag messages = null;

      if(messages == null) {
            messages = new oracle.cabo.ui.jsps.tags.MessagesTag();
            DependencyInjectionHelper.inject(pageContext, messages);
      }
      messages.setPageContext(pageContext);
      messages.setParent(__currentParent);
      
      __parent = messages;
      __result = (int) messages.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
  bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag67(request, response, pageContext, __parent, messages))
          return true;
  bw.write(_wl_block1Bytes, "\n");
      }
      if (messages.doEndTag() == Tag.SKIP_PAGE){
        __parent = null;
        _releaseTags(pageContext, messages);
        return true;
      }
      __parent = messages.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messages);
      messages.release();
      return false;
    }

private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, MessagesTag __currentParent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      int __result = 0;
      oracle.sysman.emSDK.jsp.MessageBoxTag messageBox = null;

      if(messageBox == null) {
            messageBox = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBox);
      }
      messageBox.setPageContext(pageContext);
      messageBox.setParent(__currentParent);
      
		// Message type and the error table are set as bindings, while title and main text are set
		// by key, so the two pairs go through different setters.
		messageBox.setMessageTypeBinding( (String) JspRuntimeUtils.convertType("messageType@servletRequest",String.class) );
		messageBox.setErrorTableBinding( (String) JspRuntimeUtils.convertType("errors@servletRequest",String.class) );
		messageBox.setTitleTextKey( (String) JspRuntimeUtils.convertType("titleText",String.class) );
		messageBox.setMainTextKey( (String) JspRuntimeUtils.convertType("mainText",String.class) );
     
      __parent = messageBox;
      __result = (int) messageBox.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
      }
      if (messageBox.doEndTag() == Tag.SKIP_PAGE){
        __parent = null;
        _releaseTags(pageContext, messageBox);
        return true;
      }
      __parent = messageBox.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageBox);
      messageBox.release();
      return false;
    }

/**
 * Prompt for the file directory field inside a labeled field layout.
 */
private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, LabeledFieldLayoutTag __currentParent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      int __result = 0;
      oracle.cabo.ui.jsps.tags.MessagePromptTag filePrompt = null;

      if(filePrompt == null) {
            filePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, filePrompt);
      }
      filePrompt.setPageContext(pageContext);
      filePrompt.setParent(__currentParent);
      
		// The labeled node id must match the id of the field this prompt labels, so renaming
		// either side breaks the pairing.
		filePrompt.setLabeledNodeId( (String) JspRuntimeUtils.convertType("fileDirectoryObject",String.class) );
		filePrompt.setPromptBinding( (String) JspRuntimeUtils.convertType("FILE_DIRECTORY@exportBundle@servletRequest",String.class) );
     
      __parent = filePrompt;
      __result = (int) filePrompt.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
      }
      if (filePrompt.doEndTag() == Tag.SKIP_PAGE){
        __parent = null;
        _releaseTags(pageContext, filePrompt);
        return true;
      }
      __parent = filePrompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, filePrompt);
      filePrompt.release();
      return false;
    }

/**
 * Supplies the contents of a choice. Its options come from the bound collection, with the single
 * option tag of _jsp__tag73 nested inside.
 */
private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ChoiceTag __currentParent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      int __result = 0;
      oracle.cabo.ui.jsps.tags.ContentsTag contents = null;

      if(contents == null) {
            contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
      }
      contents.setPageContext(pageContext);
      contents.setParent(__currentParent);
      
		contents.setChildDataBinding( (String) JspRuntimeUtils.convertType("allDirectoryObjects@monitorBean@servletRequest",String.class) );
     
      __parent = contents;
      __result = (int) contents.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
  bw.write(_wl_block30Bytes, "\n                  ");
      if (_jsp__tag73(request, response, pageContext, __parent, contents))
          return true;
  bw.write(_wl_block29Bytes, "\n                ");
      }
      if (contents.doEndTag() == Tag.SKIP_PAGE){
        __parent = null;
        _releaseTags(pageContext, contents);
        return true;
      }
      __parent = contents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
      return false;
    }

/**
 * Renders the option nested in the contents tag. It has no children and writes nothing in its
 * body.
 */
private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag __currentParent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      int __result = 0;
      oracle.cabo.ui.jsps.tags.OptionTag option = null;

      if(option == null) {
            option = new oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject(pageContext, option);
      }
      option.setPageContext(pageContext);
      option.setParent(__currentParent);
      
		option.setTextBinding( (String) JspRuntimeUtils.convertType(".",String.class) );
     
      __parent = option;
      __result = (int) option.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
      }
      if (option.doEndTag() == Tag.SKIP_PAGE){
        __parent = null;
        _releaseTags(pageContext, option);
        return true;
      }
      __parent = option.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, option);
      option.release();
      return false;
    }

/**
 * Prompt for the dump file name field inside a labeled field layout.
 */
private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, LabeledFieldLayoutTag __currentParent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      int __result = 0;
      oracle.cabo.ui.jsps.tags.MessagePromptTag dumpFilePrompt = null;

      if(dumpFilePrompt == null) {
            dumpFilePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, dumpFilePrompt);
      }
      dumpFilePrompt.setPageContext(pageContext);
      dumpFilePrompt.setParent(__currentParent);
      
		dumpFilePrompt.setLabeledNodeId( (String) JspRuntimeUtils.convertType("dumpFileName",String.class) );
		dumpFilePrompt.setPromptBinding( (String) JspRuntimeUtils.convertType("FILENAME@DBObjectBundle@servletRequest",String.class) );
     
      __parent = dumpFilePrompt;
      __result = (int) dumpFilePrompt.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
      }
      if (dumpFilePrompt.doEndTag() == Tag.SKIP_PAGE){
        __parent = null;
        _releaseTags(pageContext, dumpFilePrompt);
        return true;
      }
      __parent = dumpFilePrompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dumpFilePrompt);
      dumpFilePrompt.release();
      return false;
    }

/**
 * Prompt for the file size inside a labeled field layout.
 */
private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, LabeledFieldLayoutTag __currentParent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      int __result = 0;
      oracle.cabo.ui.jsps.tags.MessagePromptTag fileSizePrompt = null;

      if(fileSizePrompt == null) {
            fileSizePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, fileSizePrompt);
      }
      fileSizePrompt.setPageContext(pageContext);
      fileSizePrompt.setParent(__currentParent);
      
		// Unlike the other prompts here, no labeled node id is set, so this prompt is not tied to
		// any field id.
		fileSizePrompt.setPromptBinding( (String) JspRuntimeUtils.convertType("FILE_SIZE@monitorBundle@servletRequest",String.class) );
     
      __parent = fileSizePrompt;
      __result = (int) fileSizePrompt.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
      }
      if (fileSizePrompt.doEndTag() == Tag.SKIP_PAGE){
        __parent = null;
        _releaseTags(pageContext, fileSizePrompt);
        return true;
      }
      __parent = fileSizePrompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, fileSizePrompt);
      fileSizePrompt.release();
      return false;
    }

}
